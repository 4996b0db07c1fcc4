package com.evmetia.jgskqzs.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.picker.TipCancelClickListener
import app.picker.TipConfirmClickListener
import com.evmetia.jgskqzs.databinding.DialogTipBinding
import l.w.a.a.l0.a_2

class TipDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private lateinit var binding: DialogTipBinding

    fun show(text: String?, listener: OnConfirmListener?) {
        // The view is built once. Only the cancel button's handler is attached here, and it stays
        // fixed across shows.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding.leftText.setOnClickListener(TipCancelClickListener(this))
        }
        // The title is reset to the same fixed text on every show. A null text leaves the content
        // empty.
        binding.titleText.text = "提示"
        binding.contentText.text = text
        // Rebound on every show so confirming reaches the listener from the latest call, which may
        // be null.
        binding.rightText.setOnClickListener(TipConfirmClickListener(this, listener))
        dialog?.show()
        dialog?.window?.apply {
            setBackgroundDrawable(null)
            val lp = attributes
            // Width is a_2.X minus a_2.C(context, 60f), applied after show() on each call.
            lp.width = a_2.X(this@TipDialog.context) - a_2.C(this@TipDialog.context, 60f)
            attributes = lp
        }
    }

    interface OnConfirmListener {
        fun onConfirm()
    }
}
