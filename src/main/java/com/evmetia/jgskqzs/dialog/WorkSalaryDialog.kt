package com.evmetia.jgskqzs.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.data.dao.WorkEntity
import app.picker.WorkSalaryCancelClickListener
import app.picker.WorkSalaryConfirmClickListener
import com.evmetia.jgskqzs.databinding.DialogWorkSalaryBinding
import l.w.a.a.l0.a_2

class WorkSalaryDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private lateinit var binding: DialogWorkSalaryBinding

    fun show(title: String, work: WorkEntity?, listener: OnSalarySavedListener?) {
        // Built on the first show and reused. The cancel handler is attached only once.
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
        // With a null work the inputs are not touched, so text entered during an earlier show
        // remains.
        if (work != null) {
            binding.inputFirst.setText(work.workName)
            binding.inputSecond.setText(work.salary.toString())
        }
        // Rebound each show so saving goes to the listener from this call.
        binding.labelFirst.setOnClickListener(WorkSalaryConfirmClickListener(listener,this))
        dialog?.show()
        dialog?.window?.apply {
            setBackgroundDrawable(null)
            val lp = attributes
            // Width is a_2.X for this context minus a fixed 200, applied after show().
            lp.width = a_2.X(this@WorkSalaryDialog.context) - 200
            attributes = lp
        }
    }

    interface OnSalarySavedListener {
        fun onSalarySaved(workName: String, salary: Int)
    }
}
