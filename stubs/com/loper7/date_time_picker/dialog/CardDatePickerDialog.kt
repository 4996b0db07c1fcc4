// Stand-in for DateTimePicker's CardDatePickerDialog (com.loper7.date_time_picker, not served here): a card with year / month / day fields.
package com.loper7.date_time_picker.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.InputType
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar

class CardDatePickerDialog(context: Context, private val builder: Builder) : Dialog(context) {

    companion object {
        /** Display types: 0 year, 1 month, 2 day. */
        fun builder(context: Context): Builder = Builder(context)
    }

    class Builder(val context: Context) {
        internal var title = ""
        internal var minTime = 0L
        internal var maxTime = 0L
        internal var displayTypes = intArrayOf(0, 1, 2)
        internal var themeColor = Color.parseColor("#2F6BFF")
        internal var labels = arrayOf("年", "月", "日")
        internal var chooseText = "确定"
        internal var onChoose: ((Long) -> Unit)? = null
        internal var cancelText = "取消"
        internal var onCancel: (() -> Unit)? = null

        fun setTitle(title: String): Builder = apply { this.title = title }

        /** Earliest date that can be chosen, 0 for none. */
        fun setMinTime(millisecond: Long): Builder = apply { minTime = millisecond }

        /** Latest date that can be chosen, 0 for none. */
        fun setMaxTime(millisecond: Long): Builder = apply { maxTime = millisecond }

        fun setDisplayType(vararg types: Int): Builder = apply { displayTypes = types }

        fun setThemeColor(color: Int): Builder = apply { themeColor = color }

        fun setLabelText(year: String, month: String, day: String): Builder = apply { labels = arrayOf(year, month, day) }

        fun setOnChoose(text: String, listener: (Long) -> Unit): Builder = apply {
            chooseText = text
            onChoose = listener
        }

        fun setOnCancel(text: String, listener: () -> Unit): Builder = apply {
            cancelText = text
            onCancel = listener
        }

        fun build(): CardDatePickerDialog = CardDatePickerDialog(context, this)
    }

    private val fields = arrayOfNulls<EditText>(3)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dp = context.resources.displayMetrics.density
        val padding = (16 * dp).toInt()
        val card = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 12 * dp
            }
        }
        card.addView(TextView(context).apply {
            text = builder.title
            textSize = 16f
            setTextColor(Color.parseColor("#333333"))
            gravity = Gravity.CENTER
        })

        // Starts on today, kept within the allowed range.
        val start = Calendar.getInstance().apply { timeInMillis = clamp(timeInMillis) }
        val values = intArrayOf(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH))
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            setPadding(0, padding, 0, padding)
        }
        for (type in 0..2) {
            if (type !in builder.displayTypes) continue
            val field = EditText(context).apply {
                inputType = InputType.TYPE_CLASS_NUMBER
                setText(values[type].toString())
                gravity = Gravity.CENTER
                minEms = if (type == 0) 3 else 2
            }
            fields[type] = field
            row.addView(field)
            row.addView(TextView(context).apply {
                text = builder.labels[type]
                setTextColor(Color.parseColor("#333333"))
            })
        }
        card.addView(row)

        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        buttons.addView(TextView(context).apply {
            text = builder.cancelText
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor("#999999"))
            setPadding(0, padding / 2, 0, padding / 2)
            setOnClickListener {
                dismiss()
                builder.onCancel?.invoke()
            }
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(TextView(context).apply {
            text = builder.chooseText
            gravity = Gravity.CENTER
            setTextColor(builder.themeColor)
            setPadding(0, padding / 2, 0, padding / 2)
            setOnClickListener {
                val millisecond = chosenTime()
                dismiss()
                builder.onChoose?.invoke(millisecond)
            }
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        card.addView(buttons)

        setContentView(card)
        setCanceledOnTouchOutside(true)
        window?.apply {
            setBackgroundDrawable(null)
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /** The typed date at midnight; a field left out or unreadable keeps today's part, and the result stays in range. */
    private fun chosenTime(): Long {
        val calendar = Calendar.getInstance()
        val year = fields[0]?.text?.toString()?.toIntOrNull() ?: calendar.get(Calendar.YEAR)
        val month = fields[1]?.text?.toString()?.toIntOrNull() ?: (calendar.get(Calendar.MONTH) + 1)
        calendar.clear()
        calendar.set(year, (month - 1).coerceIn(0, 11), 1)
        val day = fields[2]?.text?.toString()?.toIntOrNull() ?: Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, day.coerceIn(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        return clamp(calendar.timeInMillis)
    }

    private fun clamp(millisecond: Long): Long {
        var value = millisecond
        if (builder.minTime != 0L && value < builder.minTime) value = builder.minTime
        if (builder.maxTime != 0L && value > builder.maxTime) value = builder.maxTime
        return value
    }
}
