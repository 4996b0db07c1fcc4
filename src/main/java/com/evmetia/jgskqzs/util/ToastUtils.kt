/*
 * Shows a short toast and silently ignores a null context or message.
 */
package com.evmetia.jgskqzs.util

import android.content.Context
import android.widget.Toast

/**
 * The app's one toast helper.
 */
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        if (context == null || message == null) return
        // The application context is used, so the toast keeps no reference to the caller's
        // activity.
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }
}
