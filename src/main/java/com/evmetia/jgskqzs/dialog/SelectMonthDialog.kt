/*
 * Holds nullable dialog and binding slots and a callback reporting a chosen year and month;
 * nothing here creates them.
 */
package com.evmetia.jgskqzs.dialog

import android.app.Dialog
import android.content.Context
import com.evmetia.jgskqzs.databinding.DialogSelectDateBinding

/**
 * 日期选择弹窗
 */
class SelectMonthDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogSelectDateBinding? = null

    interface OnMonthSelectedListener {
        fun onMonthSelected(year: Int, month: Int)
    }
}
