/*
 * Shows a reusable delete confirmation dialog. The first show() inflates the layout, builds the
 * Dialog and wires the cancel, confirm and dismiss handlers, each given this object; later calls
 * reuse them. Every call then stores the caller's listener, clears confirmed, shows the dialog and
 * resizes its window, and the handlers work through the listener, the confirmed flag and
 * getBinding().
 */
package com.evmetia.jgskqzs.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import app.picker.DeleteCancelClickListener
import app.picker.DeleteConfirmClickListener
import app.picker.DeleteDismissListener
import com.evmetia.jgskqzs.databinding.DialogDeleteBinding

class DeleteDialog(val context: Context) {

    var dialog: Dialog? = null
    private lateinit var binding: DialogDeleteBinding
    var listener: OnDeleteListener? = null
    var confirmed = false

    fun show(listener: OnDeleteListener) {
        if (dialog == null) {
            binding = DialogDeleteBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }

            // Wired only once because the views live as long as the cached dialog.
            binding.primaryText.setOnClickListener(DeleteCancelClickListener(this))
            binding.secondaryText.setOnClickListener(DeleteConfirmClickListener(this))
            dialog?.setOnDismissListener(DeleteDismissListener(this))
        }
        // The listener and confirmed flag are reset on every show. A reused dialog reports to the
        // latest caller and starts unconfirmed.
        this.listener = listener
        confirmed = false
        dialog?.show()
        // Attributes are changed after show(), once the window exists; the background is cleared
        // so only the layout draws.
        dialog?.window?.apply {
            setBackgroundDrawable(null)
            val layoutParams = attributes
            val widthPixels = this@DeleteDialog.context.resources.displayMetrics.widthPixels.toDouble()
            // Width is 85% of the screen: on a 1080 px display, 1080 * 0.85 = 918 px.
            layoutParams.width = (widthPixels * 0.85).toInt()
            layoutParams.gravity = Gravity.CENTER
            attributes = layoutParams
        }
    }

    /**
     * Throws if called before the first show(), since binding is lateinit.
     */
    fun getBinding(): DialogDeleteBinding {
        return binding
    }

    abstract class OnDeleteListener {
        abstract fun onDelete()
    }
}
