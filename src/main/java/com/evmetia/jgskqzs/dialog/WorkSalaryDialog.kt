/*
 * Shows a reusable dialog for entering a work name and salary. The first show() inflates the
 * layout, builds the Dialog and wires the icon to the cancel handler. Each call puts the title in
 * labelSecond, fills the inputs from an existing WorkEntity if one is given, binds a confirm
 * handler holding the listener to labelFirst, then shows and resizes the window.
 */
package com.evmetia.jgskqzs.dialog

import com.evmetia.jgskqzs.util.ScreenUtils
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.data.dao.WorkEntity
import app.picker.WorkSalaryCancelClickListener
import app.picker.WorkSalaryConfirmClickListener
import com.evmetia.jgskqzs.databinding.DialogWorkSalaryBinding

class WorkSalaryDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogWorkSalaryBinding

    fun show(title: String, work: WorkEntity?, listener: OnSalarySavedListener?) {
        if (dialog == null) {
            binding = DialogWorkSalaryBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding.icon.setOnClickListener(WorkSalaryCancelClickListener(this))
        }
        binding.labelSecond.text = title
        // With a null work the inputs keep whatever the previous show left, since the dialog and
        // binding are reused.
        if (work != null) {
            binding.inputFirst.setText(work.workName)
            binding.inputSecond.setText(work.salary.toString())
        }
        // Rebound on every call so confirm reports to the latest listener, which may be null.
        binding.labelFirst.setOnClickListener(WorkSalaryConfirmClickListener(listener,this))
        dialog?.show()
        dialog?.window?.apply {
            setBackgroundDrawable(null)
            val lp = attributes
            // Width is the screen width minus a fixed 200, applied after show().
            lp.width = ScreenUtils.getScreenWidth(this@WorkSalaryDialog.context) - 200
            attributes = lp
        }
    }

    interface OnSalarySavedListener {
        fun onSalarySaved(workName: String, salary: Int)
    }
}
