/*
 * Setting angle invalidates the view, so each change from the animation leads to a new onDraw.
 * onDraw fits a centred square inside the view, shrunk by the stroke width. It draws the full
 * background ring first and then the progress arc over it.
 */
package alrovel.com.alrovel.CustomViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import alrovel.com.alrovel.R

/**
 * Reward progress as a ring: a full background circle with an arc of angle degrees over it,
 * drawn clockwise from the top. RewardProgressCirlceAnimation animates the angle.
 */
class RewardProgressCircleView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * In degrees: 360 fills the ring and 0 shows only the background.
     */
    var angle: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * 8 dp in pixels, for example 16 px at density 2.
     */
    private val strokeWidth = 8 * resources.displayMetrics.density
    private val backgroundPaint = ringPaint(R.color.color_placeholder)
    private val progressPaint = ringPaint(R.color.color_main)
    private val rect = RectF()

    private fun ringPaint(colorId: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@RewardProgressCircleView.strokeWidth
        color = ContextCompat.getColor(context, colorId)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the edge, so shrinking by one stroke width keeps it inside the
        // view. A 200×150 view with a 16 px stroke gets size 134 and the rect (33, 8, 167, 142).
        val size = minOf(width, height) - strokeWidth
        rect.set((width - size) / 2, (height - size) / 2, (width + size) / 2, (height + size) / 2)
        canvas.drawArc(rect, 0f, 360f, false, backgroundPaint)
        // -90 starts at twelve o'clock, and a positive angle sweeps clockwise.
        canvas.drawArc(rect, -90f, angle, false, progressPaint)
    }
}
