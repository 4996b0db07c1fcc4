/*
 * When run, starts the switch's key-press animation, but only if mLastKey is 0 and animation is
 * enabled.
 */
package calc.widget

import com.calsalix.widget.SwitchButton

class SwitchAnimRunnable(private val switchButton: SwitchButton) : Runnable {
    override fun run() {
        with(switchButton) {
            if (mLastKey == 0 && mHasAnimation) {
                // A running animation is cancelled before its progress objects are reset.
                if (mAnimator!!.isRunning) {
                    mAnimator!!.cancel()
                }
                mLastKey = LAST_PRESSED_KEY_DOWN_ON
                // mKeyProgressBack is passed to copy on the start and anim objects before the on
                // or off values below are set; these calls are skipped when mKeyProgressBack is
                // null.
                mKeyProgressBack?.let { mKeyProgressStart?.copy(it) }
                mKeyProgressBack?.let { mKeyProgressAnim?.copy(it) }
                if (mIsOn) {
                    mKeyProgressAnim?.apply {
                        startProgress = mRoundRectProgress
                        endFactor = mBackRectRound
                        endProgress = mRoundRectProgress
                    }
                } else {
                    mKeyProgressAnim?.apply {
                        startProgress = mOffStartProgress
                        endFactor = mBackRectProgress
                        rectOffset = mRectOffset
                    }
                }
                mAnimator?.start()
            }
        }
    }
}
