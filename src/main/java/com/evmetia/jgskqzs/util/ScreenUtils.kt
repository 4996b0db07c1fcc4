/*
 * Reads the display's pixel width and converts dp values to pixels with the display density.
 */
package com.evmetia.jgskqzs.util

import android.content.Context

/**
 * Screen sizes for the dialogs' widths.
 */
object ScreenUtils {
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * Adding 0.5 before truncating rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
