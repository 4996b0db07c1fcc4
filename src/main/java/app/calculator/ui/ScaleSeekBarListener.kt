/*
 * Saves the seek bar's position as a clamped scale on every change, whether or not the user made
 * it, and then redraws the keypad.
 */
package app.calculator.ui

import android.annotation.SuppressLint
import android.widget.SeekBar
import com.calsalix.calculator.NewCalculateFragment

/**
 * Listener for scale SeekBar changes: stores the clamped scale and refreshes the list.
 */
class ScaleSeekBarListener(val fragment: NewCalculateFragment) : SeekBar.OnSeekBarChangeListener {

    @SuppressLint("NotifyDataSetChanged")
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // The division is in float, so progress 75 gives 0.75 with no truncation.
        val scale = progress / 100.0f
        // Clamps the scale to 0..1, so progress 150 stores 1.0 and progress -20 stores 0.0.
        val safeScale = if (scale < 0.0f) 0.0f else if (scale > 1.0f) 1.0f else scale
        // apply() commits the value to memory at once and writes it to disk asynchronously.
        PreferencesHolder.prefs.edit().putFloat("scale_factor", safeScale).apply()

        // Redraws every keypad item, and does nothing when the RecyclerView has no adapter set.
        val adapter = fragment.binding.rvKeypad.adapter
        if (adapter != null) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        // intentionally empty
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        // intentionally empty
    }
}
