/*
 * Holds the shared sound pool and the ids of loaded sounds; both ids start at -1.
 */
package app.calculator.ui

import android.media.SoundPool

object SoundHolder {
    lateinit var soundPool: SoundPool
    var keySoundId: Int = -1
    var errorSoundId: Int = -1
    var soundLoaded: Boolean = false
}
