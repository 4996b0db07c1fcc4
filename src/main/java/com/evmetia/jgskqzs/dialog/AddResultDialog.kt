/*
 * Holds state for a result-entry dialog whose listener receives an Int; nothing here inflates or
 * shows it.
 */
package com.evmetia.jgskqzs.dialog

import android.app.Dialog
import android.content.Context
import com.evmetia.jgskqzs.databinding.DialogAddResultBinding

class AddResultDialog(val context: Context) {
    /**
     * Reading binding before it is assigned throws.
     */
    lateinit var binding: DialogAddResultBinding
    var dialog: Dialog? = null
    var confirmed = false
    var listener: OnResultListener?=null

    abstract class OnResultListener {
        abstract fun onResult(result: Int)
    }
}
