/*
 * Builds a dialog around a NumberPicker limited to 1 through 12 as soon as the object is
 * constructed, inflating the layout eagerly. Value changes go to a handler given this object, and
 * firstText gets the cancel handler.
 */
package com.evmetia.jgskqzs.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.picker.NumberPickerCancelClickListener
import app.picker.NumberPickerDialogListener
import com.evmetia.jgskqzs.databinding.DialogNumberPickerBinding

/**
 * 数字选择器弹窗
 */
class NumberPickerDialog(val context: Context) {
    val binding: DialogNumberPickerBinding = DialogNumberPickerBinding.inflate(LayoutInflater.from(context))
    val dialog = Dialog(context).apply {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
    }
    var selectedValue = 1 // 默认值从1开始

    interface OnNumberPickedListener {
        fun onNumberPicked(number: Int)
    }

    init {

        // 配置 NumberPicker - 从1到12
        binding.numberPicker.apply {
            // The range is set before value so that 1 lies inside it when assigned.
            minValue = 1
            maxValue = 12
            value = 1
            setOnValueChangedListener(NumberPickerDialogListener(this@NumberPickerDialog))
        }

        binding.firstText.setOnClickListener(NumberPickerCancelClickListener(this))

    }
}
