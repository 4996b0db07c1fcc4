package com.calsalix.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import calc.widget.SwitchAnimRunnable

/**
 * An iOS-like on/off switch. A tap toggles it; held down, SwitchAnimRunnable plays the press look
 * (the knob leans toward the other side when on, the white inner track shrinks when off).
 */
class SwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(switchButton: SwitchButton, isChecked: Boolean)
    }

    /**
     * One frame of the switch: the knob spans from startProgress to endProgress of its travel
     * (0 left, 1 right), endFactor is how far the track shows the on colour and rectOffset the
     * size of the white inner track.
     */
    class Progress(
        var startProgress: Float = 0f,
        var endProgress: Float = 0f,
        var endFactor: Float = 0f,
        var rectOffset: Float = 1f
    ) {
        fun copy(other: Progress) {
            startProgress = other.startProgress
            endProgress = other.endProgress
            endFactor = other.endFactor
            rectOffset = other.rectOffset
        }

        fun set(from: Progress, to: Progress, fraction: Float) {
            startProgress = from.startProgress + (to.startProgress - from.startProgress) * fraction
            endProgress = from.endProgress + (to.endProgress - from.endProgress) * fraction
            endFactor = from.endFactor + (to.endFactor - from.endFactor) * fraction
            rectOffset = from.rectOffset + (to.rectOffset - from.rectOffset) * fraction
        }
    }

    val LAST_PRESSED_KEY_NONE = 0
    val LAST_PRESSED_KEY_DOWN_ON = 1

    /** The press in progress: LAST_PRESSED_KEY_DOWN_ON once the press look has started. */
    var mLastKey = LAST_PRESSED_KEY_NONE
    var mHasAnimation = true
    var mIsOn = false
    var mAnimator: ValueAnimator? = ValueAnimator.ofFloat(0f, 1f).setDuration(200)

    /** What is drawn now, and the two ends of the running animation. */
    val mKeyProgressBack = Progress()
    val mKeyProgressStart = Progress()
    val mKeyProgressAnim = Progress()

    /** Knob position while an on switch is held down. */
    var mRoundRectProgress = 0.85f

    /** Track colour while an on switch is held down. */
    var mBackRectRound = 1f

    /** Knob position while an off switch is held down. */
    var mOffStartProgress = 0f

    /** Track colour while an off switch is held down. */
    var mBackRectProgress = 0f

    /** White inner track while an off switch is held down. */
    var mRectOffset = 0f

    var onColor = Color.parseColor("#2F6BFF")
    var offColor = Color.parseColor("#E5E5EA")

    private var listener: OnCheckedChangeListener? = null
    private val pressRunnable = SwitchAnimRunnable(this)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    var isChecked: Boolean
        get() = mIsOn
        set(value) {
            if (value == mIsOn) return
            mIsOn = value
            animateTo(rest(value))
            listener?.onCheckedChanged(this, value)
        }

    init {
        isClickable = true
        mKeyProgressBack.copy(rest(false))
        mAnimator?.addUpdateListener {
            mKeyProgressBack.set(mKeyProgressStart, mKeyProgressAnim, it.animatedFraction)
            invalidate()
        }
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    fun toggle() {
        isChecked = !isChecked
    }

    override fun performClick(): Boolean {
        toggle()
        return super.performClick()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                postDelayed(pressRunnable, 100)
            }
            MotionEvent.ACTION_UP -> {
                removeCallbacks(pressRunnable)
                mLastKey = LAST_PRESSED_KEY_NONE
                if (event.x in 0f..width.toFloat() && event.y in 0f..height.toFloat()) {
                    performClick()
                } else {
                    animateTo(rest(mIsOn))
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                removeCallbacks(pressRunnable)
                mLastKey = LAST_PRESSED_KEY_NONE
                animateTo(rest(mIsOn))
            }
        }
        return true
    }

    private fun rest(on: Boolean) =
        if (on) Progress(1f, 1f, 1f, 0f) else Progress(0f, 0f, 0f, 1f)

    private fun animateTo(target: Progress) {
        val animator = mAnimator
        if (animator != null && animator.isRunning) animator.cancel()
        if (animator == null || !mHasAnimation || !isAttachedToWindow) {
            mKeyProgressBack.copy(target)
            invalidate()
            return
        }
        mKeyProgressStart.copy(mKeyProgressBack)
        mKeyProgressAnim.copy(target)
        animator.start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        setMeasuredDimension(
            resolveSize((51 * density).toInt(), widthMeasureSpec),
            resolveSize((31 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val pad = h * 0.06f
        val knob = h - 2 * pad
        val travel = w - 2 * pad - knob
        val p = mKeyProgressBack
        paint.style = Paint.Style.FILL
        paint.color = blend(offColor, onColor, p.endFactor)
        rect.set(0f, 0f, w, h)
        canvas.drawRoundRect(rect, h / 2, h / 2, paint)
        if (p.rectOffset > 0f) {
            val insetX = (w / 2 - pad) * (1 - p.rectOffset) + pad
            val insetY = (h / 2 - pad) * (1 - p.rectOffset) + pad
            paint.color = Color.WHITE
            rect.set(insetX, insetY, w - insetX, h - insetY)
            canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint)
        }
        rect.set(pad + p.startProgress * travel, pad, pad + p.endProgress * travel + knob, pad + knob)
        paint.color = Color.WHITE
        canvas.drawRoundRect(rect, knob / 2, knob / 2, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = pad / 3
        paint.color = Color.parseColor("#1F000000")
        canvas.drawRoundRect(rect, knob / 2, knob / 2, paint)
    }

    private fun blend(from: Int, to: Int, fraction: Float): Int = Color.rgb(
        (Color.red(from) + (Color.red(to) - Color.red(from)) * fraction).toInt(),
        (Color.green(from) + (Color.green(to) - Color.green(from)) * fraction).toInt(),
        (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction).toInt()
    )
}
