/*
 * The welcome screen plays a staged Lottie intro, waits for a touch, then plays an exit sequence
 * and hands over to the beer wizard. The animationState field drives this. onCreate starts phase 1
 * of the top animation. When that ends, the listener moves to kWaitingFling and loops a segment of
 * the slider. onTouchEvent, on a move or lift while waiting, plays the after-fling slider segment,
 * phase 2 of the top animation and a sound, and sets kExitAnimRunning. The next end of the top
 * animation finishes this screen and opens the wizard.
 */
package alrovel.com.alrovel.WelcomePage

import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.core.view.MotionEventCompat

import com.airbnb.lottie.LottieAnimationView

import alrovel.com.alrovel.BeerWizard.BeerWizardScreen
import alrovel.com.alrovel.LOCATION_PERMISSION_REQ
import alrovel.com.alrovel.Log
import alrovel.com.alrovel.PintAnalyticsActivity
import alrovel.com.alrovel.R

class WelcomeScreenActivity : PintAnalyticsActivity() {

    // Animation Specific Data
    var animation: LottieAnimationView? = null
    var slideAnimation: LottieAnimationView? = null
    /**
     * States advance only forward: kFirstAnimRunning, then kWaitingFling, then kExitAnimRunning.
     */
    enum class AnimationState {
      kFirstAnimRunning,
      kWaitingFling,
      kExitAnimRunning
    }

    /**
     * Lottie progress bounds, as fractions from 0 to 1, read from integer resources in onCreate.
     */
    var welcome_animation_phase_1_start_point: Float = 0.0F
    var welcome_animation_phase_1_end_point: Float = 0.0F
    var welcome_animation_phase_2_start_point: Float = 0.0F
    var welcome_animation_phase_2_end_point: Float = 0.0F
    var welcome_animation_looping_slide_animation_start_point: Float = 0.0F
    var welcome_animation_looping_slide_animation_end_point: Float = 0.0F
    var welcome_animation_slide_animation_after_fling_start_point: Float = 0.0F
    var welcome_animation_slide_animation_after_fling_end_point: Float = 0.0F

    /**
     * Read by the animator listener and onTouchEvent to decide what a finished animation or a
     * touch should do.
     */
    var animationState = AnimationState.kFirstAnimRunning

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome_screen)

        // Determine the start and end points for the animations
        welcome_animation_phase_1_start_point = resources?.getInteger(R.integer.welcome_animation_phase_1_start_point)!!.toFloat() / 1000.0F
        welcome_animation_phase_1_end_point = resources?.getInteger(R.integer.welcome_animation_phase_1_end_point)!!.toFloat() / 1000.0F
        welcome_animation_phase_2_start_point = resources?.getInteger(R.integer.welcome_animation_phase_2_start_point)!!.toFloat() / 1000.0F
        welcome_animation_phase_2_end_point = resources?.getInteger(R.integer.welcome_animation_phase_2_end_point)!!.toFloat() / 1000.0F
        welcome_animation_looping_slide_animation_start_point = resources?.getInteger(R.integer.welcome_animation_looping_slide_animation_start_point)!!.toFloat() / 1000.0F
        welcome_animation_looping_slide_animation_end_point = resources?.getInteger(R.integer.welcome_animation_looping_slide_animation_end_point)!!.toFloat() / 1000.0F
        welcome_animation_slide_animation_after_fling_start_point = resources?.getInteger(R.integer.welcome_animation_slide_animation_after_fling_start_point)!!.toFloat() / 1000.0F
        welcome_animation_slide_animation_after_fling_end_point = resources?.getInteger(R.integer.welcome_animation_slide_animation_after_fling_end_point)!!.toFloat() / 1000.0F

        // Reset so the first end of the top animation is treated as the end of phase 1.
        animationState = AnimationState.kFirstAnimRunning;
        // Hook up the top row animation first
        animation = findViewById<View>(R.id.animation_view) as LottieAnimationView?

        // Hook up a listener for transitioning to the second phase of animation
        animation?.addAnimatorListener(object : Animator.AnimatorListener {
            // Only the top animation carries this listener, so only its segments drive the state.
            // An end seen in kWaitingFling does nothing.
            override fun onAnimationEnd(p0: Animator) {
                if (animationState == AnimationState.kFirstAnimRunning) {
                    animationState = AnimationState.kWaitingFling
                    Log.d("AlroVel", "LottieAnimation -ended");
                    // The slider loops this segment until a touch replaces its bounds and turns
                    // looping off.
                    slideAnimation?.setMinAndMaxProgress(welcome_animation_looping_slide_animation_start_point, welcome_animation_looping_slide_animation_end_point)
                    slideAnimation?.loop(true)
                    slideAnimation?.playAnimation()
                }
                else if (animationState == AnimationState.kExitAnimRunning) {
                    // finish removes this screen from the back stack, so Back from the wizard does
                    // not return here.
                    finish()
                    openQuestionnaireView()
                }
            }

            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationStart(p0: Animator) {}
        })

        // Hook up the animation that slides up from the bottom
        slideAnimation = findViewById<View>(R.id.animation_view_slider) as LottieAnimationView?

        // Kick off the first animation
        animation?.setMinAndMaxProgress(welcome_animation_phase_1_start_point, welcome_animation_phase_1_end_point)
        animation?.playAnimation()

    }

    /* Open the beer wizard */
    private fun openQuestionnaireView() {
        val intent = Intent(this, BeerWizardScreen::class.java);

        startActivity(intent)

        // Fade between the screens
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    // Handling user swipe
    override fun onTouchEvent(event: MotionEvent): Boolean {

        // The masked action drops pointer-index bits, so multi-touch events still match MOVE and
        // UP.
        when (MotionEventCompat.getActionMasked(event)) {
            // When the user swipes on the screen or lifts their finger, we will
            // trigger the animation of the bar being pulled down
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // Any move or lift counts, not only a fling. Touches in the other states fall
                // through to super.
                if (animationState == AnimationState.kWaitingFling) {
                    slideAnimation?.setMinAndMaxProgress(welcome_animation_slide_animation_after_fling_start_point, welcome_animation_slide_animation_after_fling_end_point)
                    slideAnimation?.loop(false)
                    slideAnimation?.playAnimation()
                    animation?.setMinAndMaxProgress(welcome_animation_phase_2_start_point, welcome_animation_phase_2_end_point)
                    animation?.playAnimation()

                    // Mark that we no longer need to monitor for user touches and start
                    // animating the second part
                    animationState = AnimationState.kExitAnimRunning;

                    // The bar element animates quickly downwards and the segment
                    // of music is also triggered

                    // Trigger the beer sound
                    var drink_sound = MediaPlayer.create(this, R.raw.beer)
                    drink_sound.start()

                    // Returning true consumes the touch that triggered the exit.
                    return true;
                }
            }
        }

        return super.onTouchEvent(event)
    }

    /**
     * Reports success to whichever activity started this one for a result.
     */
    fun finishWithOk() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
                // Only the location-permission request code is handled; results for any other code
                // are ignored.
                LOCATION_PERMISSION_REQ -> {
                    finishWithOk()
                }
        }
    }
}
