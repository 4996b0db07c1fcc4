/*
 * Shows a reusable prompt dialog. The first showTip() inflates the layout, builds the Dialog and
 * wires the left cancel button once. Each call sets the fixed title and the given content, binds a
 * new confirm handler holding the caller's listener, then shows the dialog and sets its width.
 */
package com.evmetia.jgskqzs.dialog

import com.evmetia.jgskqzs.util.ScreenUtils
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.picker.TipCancelClickListener
import app.picker.TipConfirmClickListener
import com.evmetia.jgskqzs.databinding.DialogTipBinding

class TipDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogTipBinding

    fun showTip(text: String?, listener: OnConfirmListener?) {
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding.leftText.setOnClickListener(TipCancelClickListener(this))
        }
        binding.titleText.text = "提示"
        // A null text leaves the content view empty.
        binding.contentText.text = text
        // Rebound on every call so the confirm button carries the latest listener, which may be
        // null.
        binding.rightText.setOnClickListener(TipConfirmClickListener(this, listener))
        dialog?.show()
        dialog?.window?.apply {
            setBackgroundDrawable(null)
            val lp = attributes
            // Width is the screen width less 60dp, applied after show() on each call.
            lp.width = ScreenUtils.getScreenWidth(this@TipDialog.context) - ScreenUtils.dp2px(this@TipDialog.context, 60f)
            attributes = lp
        }
    }

    interface OnConfirmListener {
        fun onConfirm()
    }
}
