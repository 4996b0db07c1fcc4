package app.pension

import android.app.Activity
import androidx.core.view.WindowCompat

/**
 * Two-digit date parts ("3" -> "03") for the "yyyy-MM-dd" keys the records are stored under.
 */
object DateFormatUtils {
    @JvmStatic
    fun twoDigits(value: Int): String = value.formatDatePart()

    @JvmStatic
    fun format(value: Int): String = value.formatDatePart()

    @JvmStatic
    fun formatMonth(value: Int): String = value.formatDatePart()

    /**
     * Light status bar (dark icons) for the screens with a white top.
     */
    @JvmStatic
    fun init(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}

fun Int.formatDatePart(): String = if (this < 10) "0$this" else toString()
