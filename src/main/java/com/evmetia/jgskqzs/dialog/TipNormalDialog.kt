package com.evmetia.jgskqzs.dialog

import android.app.Dialog
import android.content.Context
import com.evmetia.jgskqzs.databinding.DialogTipBinding

/**
 * Holds a lazily created dialog and binding, both null until built.
 */
class TipNormalDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private var binding: DialogTipBinding? = null
}
