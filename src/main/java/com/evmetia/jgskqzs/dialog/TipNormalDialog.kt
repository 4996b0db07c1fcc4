/*
 * Holds nullable slots for a dialog and a tip layout binding, with no behavior of its own.
 */
package com.evmetia.jgskqzs.dialog

import android.app.Dialog
import android.content.Context
import com.evmetia.jgskqzs.databinding.DialogTipBinding

class TipNormalDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null
}
