package app.calculator.ui

import com.calsalix.widget.SwitchButton

class VibrationSwitchListener : SwitchButton.OnCheckedChangeListener {

    override fun onCheckedChanged(switchButton: SwitchButton, isChecked: Boolean) {
        val prefs = PreferencesHolder.prefs
        val name = "enable_vibration"
        val editor = prefs.edit()
        // Saved on every toggle under enable_vibration; apply() writes to disk asynchronously.
        editor.putBoolean(name, isChecked).apply()
    }
}
