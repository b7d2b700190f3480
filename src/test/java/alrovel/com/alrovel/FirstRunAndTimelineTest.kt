/*
 * Exercises the first launch and the logged-in timeline under Robolectric. It feeds real touch
 * events and advances the main looper's clock so that animations and delayed work complete. First
 * run goes from the launcher through the welcome screen, the on-boarding wizard and the location
 * screen, then back to main. welcomeToWizard and allowLocation each carry one leg and hand on the
 * next activity through followStarted. The timeline test switches tabs, pulls to refresh and
 * scrolls to the load-more row, checking the request log after each step. The cache test opens the
 * main screen three times and counts timeline fetches, backdating the stored timeline before the
 * third open.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.BeerWizard.BeerWizardScreen
import alrovel.com.alrovel.Model.timeline.TimelineMainView
import alrovel.com.alrovel.WelcomePage.WelcomeScreenActivity
import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import android.widget.RadioGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.save
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import java.util.Date

/** First run (welcome, on-boarding pages, location permission) and the Buzz timeline, as a user drives them. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FirstRunAndTimelineTest {
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /** Lets the main looper run with the clock moving on (animations), until the condition holds. */
    private fun playUntil(timeoutMs: Long = 15000, condition: () -> Boolean) =
        app.idleUntil(timeoutMs) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); condition() }

    private fun texts(activity: Activity) = app.visibleTexts(activity.window.decorView)

    /** A finger down at fromY, moved to toY and lifted, given to the activity or view's dispatchTouchEvent. */
    private fun swipe(to: (MotionEvent) -> Boolean, x: Float, fromY: Float, toY: Float) {
        // The gesture spans 120 ms: ten moves 10 ms apart, each a tenth of the way, then the lift.
        // For 100 to 400 the moves step 30 px at a time; with fromY equal to toY it is a tap.
        val t = SystemClock.uptimeMillis()
        to(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0))
        for (i in 1..10) to(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0))
        to(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, toY, 0))
    }

    /** From the launcher through the welcome screen's swipe to the on-boarding pages; main gets the welcome screen's result. */
    private fun welcomeToWizard(main: MainViewActivity_): BeerWizardScreen {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() } // the device plays the swipe's sound
        val welcome = app.followStarted(main) as WelcomeScreenActivity
        // Both animations must have loaded their compositions before the drawables below exist to
        // be made visible and before the state can advance.
        assertTrue(playUntil { welcome.animation?.composition != null && welcome.slideAnimation?.composition != null })
        // The system shows the window's drawables; Robolectric leaves the window GONE
        listOf(welcome.animation!!, welcome.slideAnimation!!).forEach { it.drawable.setVisible(true, false) }
        assertTrue(playUntil { welcome.animationState == WelcomeScreenActivity.AnimationState.kWaitingFling })
        // A downward drag of 300 px at x 160, which the welcome screen, waiting for a fling, takes
        // as one.
        swipe(welcome::dispatchTouchEvent, 160f, 100f, 400f)
        assertTrue("the exit animation ends the welcome screen", playUntil { welcome.isFinishing })
        // Robolectric does not deliver activity results, so the welcome screen's result code is
        // handed to main by hand; main then shows the rating-guide dialog checked next.
        shadowOf(main).receiveResult(welcome.intent, shadowOf(welcome).resultCode, null)
        assertTrue(app.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("How to rate"))
        return app.followStarted(welcome) as BeerWizardScreen
    }

    /** The location screen answered as given, back on the main screen with its timeline. */
    private fun allowLocation(main: MainViewActivity_, location: LocationPermissionActivity, granted: Boolean) {
        // Counted before the tap, since main views may already have been fetched; the check at the
        // end needs a new hit.
        val viewsBefore = app.hits("main/views")
        location.findViewById<View>(R.id.location_permission_view_ok_btn).performClick()
        val asked = shadowOf(location).lastRequestedPermission
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions.single())
        // The grant goes into the shadow application before the callback, so any later permission
        // check in the app agrees with the answer given.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Robolectric shows no system prompt, so the screen's own callback receives the answer,
        // with the request code the screen used.
        location.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        assertTrue(texts(location).contains("Finding places near you"))
        assertTrue("fetches the main views, then closes", playUntil(15000) { location.isFinishing })
        assertTrue(app.hits("main/views") > viewsBefore)
        assertTrue(playUntil { texts(main).contains("Mikko Laine") })
    }

    @Test
    fun firstRunSkipsTheOnboardingPagesAndGrantsLocation() {
        val main = app.launch(MainViewActivity_::class.java)
        val wizard = welcomeToWizard(main)
        wizard.findViewById<View>(R.id.beerwizard_skip_button).performClick()
        assertTrue(wizard.isFinishing)
        allowLocation(main, app.followStarted(wizard) as LocationPermissionActivity, granted = true)
    }

    @Test
    fun firstRunGoesThroughTheOnboardingPagesAndDeniesLocation() {
        val main = app.launch(MainViewActivity_::class.java)
        val wizard = welcomeToWizard(main)
        // Each tap moves one page on, and a condition that never holds lets a second of looper
        // time pass for the page change; two taps from the first page leave item 2.
        repeat(2) { swipe(wizard::dispatchTouchEvent, 160f, 300f, 300f); playUntil(1000) { false } } // a tap moves one page on
        assertEquals(2, wizard.beerwizardViewPager.currentItem)
        wizard.findViewById<View>(R.id.onboarding_lets_start_button).performClick()
        assertTrue(wizard.isFinishing)
        allowLocation(main, app.followStarted(wizard) as LocationPermissionActivity, granted = false)
    }

    @Test
    fun loggedInTimelineSwitchesTabsRefreshesAndLoadsMorePosts() {
        app.loginAs("fb-anna")
        val main = app.launch(MainViewActivity_::class.java)
        assertTrue(playUntil { texts(main).containsAll(listOf("Nearby", "Friends", "Mikko Laine")) })

        val tabs = main.findViewById<RadioGroup>(R.id.buzz_view_tab_selector)
        // Child 1 of the selector is the friends tab.
        tabs.getChildAt(1).performClick()
        assertTrue("only the friends tab has Anna's post without a venue",
            playUntil { texts(main).contains("At home on the balcony.") })
        assertTrue(app.server.requests.any { it.contains("timeline/main/") && it.contains("type=FRIENDS") })

        // The number of force-refresh requests made so far, so that the pull must add a new one.
        val refreshes = app.server.requests.count { it.contains("force=true") }
        val pull = main.findViewById<SwipeRefreshLayout>(R.id.buzz_view_swipe_to_refresh)
        // A 300 px drag down from near the top of the refresh layout, enough for it to start
        // refreshing.
        swipe(pull::dispatchTouchEvent, 160f, 10f, 310f)
        assertTrue(pull.isRefreshing)
        // The spinner's animation end starts the refresh; Robolectric runs view animations without telling the view
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(pull.getChildAt(1))
        assertTrue("pull-to-refresh forces a reload", playUntil { app.server.requests.count { it.contains("force=true") } > refreshes })

        val list = main.findViewById<ListView>(R.id.buzz_view_list_view)
        // Selecting the last row brings the load-more row on screen, which triggers the next-page
        // fetch.
        list.setSelection(list.adapter.count - 1)
        assertTrue("the load-more row fetches the next page", playUntil { app.hits("timeline/morePosts") > 0 })
        // The selection is repeated on each try because the next page grows the adapter, putting
        // the new rows past the old last one.
        assertTrue("the next page is shown below", playUntil { list.setSelection(list.adapter.count - 1); texts(main).contains("Lovely hoppy IPA.") })
    }

    @Test
    fun secondOpenIsServedFromTheCacheUntilItExpires() {
        val first = open(MainViewActivity_::class.java)
        assertTrue(playUntil { texts(first.get()).contains("Mikko Laine") })
        val fetched = app.hits("timeline/main/")
        // The first activity is fully torn down, so the second open starts from scratch and can
        // only reuse stored data.
        first.pause().stop().destroy()

        val second = open(MainViewActivity_::class.java)
        assertTrue(playUntil { texts(second.get()).contains("Mikko Laine") })
        assertEquals("served from the cache", fetched, app.hits("timeline/main/"))
        second.pause().stop().destroy()

        // Every stored timeline gets an expiry one second in the past and is saved back, so the
        // third open must add exactly one fetch.
        TimelineMainView().queryAll().forEach { it.expires = Date(System.currentTimeMillis() - 1000); it.save() }
        val third = open(MainViewActivity_::class.java)
        assertTrue(playUntil { texts(third.get()).contains("Mikko Laine") })
        assertEquals("expired, fetched anew", fetched + 1, app.hits("timeline/main/"))
    }

    /**
     * Runs the activity through create, start and resume, and returns the controller so tests can
     * later pause, stop and destroy it.
     */
    private fun <T : Activity> open(cls: Class<T>) = Robolectric.buildActivity(cls).setup()
}
