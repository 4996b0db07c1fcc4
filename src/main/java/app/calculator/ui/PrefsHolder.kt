/*
 * Holds the shared SharedPreferences; prefs must be assigned before first use, and PrefsHolder is
 * an alias for it.
 */
package app.calculator.ui

import android.content.SharedPreferences

object PreferencesHolder {
    lateinit var prefs: SharedPreferences
}

typealias PrefsHolder = PreferencesHolder
