/*
 * Keeps the calculator's expression, result, operators and history in a ViewModel so they survive
 * view recreation.
 */
package com.calsalix.calculator

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.calculator.ui.CalculationHistoryItem
import app.calculator.ui.OperatorSet

class CalculatorViewModel : ViewModel() {

    val expressionText = MutableLiveData<String>() // 使用 MutableLiveData 以便观察变化
    val resultText = MutableLiveData<String>()
    val operators = OperatorSet()
    /**
     * Starts as an empty list, never null.
     */
    val history = MutableLiveData<MutableList<CalculationHistoryItem>>().apply { value = ArrayList() }
}
