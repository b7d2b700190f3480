/*
 * Draws the rating bar as a background drawable fitted to a fixed wPx by hPx rectangle, then
 * overlays the left part of a foreground bitmap. setProgressWidth sets that part's width as a
 * fraction of wPx. Both sizes come from the barWidth and barHeight attributes, defaulting to 314
 * and 32 px, rather than from the view's measured size. Callers must invalidate after
 * setProgressWidth, as PintRatingBar does.
 */
package alrovel.com.alrovel.CustomViews

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import alrovel.com.alrovel.R

class PintRatingBarSlider(context: Context, attrs: AttributeSet) : View(context, attrs) {

    lateinit var mBarBackground: Drawable
    lateinit var mForegroundBitmap: Bitmap
    lateinit var backgroundRect: Rect
    lateinit var foregroundRect: Rect
    var wPx = 0f
    var hPx = 0f

    init {
        // Load attributes
        context.obtainStyledAttributes(
                attrs,
                R.styleable.PintRatingBarSlider).apply {
            var backgroundResourceId = 0
            var forgroundResourceId = 0

            backgroundResourceId = getResourceId(R.styleable.PintRatingBarSlider_ratingBackground, 0)
            forgroundResourceId = getResourceId(R.styleable.PintRatingBarSlider_ratingForeground, 0)

            wPx = getDimension(R.styleable.PintRatingBarSlider_barWidth, 314.0f)
            hPx = getDimension(R.styleable.PintRatingBarSlider_barHeight, 32.0f)

            var barBackgroundBitmap: Bitmap?
            barBackgroundBitmap = BitmapFactory.decodeResource(resources, backgroundResourceId)

            val foregroundBitmap: Bitmap = BitmapFactory.decodeResource(resources, forgroundResourceId)

            mForegroundBitmap = foregroundBitmap


            mBarBackground = BitmapDrawable(resources, barBackgroundBitmap)
            backgroundRect = Rect(0, 0, wPx.toInt(), hPx.toInt())
            foregroundRect = Rect(0, 0, 0, hPx.toInt())
        }
    }

    fun setProgressWidth(widthPercentage: Float) {

        // Adding 0.5 rounds to the nearest pixel. For example, wPx 314 with a fraction of 0.5
        // gives 157.5, which becomes 157.
        foregroundRect = Rect(0, 0, (wPx * widthPercentage + 0.5).toInt(), hPx.toInt())
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        mBarBackground.bounds = backgroundRect
        mBarBackground.draw(canvas)

        // Source and destination are the same rect, so the bitmap is cropped at its own pixel
        // scale rather than stretched.
        canvas.drawBitmap(mForegroundBitmap, foregroundRect, foregroundRect, null)
    }
}
