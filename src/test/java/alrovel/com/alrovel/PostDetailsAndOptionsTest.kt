/*
 * Drives the main screen's timeline through the app harness and checks both what the screens show
 * and what the stub server received or now stores. Each test signs in, or stays signed out,
 * through timeline. It then finds a post's row by id with row or rowShown and acts through option,
 * confirm or direct clicks. The harness idles the loopers until a condition holds. Request hit
 * counts and the server's stored posts confirm the effect; the posts are read by reflection
 * through field and serverPosts.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.HomeScreens.BreweryProfileFragment
import alrovel.com.alrovel.MainViews.PostDetailsFragment
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.network.Api
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ListView
import android.widget.PopupMenu
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import java.time.Duration

/** Post details and comments, likes, the post options and sharing, from the timeline against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PostDetailsAndOptionsTest {
    private val app = AppHarness()

    /**
     * JUnit builds a new instance for every test, so each test gets its own harness, and this
     * stops it afterwards.
     */
    @After
    fun stop() = app.stop()

    private fun texts(v: View) = app.visibleTexts(v)
    /**
     * Takes the most recent dialog Robolectric recorded and fails unless it is still showing, so a
     * dialog that was already dismissed is never used by mistake.
     */
    private fun shownDialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    /** Signed in with Facebook as the user with this token, the main screen showing the timeline. */
    private fun timeline(token: String?): MainViewActivity_ {
        // With the lazy application setting, reading the application here creates it before the
        // sign-in touches app state.
        RuntimeEnvironment.getApplication()
        // A null token skips sign-in, leaving the user signed out.
        if (token != null) app.loginAs(token)
        val main = app.launch(MainViewActivity_::class.java)
        // Mikko Laine appears in the stub timeline whoever is signed in, so seeing the name means
        // the timeline has loaded; the assertion fails if it never does.
        assertTrue(app.idleUntil { texts(main.window.decorView).contains("Mikko Laine") })
        return main
    }

    /** The timeline row of the post, scrolled into view. */
    private fun row(main: Activity, postId: Long): TimelinePostRowViewHolder {
        val list = main.findViewById<ListView>(R.id.buzz_view_list_view)
        // Finds the adapter position among rows whose data is a TimelinePost; first throws if the
        // timeline holds no post with that id.
        val position = (0 until list.adapter.count).first { ((list.adapter.getItem(it) as PintRowElement).data as? TimelinePost)?.id == postId }
        // Only rows on screen have views, so the list scrolls to the position, and a wait whose
        // condition never holds lets it lay the row out.
        list.setSelection(position)
        app.idleUntil(300) { false }
        // The view holder is the row view's tag; first throws if the row is still not among the
        // laid-out children.
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).tag as? TimelinePostRowViewHolder }.first { it.post.id == postId }
    }

    /**
     * Checks the adapter rather than the children, so it tells whether the post is in the timeline
     * at all, on screen or not.
     */
    private fun rowShown(main: Activity, postId: Long): Boolean {
        val list = main.findViewById<ListView>(R.id.buzz_view_list_view)
        return (0 until list.adapter.count).any { ((list.adapter.getItem(it) as PintRowElement).data as? TimelinePost)?.id == postId }
    }

    /** Opens the row's options and picks the item. */
    private fun option(main: Activity, postId: Long, itemId: Int) {
        // Clicking the options button shows a popup, which Robolectric records as the latest one.
        row(main, postId).optionsButton.performClick()
        val popup: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
        val item = popup.menu.findItem(itemId)
        // Fails when the option is hidden for this post.
        assertTrue(item.isVisible)
        // The listener is called directly because no real menu is drawn to be tapped.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(item)
        // Lets the option's work, and any dialog it shows, settle before the caller goes on.
        app.idleUntil(300) { false }
    }

    private fun confirm(button: String) {
        // Searches the showing dialog for a shown view with exactly this text; the !! turns a
        // missing button into an exception.
        findShown(shownDialog().window!!.decorView, button)!!.performClick()
    }

    /**
     * The stored id is compared with a boxed Long, so it matches only when the server's field
     * holds a Long of that value; gives null when no stored post has the id.
     */
    private fun serverPost(id: Long): Any? = app.serverPosts().firstOrNull { field(it, "id") == id }

    @Test
    fun commentButtonOpensThePostWithItsLikersAndSendsAComment() {
        val main = timeline("fb-mikko")
        // The comment button on post 402 opens the post details fragment in the main activity.
        row(main, 402).commentButton.performClick()
        assertTrue(app.idleUntil { main.supportFragmentManager.fragments.any { it is PostDetailsFragment && it.isVisible } })
        val details = main.supportFragmentManager.fragments.first { it is PostDetailsFragment }.requireView()
        assertTrue(app.idleUntil { texts(details).contains("Rich and roasty.") })
        // Exactly one fetch of the post's info, so opening the details requests it only once.
        assertEquals(1, app.hits("GET /api2/timeline/postInfo/402"))
        assertTrue("the liker list", texts(details).any { it.contains("Anna Virtanen") })

        details.findViewById<EditText>(R.id.comment_editor).setText("Roasty indeed")
        details.findViewById<View>(R.id.comment_send_button).performClick()
        // The sent comment shows as the signed-in user's name followed by the text, after one
        // comment request.
        assertTrue(app.idleUntil { texts(details).contains("Mikko Laine Roasty indeed") })
        assertEquals(1, app.hits("POST /api2/timeline/comment"))
        // The editor is emptied once the comment has been sent.
        assertEquals("", details.findViewById<EditText>(R.id.comment_editor).text.toString())
    }

    @Test
    fun notificationPagesOpenTimelinePostOpensThePostDetails() {
        val main = timeline("fb-anna")
        // The notifications page is a web view inside SubFragmentActivity, opened with the intent
        // the app builds for it.
        val notifications = app.launch(SubFragmentActivity::class.java, getNotificationsViewIntent(main)!!)
        val web = notifications.findViewById<WebView>(R.id.webview)
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith(app.server.baseUrl() + "account/notifications"))
        // The page's script calls the app's bridge (Robolectric's web view runs no script)
        (shadowOf(web).getJavascriptInterface("Pint") as PintJavascriptApi).openTimelinePost("405", "")
        // Lets the bridge call's work run before the started activity is read.
        app.idleUntil(300) { false }
        // The bridge call starts an activity, and followStarted launches it from the notifications
        // activity.
        val details = app.followStarted(notifications)!!
        // The details show post 405 with Anna's comment.
        assertTrue(app.idleUntil { texts(details.window.decorView).contains("Anna Virtanen Prost!") })
        assertEquals(1, app.hits("GET /api2/timeline/postInfo/405"))
    }

    @Test
    fun likeAndUnlikeChangeTheCountAtOnceAndAreSent() {
        val main = timeline("fb-mikko")
        val row = row(main, 405)
        // With no likes the counter is hidden.
        assertEquals(View.GONE, row.likeCounter.visibility)
        row.likeButton.performClick()
        // The count changes before any reply arrives, since this check runs without idling.
        assertEquals("1", row.likeCounter.text.toString())
        assertTrue(app.idleUntil { app.hits("POST /api2/timeline/like/405") == 1 })
        // The stored post then lists liker id 2 among its likes.
        assertTrue(app.idleUntil { (field(serverPost(405)!!, "likes") as List<*>).contains(2L) })

        row.likeButton.performClick()
        // Unliking takes the count back to zero, which hides the counter again.
        assertEquals(View.GONE, row.likeCounter.visibility)
        assertTrue(app.idleUntil { app.hits("DELETE /api2/timeline/like/405") == 1 })
        assertTrue(app.idleUntil { (field(serverPost(405)!!, "likes") as List<*>).isEmpty() })
    }

    @Test
    fun likeRefusedByTheServerRollsBackAndAsksToSignIn() {
        // Signed out, so the server refuses the like.
        val main = timeline(null)
        val row = row(main, 402)
        assertEquals("1", row.likeCounter.text.toString())
        row.likeButton.performClick()
        // The count rises from 1 to 2 at once, before the refusal arrives.
        assertEquals("2", row.likeCounter.text.toString())
        // After the refusal the count goes back to 1 and the button is unchecked.
        assertTrue(app.idleUntil { row.likeCounter.text.toString() == "1" })
        assertFalse(row.likeButton.isChecked)
        // The refusal opens the sign-in dialog with its Facebook button.
        assertTrue(shownDialog().findViewById<View>(R.id.login_dialog_sign_in_facebook).isShown)
    }

    @Test
    fun editingOwnPostOpensTheFilledFormAndSendsTheUpdate() {
        val main = timeline("fb-mikko")
        option(main, 406, R.id.post_pop_up_menu_edit)
        // Editing starts CheersRateBeerActivity, which starts CheersActivity; each is launched
        // from the one before it.
        val rate = app.followStarted(main) as CheersRateBeerActivity
        val cheers = app.followStarted(rate) as CheersActivity
        // The form is filled from the post: beer 201 and rating 3.5, within 0.01.
        assertEquals(201L, cheers.viewData.selectedBeerData!!.id)
        assertEquals(3.5, cheers.viewData.rating!!, 0.01)
        // The send button reads as an update rather than a new post.
        assertEquals(cheers.getString(R.string.cheers_post_button_update), cheers.findViewById<TextView>(R.id.rate_send_button).text.toString())
        // The location row is found by its row type, and its view holder is read from the row
        // view's tag.
        val place = app.formRow(cheers.findViewById(R.id.rate_view_list_view), PintRowElementType.kCheersSelectedLocationRow).second.tag as CheersSelectedLocationViewHolder
        assertEquals("Harbour Beer Shop", place.text.text.toString())
        // Removing the place means the update must clear the post's venue.
        place.removeButton.performClick()

        cheers.findViewById<View>(R.id.rate_send_button).performClick()
        assertTrue(app.idleUntil { app.hits("POST /api2/timeline/updatePost") == 1 })
        assertTrue(app.idleUntil { texts(shownDialog().window!!.decorView).contains(cheers.getString(R.string.cheers_popup_info_post_edit_ok)) })
        // The confirmation closes after a delay; 2.5 s of played clock lets the activity finish
        // with its result.
        app.play(2500)
        assertTrue(cheers.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(cheers).resultCode)
        // The stored post keeps its serving style, and its venue id is now null.
        assertEquals("can", field(serverPost(406)!!, "servingStyle"))
        assertEquals("the place was removed", null, field(serverPost(406)!!, "venueId"))
    }

    @Test
    fun sharingAPostOffersItsLink() {
        val main = timeline("fb-mikko")
        option(main, 405, R.id.post_pop_up_menu_share)
        // Sharing starts a chooser that wraps an ACTION_SEND intent.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The text is Api.SHARE_URL, then /post/, then the post id.
        assertEquals(Api.SHARE_URL + "/post/405", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun deletingOwnPostAsksFirstThenTheRowGoes() {
        val main = timeline("fb-mikko")
        option(main, 406, R.id.post_pop_up_menu_delete)
        // Delete first asks; the dialog's Delete button confirms.
        confirm(main.getString(R.string.general_delete))
        assertTrue(app.idleUntil { app.hits("DELETE /api2/timeline/deletePost/406") == 1 })
        // The row leaves the adapter, and the server no longer holds the post.
        assertTrue(app.idleUntil { !rowShown(main, 406) })
        assertEquals(null, serverPost(406))
    }

    @Test
    fun blockingAnAuthorHidesTheirPostsAndTheirProfileUnblocksThem() {
        val main = timeline("fb-mikko")
        option(main, 405, R.id.post_pop_up_block_user)
        confirm(main.getString(R.string.block_user_dialog_button_block))
        // Blocking from post 405 sends the block for user 4, its author.
        assertTrue(app.idleUntil { app.hits("POST /api2/user/block/4") == 1 })
        // After a 2.5 s pause the timeline is fetched again without the blocked author's post.
        app.play(2500)
        assertTrue("the timeline is fetched anew without Jonas's post", app.idleUntil { !rowShown(main, 405) })

        // User 4's profile opens in the main activity, and its menu offers unblocking.
        main.openSubFragment(UserIdWrapper(4))
        assertTrue(app.idleUntil { texts(main.window.decorView).contains("Jonas Nieminen") })
        shadowOf(main).clickMenuItem(R.id.unblock_user)
        confirm(main.getString(R.string.unblock_user_dialog_button_unblock))
        assertTrue(app.idleUntil { app.hits("DELETE /api2/user/block/4") == 1 })
    }

    @Test
    fun reportingAPostOrItsAuthorSendsTheReport() {
        val main = timeline("fb-mikko")
        // The same steps run twice: reporting the post sends its id 405 as postId, and reporting
        // its author sends user 4 as userId.
        for ((item, key) in listOf(R.id.post_pop_up_menu_report_post to "postId", R.id.post_pop_up_report_user to "userId")) {
            option(main, 405, item)
            // Each report option starts ReportUserOrPostActivity, which the harness launches.
            val report = app.followStarted(main) as ReportUserOrPostActivity
            val list = report.getListView()
            // The spinner is searched among the laid-out rows only; firstNotNullOf throws if none
            // holds one.
            val spinner = (0 until list.childCount).map { list.getChildAt(it) }.firstNotNullOf { it.findViewById<android.widget.Spinner>(R.id.cc_spinner_row_spinner) }
            // Choice 1 must go out as the problem type inappropriate, as the checks below require.
            spinner.setSelection(1)
            // Lets the selection's listener run before the text is entered.
            app.idleUntil(300) { false }
            (0 until list.childCount).map { list.getChildAt(it) }.firstNotNullOf { it.findViewById<EditText>(R.id.cc_row_name_text) }.setText("Not a beer")
            shadowOf(report).clickMenuItem(R.id.send_menu_item)
            // Sending either finishes the activity or shows a dialog; the wait accepts either.
            assertTrue(app.idleUntil { report.isFinishing || ShadowDialog.getLatestDialog()?.isShowing == true })
            assertTrue(app.idleUntil { app.server.received().any { it.toString().contains("\"$key\":" + (if (key == "postId") 405 else 4)) } })
            // The last received request is taken as this report, so the checks below read its JSON
            // body.
            val last = app.server.received().last().toString()
            assertTrue(last.contains("\"problemType\":\"inappropriate\""))
            assertTrue(last, last.contains("\"message\":\"Not a beer\""))
        }
    }

    @Test
    fun beerAndBreweryProfilesShareTheirLinks() {
        // The profiles are viewed signed out.
        val main = timeline(null)
        main.openSubFragment(BeerIdWrapper(201))
        assertTrue(app.idleUntil { texts(main.window.decorView).contains("Harbour Pale Ale") })
        // Cleared so that the next started activity is the share chooser and not one started
        // earlier.
        shadowOf(main).clearNextStartedActivities()
        main.findViewById<View>(R.id.profile_share_button).performClick()
        // The beer's share link is built on the stub server's base URL, followed by share/beer/
        // and the id.
        assertEquals(app.server.baseUrl() + "share/beer/201",
            shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        main.findViewById<View>(R.id.brewery_link).performClick()
        // Looked up again on each call, because the brewery fragment appears only after the link's
        // click is handled.
        fun brewery() = main.supportFragmentManager.fragments.firstOrNull { it is BreweryProfileFragment && it.isVisible }?.view
        assertTrue(app.idleUntil { brewery()?.let { texts(it).contains("Harbour Brewing") } == true })
        brewery()!!.findViewById<View>(R.id.brewery_share_button).performClick()
        assertEquals(app.server.baseUrl() + "share/brewery/101",
            shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}

/** The shown view under root whose text is this. */
internal fun findShown(root: View, text: String): View? {
    // Walks depth-first in child order and returns the first TextView, or subclass such as a
    // Button, whose whole text equals this and which is shown; null when none matches.
    if (root is TextView && root.text.toString() == text && root.isShown) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) findShown(root.getChildAt(i), text)?.let { return it }
    return null
}

/** How many requests the stub server got that start with this ("METHOD /api2/path"). */

/** Lets the main looper run for ms with the clock moving on (frames, delayed dismissals). */
internal fun AppHarness.play(ms: Long) = idleUntil(ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); false }

/** A field of a stub server object, read as the server holds it. */
internal fun field(o: Any, name: String): Any? = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)

/** The posts the stub server holds. */
internal fun AppHarness.serverPosts(): List<Any> =
    field(server, "store")!!.let { store -> synchronized(store) { (field(store, "posts") as List<*>).filterNotNull() } }
