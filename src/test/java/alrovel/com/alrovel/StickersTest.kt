/*
 * Checks the sticker screens: the full list of a user's stickers, a single sticker opened from the
 * profile or from a post, and the dialogs that follow a rating. ownProfile signs in as Anna, opens
 * the user tab and scrolls the profile until the latest stickers pager is shown. The tests then
 * open screens by clicking and follow the activity the click started with openNext. The third test
 * rates a beer as Mikko and walks through the reward dialog and then the sticker dialog, checking
 * the shown texts and the requests sent.
 */
package alrovel.com.alrovel

import android.view.View
import android.widget.GridView
import android.widget.ListView
import android.widget.RadioGroup
import android.widget.TextView
import android.view.animation.AnimationUtils
import android.view.animation.Transformation
import alrovel.com.alrovel.CustomViews.PintRatingBar
import alrovel.com.alrovel.CustomViews.RewardProgressCircleView
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertFalse
import androidx.viewpager.widget.ViewPager
import com.roughike.bottombar.BottomBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Stickers: all of a user's stickers, one sticker from the profile and from a post. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StickersTest {
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /** Anna's own profile on the user tab. */
    private fun ownProfile(): MainViewActivity_ {
        app.loginAs("fb-anna")
        val main = app.launch(MainViewActivity_::class.java)
        // The user tab is opened by clicking its bottom bar tab, as a user would.
        main.findViewById<BottomBar>(R.id.bottomBar)!!.getTabWithId(R.id.navigation_user).performClick()
        assertTrue(app.idleUntil { app.texts(main).contains("Anna Virtanen") })
        shadowOf(main).clearNextStartedActivities()
        val list = main.findViewById<ListView>(R.id.user_profile_listview)!!
        // scrolled down to the stickers row
        assertTrue(app.idleUntil { list.setSelection(1); main.findViewById<View>(R.id.latest_stickers_view_pager)?.isShown == true })
        return main
    }

    @Test
    fun allStickersShowInTabsAndOneOpensFromTheGrid() {
        val main = ownProfile()
        main.findViewById<View>(R.id.latest_stickers_view_all_button)!!.performClick()
        // The view-all button starts a new activity, which openNext launches from the main one.
        val all = app.openNext(main)
        assertTrue(app.texts(all).toString(), app.idleUntil { app.texts(all).containsAll(listOf("Earned", "Locked", "First Cheers", "Pub Crawler")) })
        assertTrue(app.server.requests.contains("GET /api2/user/stickers/1"))
        val tabs = all.findViewById<RadioGroup>(R.id.all_stickers_radio_group)!!
        // Child 1 is the locked tab and child 0 the earned tab.
        tabs.getChildAt(1).performClick()
        assertTrue("Anna has every sticker: the locked tab is empty", app.idleUntil { !app.texts(all).contains("First Cheers") })
        tabs.getChildAt(0).performClick()
        assertTrue(app.idleUntil { app.texts(all).contains("First Cheers") })

        val grid = all.findViewById<GridView>(R.id.all_stickers_grid_view)!!
        // The first grid cell opens that sticker's detail inside the same activity.
        grid.performItemClick(grid.getChildAt(0), 0, 0)
        assertTrue(app.idleUntil { all.findViewById<TextView>(R.id.one_sticker_view_name)?.isShown == true })
        // The detail shows the sticker's current level, the next level's threshold and how many
        // more are needed.
        assertTrue(app.texts(all).toString(), app.texts(all).containsAll(listOf("First Cheers", "Level 1 of 3", "Level 2 at 10", "7 more")))
    }

    @Test
    fun oneStickerOpensFromTheProfilesStickersAndFromAPost() {
        val main = ownProfile()
        val pager = main.findViewById<ViewPager>(R.id.latest_stickers_view_pager)!!
        // The first pager page opens that sticker in a new activity.
        pager.getChildAt(0).performClick()
        val one = app.openNext(main)
        assertTrue(app.texts(one).toString(), app.idleUntil { app.texts(one).containsAll(listOf("First Cheers", "Check in beers.")) })

        val list = main.findViewById<ListView>(R.id.user_profile_listview)!!
        // Scrolls row by row, waiting 50 ms each time, until a laid-out row shows Pub Crawler; any
        // stops at the first such row, which leaves the list there for the tap below.
        assertTrue(app.idleUntil { (0 until list.adapter.count).any { list.setSelection(it); app.idleUntil(50) { false }; findText(list, "Pub Crawler") != null } })
        findText(list, "Pub Crawler")!!.tap()
        val fromPost = app.openNext(main)
        // startsWith allows anything after the id in the request line.
        assertTrue(app.idleUntil { app.server.requests.any { it.startsWith("GET /api2/user/sticker/603") } })
        assertTrue(app.texts(fromPost).toString(), app.idleUntil { app.texts(fromPost).containsAll(listOf("Pub Crawler", "Check in or rate at different places.")) })
        // Opened from a post, the sticker detail hides its action button.
        assertEquals(View.GONE, fromPost.findViewById<View>(R.id.one_sticker_view_action_button).visibility)
    }

    @Test
    fun aRatingsRewardAndEarnedStickerShowInTheirDialogs() {
        app.loginAs("fb-mikko")
        val main = app.launch(MainViewActivity_::class.java)
        // Opens beer 202's profile in the main activity; the quick-rate button appears once the
        // profile has loaded.
        main.openSubFragment(BeerIdWrapper(202))
        assertTrue(app.idleUntil { main.findViewById<View>(R.id.beer_profile_quick_rate_button)?.isShown == true })
        main.findViewById<View>(R.id.beer_profile_quick_rate_button).performClick()
        val rate = ShadowDialog.getLatestDialog()
        // A 4 rating, then rate only, so no post form is opened.
        rate.findViewById<PintRatingBar>(R.id.quick_rating_dialog_rating_bar).setRating(4f)
        rate.findViewById<View>(R.id.quick_rating_dialog_rate_only_button).performClick()
        // Mikko's third different beer: coins and the Explorer sticker
        assertTrue(app.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.reward_dialog_title)?.isShown == true })
        val reward = ShadowDialog.getLatestDialog()
        val shown = app.visibleTexts(reward.window!!.decorView)
        // The reward dialog shows Cheers!, the coins earned as a whole number, and a progress text
        // of the form x / y coins.
        assertTrue(shown.toString(), shown.contains("Cheers!") && shown.any { it.matches(Regex("You earned \\d+ coins.")) } && shown.any { it.endsWith(" coins") && it.contains(" / ") })
        // The fading text names the check-in reward of 10.
        assertEquals("Check-in +10", reward.findViewById<TextView>(R.id.reward_dialog_fading_text_view).text.toString())
        val circle = reward.findViewById<RewardProgressCircleView>(R.id.reward_progress_circle)
        // its animation run to the end, as drawing the window runs it
        circle.animation?.let { val t = AnimationUtils.currentAnimationTimeMillis(); it.getTransformation(t, Transformation()); it.getTransformation(t + 5000, Transformation()) }
        // After the forced run, the circle's angle lies above 0 and at most 360.
        assertTrue("" + circle.angle, circle.angle > 0f && circle.angle <= 360f)

        // OK on the reward dialog leads to the sticker dialog, and 200 ms lets it show.
        reward.findViewById<View>(R.id.reward_dialog_ok_button).performClick()
        app.idleUntil(200) { false }
        val stickers = ShadowDialog.getLatestDialog()
        assertTrue(stickers.isShowing)
        // One pager page, because Explorer is the only sticker earned.
        assertEquals(1, stickers.findViewById<ViewPager>(R.id.sticker_reward_viewpager).adapter!!.count)
        assertTrue(app.visibleTexts(stickers.window!!.decorView).containsAll(listOf("Explorer", "OK")))
        stickers.findViewById<View>(R.id.reward_dialog_ok_button).performClick()
        app.idleUntil(200) { false }
        // The sticker dialog's OK closes it.
        assertFalse(stickers.isShowing)
        // The rate-only choice still ends in a createPost request.
        assertTrue(app.server.requests.contains("POST /api2/timeline/createPost"))
    }
}
