/*
 * Shows a rating from 0 to maxValue as a draggable thumb over a PintRatingBarSlider, with a bubble
 * above the thumb that shows the value to one decimal. Tapping or sliding on the slider snaps to
 * half steps through setRating, whose requestLayout makes onLayout place the thumb and bubble from
 * currentRating. Dragging the thumb or bubble moves them directly and derives currentRating from
 * the x position in handleProgress. Both paths refresh the slider fill and swap the info text for
 * the bubble once the rating is above zero, and ratingChanged reports the value.
 */
package alrovel.com.alrovel.CustomViews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import java.util.Locale
import alrovel.com.alrovel.R
import alrovel.com.alrovel.roundToDecimals

class PintRatingBar(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {

    lateinit var backgroundView: PintRatingBarSlider
    lateinit var draggable: View
    lateinit var bubble: ViewGroup
    lateinit var ratingBarText: TextView
    lateinit var infoText: TextView
    var dX = 0f
    var dY = 0f
    var ratingChanged: ((newRating: Float) -> Unit)? = null
    /**
     * setRating keeps this within 0..maxValue, while handleProgress assigns it directly from the
     * clamped drag position.
     */
    private var currentRating = 0f //from 0 to maxValue
    var bubbleScaleFactor = 2f
    /**
     * Not read from attributes, and changing it does not trigger a new layout by itself.
     */
    var maxValue = 5f

    init {

        val a = context.obtainStyledAttributes(attrs, R.styleable.PintRatingBar)

        val shortMode = a.getBoolean(R.styleable.PintRatingBar_shortMode, false)
        bubbleScaleFactor = a.getFloat(R.styleable.PintRatingBar_bubbleScaleFactor, 2f)

        if (shortMode) { //slightly thinner for dialogues etc
            inflate(context, R.layout.rating_bar_layout_dialog_thin, this)
        } else {
            inflate(context, R.layout.rating_bar_layout_cheers_wide, this)
        }

        backgroundView = findViewById(R.id.rating_bar_background_view)
        draggable = findViewById(R.id.rating_bar_thumb)
        bubble = findViewById(R.id.rating_bar_bubble_container)
        bubble.visibility = View.INVISIBLE
        ratingBarText = findViewById(R.id.rating_bar_rating_text)
        infoText = findViewById(R.id.rating_bar_info_text)

        // The thumb and the bubble share one drag handler, and the slider behind them gets the
        // tap-and-slide handler.
        draggable.setOnTouchListener { v, e -> onTouch(v, e) }
        bubble.setOnTouchListener { v, e -> onTouch(v, e) }
        backgroundView.setOnTouchListener { v, e -> backgroundViewOnTouch(v, e) }

        // This sets the text to "0.0" and requests a layout, so the first layout pass puts the
        // thumb at the start.
        setRating(0.0f)
    }

    fun getRating(): Float {
        return currentRating
    }

    //set rating from backend data or new value
    fun setRating(rating: Float?) {
        // Out-of-range or null values are dropped silently, leaving the rating, text and layout
        // unchanged.
        if (rating == null || rating < 0.0f || rating > maxValue) {
            return
        }
        currentRating = rating

        ratingBarText.text = formatRating()
        requestLayout()
    }

    private fun formatRating(): String {
        return String.format(Locale.UK, "%.1f", currentRating)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (currentRating < 0.0f || currentRating > maxValue) {
            return
        }

        // For example, a slider 300 px wide with a 40 px thumb gives 260 px of travel, so a rating
        // of 2.5 of 5 puts the thumb at x = 130.
        var thumbTravel = backgroundView.width - draggable.width
        var ratingFraction = currentRating / maxValue
        var thumbX = thumbTravel * ratingFraction
        updateElementPositions(thumbX)

        //update background view width to represent value
        updateBacgrkoundView()
        updateInfoTextAndBubbleVisibility()
    }

    private fun backgroundViewOnTouch(v: View, event: MotionEvent): Boolean {

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {

                // Snaps to the nearest half step. At width 300, x = 130 gives 2.1667, then 4.833,
                // which truncates to 4 and becomes 2.0. x = 140 gives 2.333, then 5.167, which
                // becomes 2.5. A result outside 0..maxValue is rejected by setRating.
                var fraction = event.x/ backgroundView.width
                var value = maxValue*fraction
                var numwifthDecimal = value *2 + 0.5

                value = (numwifthDecimal).toInt() / 2.0f

                setRating(value)
                // This fires even when setRating rejected the value, and then it reports the
                // unchanged rating.
                ratingChanged?.invoke(currentRating)
                return true
            }
            MotionEvent.ACTION_MOVE -> {

                var fraction = event.x/ backgroundView.width
                var value = maxValue*fraction
                var numwifthDecimal = value *2 + 0.5

                value = (numwifthDecimal).toInt() / 2.0f

                // Reports only when the slide crosses into a different half step.
                if (value != currentRating) {
                    setRating(value)

                    ratingChanged?.invoke(currentRating)
                }

                return true
            }
            MotionEvent.ACTION_UP -> {
                return true
            }
            else -> {
                return false
            }
        }
    }

    private fun updateElementPositions(eventXCoordinate: Float) {
        draggable.x = eventXCoordinate
        // Centres the bubble on the thumb and sits its bottom edge on the thumb's top.
        var bubbleX = eventXCoordinate + (draggable.width / 2) - (bubble.width / 2)
        bubble.x = bubbleX
        bubble.y = draggable.y - bubble.height
    }

    private fun onTouch(v: View, event: MotionEvent): Boolean {
        // Stops parents such as a scrolling pager from taking over the drag. This is released
        // again on ACTION_UP.
        v.parent.requestDisallowInterceptTouchEvent(true)
        when (event.action) {

            MotionEvent.ACTION_DOWN -> {
                //record the difference between the view x,y and the event x,y
                dX = draggable.x - event.rawX
                dY = draggable.y - event.rawY

                // With the pivot at bottom centre, the bubble grows upward from the thumb when
                // scaled.
                bubble.pivotY = bubble.measuredHeight.toFloat()
                bubble.pivotX = bubble.measuredWidth.toFloat() / 2

                bubble
                        .animate()
                        .scaleY(bubbleScaleFactor)
                        .scaleX(bubbleScaleFactor)
                        .setDuration(200)
                        .start()
            }
            MotionEvent.ACTION_MOVE -> {

                var eventXCoordinate = (event.rawX + dX)

                // Clamps the thumb's left edge so the whole thumb stays over the slider.
                if (eventXCoordinate > backgroundView.width + backgroundView.x - draggable.width) {
                    eventXCoordinate = backgroundView.width + backgroundView.x - draggable.width
                } else if (eventXCoordinate < backgroundView.x) {
                    eventXCoordinate = backgroundView.x
                }

                // The rating is derived before the views move, and no layout is requested during
                // the drag.
                handleProgress(eventXCoordinate)

                draggable
                        .animate()
                        .x(eventXCoordinate)
                        .setDuration(0)
                        .start()
                var bubbleX = eventXCoordinate + (draggable.width / 2) - (bubble.width / 2)
                bubble
                        .animate()
                        .x(bubbleX)
                        .setDuration(0)
                        .start()
            }
            MotionEvent.ACTION_UP -> {
                v.parent.requestDisallowInterceptTouchEvent(false)
                bubble
                        .animate()
                        .scaleY(1.0f)
                        .scaleX(1.0f)
                        .setDuration(200)
                        .start()

                // Drag moves do not report, so listeners get the final rating once per gesture. A
                // plain tap on the thumb reports the unchanged value.
                ratingChanged?.invoke(currentRating)

            }
            else -> {
                return false
            }
        }
        return true
    }

    private fun updateBacgrkoundView() {
        var thumbTravel = backgroundView.width - draggable.width
        var thumbHalfWidth = draggable.width / 2
        // The fill ends at the thumb's centre. With width 300, thumb 40 and rating 2.5, that is
        // 130 + 20 = 150, a fraction of 0.5.
        var fillEnd = currentRating / maxValue * thumbTravel + thumbHalfWidth
        var fillFraction = fillEnd / backgroundView.width
        backgroundView.setProgressWidth(fillFraction)

        backgroundView.invalidate()
    }

    fun handleProgress(xCoord: Float) {

        var thumbTravel = backgroundView.width - draggable.width
        // For example, x = 130 over 260 px of travel gives 0.5, so the rating is 2.5, rounded to
        // one decimal to match the displayed text.
        var dragFraction = xCoord / thumbTravel
        var rating = dragFraction * maxValue
        currentRating = roundToDecimals(rating, 1)

        updateBacgrkoundView()
        updateInfoTextAndBubbleVisibility()

        ratingBarText.text = formatRating()
    }

    private fun updateInfoTextAndBubbleVisibility() {
        // Exact zero counts as unrated, which shows the info text and hides the bubble.
        if (currentRating == 0.0f) {
            infoText.visibility = View.VISIBLE
            bubble.visibility = View.INVISIBLE
        } else {
            infoText.visibility = View.INVISIBLE
            bubble.visibility = View.VISIBLE
        }
    }
}
