package app.calculator.ui

import com.calsalix.widget.SwitchButton

class SoundSwitchListener : SwitchButton.OnCheckedChangeListener {

    override fun onCheckedChanged(switchButton: SwitchButton, isChecked: Boolean) {
        val prefs = PreferencesHolder.prefs
        val name = "enable_sound"
        val editor = prefs.edit()
        // Persists each toggle under enable_sound via apply(), without blocking the click.
        editor.putBoolean(name, isChecked).apply()
    }
}
