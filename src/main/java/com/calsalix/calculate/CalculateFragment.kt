package com.calsalix.calculate

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.calculate.listener.EditClickListener
import app.calculate.listener.InputBeanHandler
import app.calculator.entity.CalculatorEntity
import app.calculator.operator.CalculatorEvaluator
import com.calsalix.calculate.style.CalculateStyle
import com.calsalix.calculate.style.adapter.CalculatorAdapter

/**
 * The keypad calculator in the look of the "style" argument. InputBeanHandler builds the
 * expression in entityList and prints it into editView; this fragment keeps tvResult at its value.
 */
class CalculateFragment : Fragment() {
    lateinit var editView: EditText
    lateinit var tvResult: TextView
    lateinit var llHistory: LinearLayout
    lateinit var scrollView: ScrollView

    val entityList: MutableList<CalculatorEntity> = ArrayList()

    /** History rows made on "="; InputBeanHandler attaches the newest one on the next input. */
    val historyViews: MutableList<TextView> = ArrayList()

    /** Where the next input goes inside brackets; -1 appends. */
    var insertIndex = -1
    var isCursorAtEnd: Boolean? = null

    /** Set on "=": the text then shows the finished equation, not an expression to evaluate. */
    var isCalculated = false
    var inBracket = false
    val placeholder = "□"

    private val style: CalculateStyle
        get() = arguments?.getParcelable("style") ?: CalculateStyle.INNER_STYLE_EIGHT

    fun updateCursorState(atEnd: Boolean) {
        isCursorAtEnd = atEnd
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(style.fragmentLayoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        editView = ViewCompat.requireViewById(view, R.id.editView)
        tvResult = ViewCompat.requireViewById(view, R.id.tv_result)
        llHistory = ViewCompat.requireViewById(view, R.id.ll_history)
        scrollView = ViewCompat.requireViewById(view, R.id.scrollView)
        // the keypad types, not the soft keyboard; focused from the start, so a first tap is a click
        editView.showSoftInputOnFocus = false
        editView.requestFocus()
        editView.setOnClickListener(EditClickListener(this))
        editView.addTextChangedListener(ResultWatcher())

        val adapter = CalculatorAdapter(requireContext(), style.itemLayoutId)
        adapter.items = style.keys()
        adapter.onItemClick = InputBeanHandler(this)
        val keyboard = ViewCompat.requireViewById<RecyclerView>(view, R.id.rv_keyboard)
        keyboard.layoutManager = GridLayoutManager(requireContext(), 4)
        keyboard.adapter = adapter
    }

    /** Puts the caret at the end of each new text and the running result into tvResult. */
    inner class ResultWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {
            editView.setSelection(s.length)
            if (isCalculated) {
                isCalculated = false
                return
            }
            tvResult.text = CalculatorEvaluator.evaluate(entityList)
        }
    }
}
