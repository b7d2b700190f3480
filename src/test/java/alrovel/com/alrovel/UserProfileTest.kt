/*
 * Drives the user profile screens under Robolectric against the harness's stub server. Each test
 * logs in, launches the main activity and reaches a profile either through the bottom bar's user
 * tab or through openUserProfile, then picks up the activity that click starts with openNext.
 * Assertions check three things together: the visible texts, the request lines the server
 * recorded, and the logged-in user's cached model. That way one UI action is checked on screen, on
 * the wire and in memory. Server state such as posts, follows and blocks lives in the harness,
 * which is stopped after every test.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.generated.api.ApiAccount
import alrovel.com.alrovel.generated.api.ApiTimeline
import alrovel.com.alrovel.generated.data.BeerPostRequest
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.roughike.bottombar.BottomBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** User profiles: the own one on the user tab, another user's, follow lists, tasted and wishlist, block. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class UserProfileTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own harness, and stop in
     * the After method ends it.
     */
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    @Test
    fun ownProfileShowsHeaderStickersAndPostsAndOpensItsListsAndPages() {
        app.loginAs("fb-anna")
        for (text in listOf("Second round.", "Third round.")) {
            // Each post is created through the generated API, and the test waits for its success
            // callback before going on. The extra posts give the profile enough of them that
            // scrolling to the end must fetch another page, at offset 4.
            var posted = false
            ApiTimeline().createPost(BeerPostRequest(201, retailerId = 301, rating = 4.0, reviewText = text), { posted = true }, {})
            assertTrue(app.idleUntil { posted })
        }
        val main = app.launch(MainViewActivity_::class.java)
        // The own profile is the user tab's screen, not a started activity, so it is read straight
        // from the main activity's views.
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_user).performClick()
        assertTrue(app.idleUntil { app.texts(main).containsAll(listOf("Anna Virtanen", "Hop hunter from Helsinki.", "following")) })
        // findText walks the whole decor view; null means no view anywhere carries that text.
        assertFalse("no follow button on the own profile", findText(main.window.decorView, "Follow") != null)
        val list = main.findViewById<ListView>(R.id.user_profile_listview)
        // Every retry of the condition moves the selection to the last row, which is what triggers
        // the load-more request. The oldest post only shows once that page has arrived.
        assertTrue("load more adds the oldest post", app.idleUntil { list.setSelection(list.adapter.count - 1); app.texts(main).contains("Lovely hoppy IPA.") })
        assertTrue(app.server.requests.any { it.startsWith("GET /api2/user/morePosts/1?offset=4") })
        // Cleared so that each openNext below sees only the activity started by its own click, not
        // anything started while scrolling.
        shadowOf(main).clearNextStartedActivities()
        list.setSelection(0)
        // The list returns to the top and a condition that never holds lets the scroll settle for
        // the limit before the header buttons are clicked.
        app.idleUntil(300) { false }

        main.findViewById<View>(R.id.user_profile_followers_button).performClick()
        val followers = app.openNext(main)
        assertTrue(app.idleUntil { app.texts(followers).containsAll(listOf("Followers", "Mikko Laine", "Sofia Berg")) })
        // toggles gathers the follow switches in the followers list. Both checked means the
        // logged-in user already follows each follower.
        assertEquals("Anna follows both back", listOf(true, true), toggles(followers.window.decorView).map { it.isChecked })

        main.findViewById<View>(R.id.user_profile_wishlist_container).performClick()
        val wishlist = app.openNext(main)
        // the server's second row text of the beer starts with its brewery and country
        assertTrue(app.texts(wishlist).toString(), app.idleUntil { app.texts(wishlist).any { it.startsWith("Abbey de Lumiere, Belgium") } })
        assertTrue(app.server.requests.contains("GET /api2/user/wishlist/1"))
        main.findViewById<View>(R.id.user_profile_tasted_container).performClick()
        val tasted = app.openNext(main)
        assertTrue(app.idleUntil { app.server.requests.contains("GET /api2/user/tasted/1") && app.texts(tasted).contains("Tasted") && app.texts(tasted).any { it.startsWith("Harbour Brewing, Finland") } })

        // The settings item starts a web page activity. Its url is the account settings path for
        // user 1 followed by a query string.
        chooseMenuItem(main, R.id.settings_menu_item)
        shadowOf(main).nextStartedActivity.let {
            assertEquals("Settings", it.getStringExtra("title"))
            assertTrue(it.getStringExtra("url")!!.startsWith(app.server.baseUrl() + "account/settings/1?"))
        }
        chooseMenuItem(main, R.id.notifications_menu_item)
        assertTrue(shadowOf(main).nextStartedActivity.getStringExtra("url")!!.startsWith(app.server.baseUrl() + "account/notifications"))
    }

    @Test
    fun otherUsersProfileFollowsUnfollowsBlocksAndUnblocks() {
        app.loginAs("fb-anna")
        // Built with buildActivity instead of launch so the controller stays at hand, which lets
        // the main activity be paused and resumed further down.
        val controller = Robolectric.buildActivity(MainViewActivity_::class.java).setup()
        val main = controller.get()
        main.findViewById<BottomBar>(R.id.bottomBar)!!.getTabWithId(R.id.navigation_user).performClick()
        // the own count, and its label beside it
        fun following() = listOf(R.id.user_profile_following_count, R.id.user_profile_following_text).joinToString(" ") { main.findViewById<TextView>(it)?.text ?: "" }
        // The combined text is the count and its label joined by a space, so "2 following" means a
        // count of 2.
        assertTrue(following(), app.idleUntil { following() == "2 following" })
        main.openUserProfile(4)
        val profile = app.openNext(main)
        // Seeing "Follow" here means user 4 is not yet followed.
        assertTrue(app.idleUntil { app.texts(profile).containsAll(listOf("Jonas Nieminen", "Follow", "followers")) })

        findText(profile.window.decorView, "Follow")!!.performClick()
        assertTrue(app.idleUntil { app.server.requests.contains("POST /api2/user/follow/4") })
        app.idleUntil(1000) { false } // the answer in
        assertTrue(app.texts(profile).toString(), app.texts(profile).contains("Unfollow"))
        // A successful follow raises the cached logged-in user's followingCount from 2 to 3.
        assertEquals("Anna's own count, recomputed", 3, UserInfo.getLoggedUser()!!.followingCount)
        // The own profile's header is only expected to show the new count after this pause and
        // resume cycle.
        controller.pause().resume()
        assertTrue(following(), app.idleUntil { following() == "3 following" })
        // Unfollow sends DELETE to the same path, the button goes back to Follow and the cached
        // count returns to 2.
        findText(profile.window.decorView, "Unfollow")!!.performClick()
        assertTrue(app.idleUntil { app.server.requests.contains("DELETE /api2/user/follow/4") })
        app.idleUntil(1000) { false }
        assertTrue(app.texts(profile).toString(), app.texts(profile).contains("Follow"))
        assertEquals(2, UserInfo.getLoggedUser()!!.followingCount)

        // The toolbar menu is kept so that item visibility can be checked after each dialog has
        // closed.
        val toolbarMenu = profile.findViewById<Toolbar>(R.id.toolbar).menu
        chooseMenuItem(profile, R.id.block_user)
        // The dialog's button is found by its string resource text, the same text a user would
        // tap.
        tapDialogButton(profile.getString(R.string.block_user_dialog_button_block))
        assertTrue(app.idleUntil { app.server.requests.contains("POST /api2/user/block/4") })
        assertTrue(app.idleUntil { app.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains(profile.getString(R.string.block_user_confirmation_popup_title_user_blocked)) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100)) // the confirmation's time on screen
        // Once blocked, the menu swaps the block item for the unblock item.
        assertTrue(toolbarMenu.findItem(R.id.unblock_user).isVisible)
        assertFalse(toolbarMenu.findItem(R.id.block_user).isVisible)
        chooseMenuItem(profile, R.id.unblock_user)
        tapDialogButton(profile.getString(R.string.unblock_user_dialog_button_unblock))
        assertTrue(app.idleUntil { app.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains(profile.getString(R.string.unblock_user_confirmation_popup_title_user_unblocked)) })
        // This is checked without waiting, because the unblocked confirmation only appears after
        // the request has finished.
        assertTrue(app.server.requests.contains("DELETE /api2/user/block/4"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertTrue(toolbarMenu.findItem(R.id.block_user).isVisible)
    }

    @Test
    fun failedUnfollowShowsTheUserFollowedAgain() {
        app.loginAs("fb-anna")
        val main = app.launch(MainViewActivity_::class.java)
        main.openUserProfile(2)
        val profile = app.openNext(main)
        assertTrue(app.idleUntil { app.texts(profile).contains("Unfollow") })
        var loggedOut = false
        ApiAccount().logout({ loggedOut = true }, {}) // the server's session ends
        assertTrue(app.idleUntil { loggedOut })
        findText(profile.window.decorView, "Unfollow")!!.performClick()
        // The switch is optimistic: "Follow" is read straight after the click, without idling,
        // while the request is still running.
        assertTrue("shown unfollowed while the request runs", app.texts(profile).contains("Follow"))
        // With the session ended the DELETE fails with 401, and the profile goes back to showing
        // the user as followed.
        assertTrue("the 401 restores it", app.idleUntil { app.texts(profile).contains("Unfollow") })
        assertTrue(app.server.requests.contains("DELETE /api2/user/follow/2"))
    }

    @Test
    fun profileOfAUserWhoBlocksYouIsBlackedOut() {
        // Jonas blocks Anna from his own session
        val sid = app.postForm("account/login", "email=jonas@example.com&password=stout4").second
        // A plain HttpURLConnection sends the block before the app logs in. The 200 confirms the
        // server stored it.
        val block = URL(app.server.baseUrl() + "user/block/1").openConnection() as HttpURLConnection
        block.requestMethod = "POST"
        block.setRequestProperty("Cookie", sid)
        assertEquals(200, block.responseCode)

        app.loginAs("fb-anna")
        val main = app.launch(MainViewActivity_::class.java)
        main.openUserProfile(4)
        val profile = app.openNext(main)
        val list = profile.findViewById<ListView>(R.id.user_profile_listview)
        // A blocked-out profile is seen as a black list background, with the user's name absent
        // from every text.
        assertTrue(app.idleUntil { (list.background as? ColorDrawable)?.color == Color.BLACK })
        assertFalse(app.texts(profile).contains("Jonas Nieminen"))
    }
}
