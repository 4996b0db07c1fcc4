/*
 * Writes the switch's checked state to shared preferences under enable_vibration each time it
 * changes.
 */
package app.calculator.ui

import com.calsalix.widget.SwitchButton

class VibrationSwitchListener : SwitchButton.OnCheckedChangeListener {

    override fun onCheckedChanged(switchButton: SwitchButton, isChecked: Boolean) {
        PreferencesHolder.prefs.edit().putBoolean("enable_vibration", isChecked).apply()
    }
}
