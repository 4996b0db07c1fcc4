package com.evmetia.jgskqzs.dialog

import android.app.Dialog
import android.content.Context
import com.evmetia.jgskqzs.databinding.DialogAddResultBinding

class AddResultDialog(private val context: Context) {
    private lateinit var binding: DialogAddResultBinding
    private var dialog: Dialog? = null
    private var confirmed = false
    private var listener: OnResultListener?=null

    fun getBinding(): DialogAddResultBinding {
        return binding
    }

    /**
     * Callers subclass this to receive the chosen value.
     */
    abstract class OnResultListener {
        abstract fun onResult(result: Int)
    }
}
