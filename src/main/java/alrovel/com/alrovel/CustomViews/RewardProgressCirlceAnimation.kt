/*
 * Animates a RewardProgressCircleView's angle from its value when this object was built to
 * percentage × 360 degrees, setting it each frame. For example, a percentage of 0.25 ends at 90°.
 */
package alrovel.com.alrovel.CustomViews

import android.view.animation.Animation
import android.view.animation.Transformation

class RewardProgressCirlceAnimation(private val circle: RewardProgressCircleView, percentage: Double) : Animation() {

    private val oldAngle = circle.angle
    private val newAngle: Float = (percentage * 360).toFloat()

    override fun applyTransformation(interpolatedTime: Float, transformation: Transformation) {
        val angle = oldAngle + (newAngle - oldAngle) * interpolatedTime

        circle.angle = angle
        circle.requestLayout()
    }
}
