/*
 * Wraps a ViewPager so paging can be switched off through scrollEnabled, and reports a tap when a
 * touch lifts close to where it went down. When scrolling is disabled, both touch handling and
 * interception return false, so the pager neither swipes nor reports taps.
 */
package alrovel.com.alrovel.CustomViews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class OnOffViewPager(context: Context, attrs: AttributeSet): ViewPager(context, attrs) {

    var onViewPagerTapped: ViewPagerTapped? = null

    private val MAX_ALLOWED_TAP_MOVEMENT = 5

    private var lastX = 0.0f
    private var lastY = 0.0f

    interface ViewPagerTapped {
        fun onViewPagerTapped()
    }

    var scrollEnabled = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (scrollEnabled) {

            if (event.action == MotionEvent.ACTION_DOWN) {
                lastX = event.x
                lastY = event.y
            } else if (event.action == MotionEvent.ACTION_UP) {
                // Both axes must move less than 5 px. For example, down at (100,100) and up at
                // (104,97) fires the callback, but up at (105,100) does not. The event still goes
                // to super afterwards.
                if (abs(lastX - event.x) < MAX_ALLOWED_TAP_MOVEMENT && abs(lastY - event.y) < MAX_ALLOWED_TAP_MOVEMENT) {
                    onViewPagerTapped?.onViewPagerTapped()
                }
            }

             super.onTouchEvent(event)
        } else {
            false
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (scrollEnabled) {
            super.onInterceptTouchEvent(event)
        } else {
            false
        }
    }
}
