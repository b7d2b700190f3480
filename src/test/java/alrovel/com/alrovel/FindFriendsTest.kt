/*
 * Drives the app under Robolectric through the find-friends paths reached from the timeline's
 * menu. The helper logs in, waits for the timeline to load and opens the chooser; each test then
 * presses one of its buttons. The name-search test types a query, waits for the fake server to see
 * the lookup, then toggles follow on a result row and checks the toggle against the server's
 * answers. The other test cancels the login step on the Facebook-friends screen and checks that no
 * friends request is sent and no friend text appears.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.MainViews.UserSearchFragment
import alrovel.com.alrovel.generated.api.ApiAccount
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Finding friends from the timeline's menu: by name with follow rows, or among Facebook friends. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FindFriendsTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own harness.
     */
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /** Logged in as Anna, the timeline's find-friends menu item opens the choice of ways. */
    private fun selection(): Activity {
        app.loginAs("fb-anna")
        val main = app.launch(MainViewActivity_::class.java)
        assertTrue(app.idleUntil { app.texts(main).contains("Mikko Laine") })
        // Clears earlier started activities so that openNext finds the one started by the menu
        // item.
        shadowOf(main).clearNextStartedActivities()
        chooseMenuItem(main, R.id.menu_buzz_search_friends)
        return app.openNext(main)
    }

    @Test
    fun nameSearchListsPeopleWithFollowButtons() {
        val choose = selection()
        choose.findViewById<View>(R.id.add_friends_search_button).performClick()
        val search = app.openNext(choose) as AppCompatActivity
        val fragment = search.supportFragmentManager.fragments.filterIsInstance<UserSearchFragment>().single()
        // The fragment sets searchView later, so the test waits for it before typing.
        assertTrue(app.idleUntil { fragment.searchView != null })
        fragment.searchView!!.setQuery("jonas", false)
        assertTrue(app.idleUntil { app.texts(search).contains("Jonas Nieminen") })
        // base64 of the name typed
        assertTrue(app.server.requests.toString(), app.server.requests.any { it.startsWith("GET /api2/account/findByName?") && it.contains("nameB64=am9uYXM") })

        // Climbs the parents of the matching text until it reaches the direct child of the
        // ListView, which is the whole row.
        val row = generateSequence(findText(search.window.decorView, "Jonas Nieminen")) { it.parent as? View }.first { it.parent is ListView } as ViewGroup
        val button = toggles(row).single()
        assertFalse(button.isChecked)
        button.performClick()
        assertTrue(app.idleUntil { app.server.requests.contains("POST /api2/user/follow/4") })
        val list = row.parent as ListView
        // Gets a fresh view from the adapter with no recycled view, so the check reads the
        // adapter's state rather than the clicked button.
        fun redrawn() = (list.adapter.getView(list.getPositionForView(row), null, list).tag as UserFollowUnfollowRow).followButton
        assertTrue("a row drawn again after the answer shows the follow", app.idleUntil { redrawn().isChecked })
        var loggedOut = false
        // With the session ended, the next unfollow is answered with 401.
        ApiAccount().logout({ loggedOut = true }, {}) // the server's session ends
        assertTrue(app.idleUntil { loggedOut })
        button.performClick()
        assertTrue(app.idleUntil { app.server.requests.contains("DELETE /api2/user/follow/4") })
        assertTrue("the 401 shows the confirmed follow again", app.idleUntil { button.isChecked })
    }


    @Test
    fun facebookFriendsWithoutAFacebookServiceShowNoList() {
        val choose = selection()
        choose.findViewById<View>(R.id.add_fb_friends_button).performClick()
        val friends = app.openNext(choose)
        assertTrue(app.texts(friends).contains(friends.getString(R.string.buzz_search_friends_via_facebook_view_title)))
        app.cancelFacebookLogin(friends)
        assertFalse(app.server.requests.any { it.contains("user/facebookFriends") })
        assertFalse(app.texts(friends).contains(friends.getString(R.string.buzz_search_friends_via_facebook_view_you_have_friends)))
    }
}
