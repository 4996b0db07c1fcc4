package app.calculator.ui

import android.content.SharedPreferences

object PrefsHolder {
    /**
     * Must be assigned before the first key press reads a preference.
     */
    lateinit var prefs: SharedPreferences
}
