/*
 * Drives the check-in form end to end through AppHarness and the stub server. Each test signs in,
 * opens the main screen, and reaches the form through the post tab's dialog or through a beer
 * profile's quick rate. Child activities are followed with followStarted, and returnResult hands
 * their results back through receiveResult. Ratings are set by touching the rating bar at a share
 * of its width, and formRow finds form rows by their PintRowElementType. Assertions read the
 * form's viewData, the server's request log and hit counts, and the fields of the newest stored
 * post.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.HomeScreens.HomeBeerRecommendationFragment
import alrovel.com.alrovel.MainViews.MainViewTimelineFragment
import alrovel.com.alrovel.MainViews.PlaceSearchFragment
import alrovel.com.alrovel.MainViews.SearchBeerForReviewFragment
import alrovel.com.alrovel.CustomViews.PintRatingBar
import alrovel.com.alrovel.generated.data.ApiFindPlaceResultData
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import alrovel.com.alrovel.generated.data.places.ApiRetailerData
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.roughike.bottombar.BottomBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The check-in ("cheers") form, quick rate and the venue selection, against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CheersCheckInTest {
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    private fun texts(v: View) = app.visibleTexts(v)
    /** As idleUntil, with the clock moving on, so that the frames (menus, dialog layouts) come. */
    private fun playUntil(condition: () -> Boolean) = app.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); condition() }
    /**
     * Null when no dialog exists or the newest one is dismissed, so tests can wait for a dialog to
     * appear.
     */
    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Signed in as Mikko (Facebook), the main screen up. */
    private fun main(): MainViewActivity_ {
        app.loginAs("fb-mikko")
        val main = app.launch(MainViewActivity_::class.java)
        // The signed-in user's name on screen shows the profile has loaded; earlier launches are
        // then cleared for followStarted.
        assertTrue(app.idleUntil { texts(main.window.decorView).contains("Mikko Laine") })
        shadowOf(main).clearNextStartedActivities()
        return main
    }

    /**
     * Only visible fragments count, so a hidden fragment of the same type is skipped.
     */
    private inline fun <reified T : Fragment> shown(activity: androidx.fragment.app.FragmentActivity): T? =
        activity.supportFragmentManager.fragments.firstOrNull { it is T && it.isVisible } as T?

    /** The main screen on the beer's profile. */
    private fun beerProfile(main: MainViewActivity_, id: Long, name: String): HomeBeerRecommendationFragment {
        main.openSubFragment(BeerIdWrapper(id))
        // The fragment counts as ready once its view shows the given name.
        assertTrue(app.idleUntil { shown<HomeBeerRecommendationFragment>(main)?.view?.let { texts(it).contains(name) } == true })
        return shown(main)!!
    }

    /** A tap on the rating bar at the given share of its width. */
    private fun rate(bar: PintRatingBar, share: Float) {
        val t = SystemClock.uptimeMillis()
        // A single ACTION_DOWN at x = width*share and y = 5, with down time equal to event time;
        // the tests assert that shares 0.7, 0.8 and 0.9 give ratings of 3.5, 4.0 and 4.5.
        bar.backgroundView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.backgroundView.width * share, 5f, 0))
    }

    /** On Harbour Helles's profile, the header's quick rate at the given share of the slider, then the dialog's button. */
    private fun quickRate(main: MainViewActivity_, share: Float, button: Int) {
        beerProfile(main, 207, "Harbour Helles").requireView().findViewById<View>(R.id.beer_profile_quick_rate_button).performClick()
        val quick = dialog()!!
        // A bar not yet laid out has width 0, and the tap would land at x 0 whatever the share.
        assertTrue(playUntil { quick.findViewById<PintRatingBar>(R.id.quick_rating_dialog_rating_bar).backgroundView.width > 0 })
        rate(quick.findViewById(R.id.quick_rating_dialog_rating_bar), share)
        // button chooses between sending a rating-only post and opening the full form.
        quick.findViewById<View>(button).performClick()
    }

    private fun tapFormRow(cheers: CheersActivity, type: PintRowElementType, data: Any? = null) {
        val list = cheers.findViewById<ListView>(R.id.rate_view_list_view)
        // formRow scrolls the row into view, so the returned child view belongs to the returned
        // position.
        val (position, view) = app.formRow(list, type, data)
        list.performItemClick(view, position, 0)
        app.idleUntil(200) { false }
    }

    /** Taps the row of the activity's list whose item is the one asked for, once it shows. */
    private fun tapListRow(activity: Activity, listId: Int, item: (Any?) -> Boolean) {
        val list = { activity.findViewById<ListView>(listId) }
        // Only the on-screen children are searched, mapped to adapter positions through
        // firstVisiblePosition; if no visible item matches, the result is null and playUntil keeps
        // waiting.
        val position = { list()?.let { l -> (0 until l.childCount).map { l.firstVisiblePosition + it }.firstOrNull { item((l.adapter.getItem(it) as PintRowElement).data) } } }
        assertTrue(playUntil { position() != null })
        // The lambdas look up the list and position afresh on each use; the child index is the
        // position minus firstVisiblePosition.
        list().performItemClick(list().getChildAt(position()!! - list().firstVisiblePosition), position()!!, 0)
    }

    /** The activity that from started for a result, run until it finishes, its result handed back to from. */
    private fun <T : Activity> returnResult(from: Activity, started: T, finish: (T) -> Unit) {
        // finish performs the child's own done action, which must end with that activity
        // finishing.
        finish(started)
        assertTrue(app.idleUntil { started.isFinishing })
        // The child's intent, result code and result intent are handed to from, as a finished
        // child's result would be.
        shadowOf(from).receiveResult(started.intent, shadowOf(started).resultCode, shadowOf(started).resultIntent)
        app.idleUntil(200) { false }
    }

    /**
     * The stored post with the largest id; maxBy throws if the server holds none.
     */
    private fun newest(): Any = app.serverPosts().maxBy { field(it, "id") as Long }

    @Test
    fun postTabReviewsAFoundBeerWithEveryDetailAndShowsTheRewards() {
        val main = main()
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_post).performClick()
        dialog()!!.findViewById<View>(R.id.cheers_dialog_rate_beer).performClick()
        // Rating a beer first opens the beer search.
        val rate = app.followStarted(main) as CheersRateBeerActivity
        assertTrue(playUntil { shown<SearchBeerForReviewFragment>(rate)?.searchView != null })
        shown<SearchBeerForReviewFragment>(rate)!!.searchView!!.setQuery("cherry", false)
        tapListRow(rate, R.id.search_results_list_view) { (it as? ApiBeerData)?.name == "Kallio Sour Cherry" }
        val cheers = app.followStarted(rate) as CheersActivity
        // The picked search row opens the form with that beer.
        assertEquals(204L, cheers.viewData.selectedBeerData!!.id)

        val list = cheers.findViewById<ListView>(R.id.rate_view_list_view)
        // A tap at 0.8 of the bar's width.
        rate((app.formRow(list, PintRowElementType.kCheersRatingBar).second.tag as CheersRatingBarViewHolder).ratingBar, 0.8f)
        assertEquals(4.0, cheers.viewData.rating!!, 0.01)

        tapFormRow(cheers, PintRowElementType.kRateGenericIconAndTextItem, RateGenericIconAndTextItemType.kWriteReview)
        // The review text comes back from the editor through its activity result.
        returnResult(cheers, app.followStarted(cheers) as CheersReviewTextActivity) {
            it.findViewById<EditText>(R.id.write_review_editor).setText("Dark and smooth.")
            it.findViewById<View>(R.id.write_review_done_button).performClick()
        }

        tapFormRow(cheers, PintRowElementType.kRateGenericIconAndTextItem, RateGenericIconAndTextItemType.kAddPhoto)
        // The photo row starts the crop activity for a result, and that result is built by hand
        // below.
        val crop = shadowOf(cheers).nextStartedActivityForResult
        assertEquals(com.canhub.cropper.CropImageActivity::class.java.name, crop.intent.component!!.className)
        val photo = File(cheers.cacheDir, "cropped.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        // Built by reflection through the eight-parameter constructor, with the file's Uri as the
        // second argument.
        val result = Class.forName("com.canhub.cropper.CropImage\$ActivityResult").constructors.first { it.parameterCount == 8 }
            .newInstance(null, Uri.fromFile(photo), null, FloatArray(0), android.graphics.Rect(), 0, android.graphics.Rect(), 1) as android.os.Parcelable
        // Passed under the extra key the form reads for a crop result.
        shadowOf(cheers).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", result))
        app.idleUntil(200) { false }

        // Tapping "Bottle" in the serving style row makes the post carry "bottle".
        findShown(app.formRow(list, PintRowElementType.kCheersServingStyle).second, "Bottle")!!.performClick()
        // The menu item switches the post to private, sent below as "private".
        shadowOf(cheers).clickMenuItem(R.id.public_private_menu_item)
        assertTrue(cheers.viewData.privatePost == true)

        tapFormRow(cheers, PintRowElementType.kRateGenericIconAndTextItem, RateGenericIconAndTextItemType.kAddLocation)
        returnResult(cheers, app.followStarted(cheers) as PlaceSelectionActivity) { places ->
            val nearby = places.findViewById<ListView>(R.id.placeSelectionListView)
            assertTrue(app.idleUntil { nearby.adapter != null && nearby.childCount > 0 })
            // The first nearby place is picked.
            nearby.performItemClick(nearby.getChildAt(0), 0, 0)
        }
        assertNotNull(cheers.viewData.place)

        cheers.findViewById<View>(R.id.rate_send_button).performClick()
        val sent = cheers.getString(R.string.cheers_popup_info_post_send_ok)
        // Waits for the confirmation dialog showing the app's own text for a sent post.
        assertTrue(app.idleUntil { dialog()?.let { texts(it.window!!.decorView).contains(sent) } == true })
        assertEquals(1, app.hits("POST /api2/timeline/createPost"))
        val post = newest()
        assertEquals(4.0, field(post, "rating"))
        assertEquals("Dark and smooth.", field(post, "reviewText"))
        assertEquals("bottle", field(post, "servingStyle"))
        assertEquals("private", field(post, "visibility"))
        assertEquals(cheers.viewData.place!!.id, field(post, "venueId"))
        // A non-null imagePath shows the cropped photo went out with the post.
        assertNotNull("the photo was uploaded", field(post, "imagePath"))

        // The clock moves on before the reward dialog shows.
        app.play(2500)
        val reward = dialog()!!
        assertTrue(texts(reward.window!!.decorView).any { it.startsWith("You earned ") })
        reward.findViewById<View>(R.id.reward_dialog_ok_button).performClick()
        app.idleUntil(200) { false }
        val stickers = dialog()!!
        // After the reward, a second dialog shows the sticker earned.
        assertTrue("Mikko's third beer earns the Explorer sticker", texts(stickers.window!!.decorView).contains("Explorer"))
        stickers.findViewById<View>(R.id.reward_dialog_ok_button).performClick()
        assertTrue(app.idleUntil { cheers.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(cheers).resultCode)
        // The form finishes with RESULT_OK, and its result reaches the rate activity, which
        // finishes on it.
        shadowOf(rate).receiveResult(cheers.intent, Activity.RESULT_OK, shadowOf(cheers).resultIntent)
        assertTrue(rate.isFinishing)

        // Once the result reaches the main screen, switching to another tab and back to buzz must
        // show the new post.
        shadowOf(main).receiveResult(rate.intent, Activity.RESULT_OK, shadowOf(rate).resultIntent)
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_beers).performClick()
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_buzz).performClick()
        assertTrue("the new post in the timeline", app.idleUntil { texts(main.window.decorView).contains("Dark and smooth.") })
    }

    @Test
    fun sendingWithoutARatingIsRefused() {
        val main = main()
        beerProfile(main, 207, "Harbour Helles")
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_post).performClick()
        dialog()!!.findViewById<View>(R.id.cheers_dialog_rate_this).performClick()
        val cheers = app.followStarted(main) as CheersActivity
        assertEquals("review this beer opens the form with the beer", 207L, cheers.viewData.selectedBeerData!!.id)

        val posts = app.serverPosts().size
        cheers.findViewById<View>(R.id.rate_send_button).performClick()
        // The post is still sent; the test waits for the server's answer and a toast.
        assertTrue(app.idleUntil { app.hits("POST /api2/timeline/createPost") == 1 && ShadowToast.getLatestToast() != null })
        // The form shows the generic error and stays open, and the server's post count is
        // unchanged.
        assertEquals("Error occured", ShadowToast.getTextOfLatestToast())
        assertFalse(cheers.isFinishing)
        assertEquals(posts, app.serverPosts().size)
    }

    @Test
    fun quickRateSendsARatingOnlyPost() {
        val main = main()
        // A tap at 0.7 of the width gives 3.5.
        quickRate(main, 0.7f, R.id.quick_rating_dialog_rate_only_button)
        assertTrue(app.idleUntil { dialog()?.let { texts(it.window!!.decorView).any { t -> t.startsWith("You earned ") } } == true })
        assertEquals(1, app.hits("POST /api2/timeline/createPost"))
        val post = newest()
        assertEquals(207L, field(post, "beerId"))
        assertEquals(3.5, field(post, "rating"))
        // A quick rate is flagged quickRate, is public, and has no review text.
        assertEquals(true, field(post, "quickRate"))
        assertEquals("public", field(post, "visibility"))
        assertEquals(null, field(post, "reviewText"))
        // The reward, then the sticker; after them the profile hands over to the timeline
        repeat(2) { dialog()!!.findViewById<View>(R.id.reward_dialog_ok_button).performClick(); app.idleUntil(200) { false } }
        assertTrue(app.idleUntil { shown<MainViewTimelineFragment>(main) != null })
    }

    @Test
    fun quickRateMoreOptionsOpensTheFormWithThatRating() {
        val main = main()
        // A tap at 0.9 gives 4.5; more options opens the form with that rating and beer and sends
        // nothing.
        quickRate(main, 0.9f, R.id.quick_rating_dialog_add_more_options_button)
        val cheers = app.followStarted(main) as CheersActivity
        assertEquals(4.5, cheers.viewData.rating!!, 0.01)
        assertEquals(207L, cheers.viewData.selectedBeerData!!.id)
        assertEquals(0, app.hits("POST /api2/timeline/createPost"))
    }

    @Test
    fun venueSelectionListsNearbyPlacesByDistanceAndItsSearchFindsOneByName() {
        // The device's last location, kept in the app's preferences, is in Kallio
        val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("alrovel.com.alrovel-dataDir").resolve("shared_prefs/AlroVel.preferences.xml").toFile()
        prefs.writeText(prefs.readText().replace("</map>", listOf("LAT" to 60.1841, "LON" to 24.95)
            .joinToString("") { "<long name=\"LOCATION_KEY_${it.first}\" value=\"${java.lang.Double.doubleToRawLongBits(it.second)}\" />" } + "</map>"))
        val main = main()
        beerProfile(main, 207, "Harbour Helles")
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_post).performClick()
        dialog()!!.findViewById<View>(R.id.cheers_dialog_rate_this).performClick()
        val cheers = app.followStarted(main) as CheersActivity
        assertTrue(app.idleUntil { cheers.findViewById<ListView>(R.id.rate_view_list_view).adapter != null })

        tapFormRow(cheers, PintRowElementType.kRateGenericIconAndTextItem, RateGenericIconAndTextItemType.kAddLocation)
        val places = app.followStarted(cheers) as PlaceSelectionActivity
        val nearby = places.findViewById<ListView>(R.id.placeSelectionListView)
        assertTrue(app.idleUntil { nearby.adapter != null && nearby.childCount > 0 })
        // Exactly one nearby search is sent, and it carries the stored latitude.
        assertTrue(app.server.requests.single { it.startsWith("GET /api2/places/findNearbyPlaces") }.contains("lat=60.1841"))
        val listed = (0 until nearby.adapter.count).map { (nearby.adapter.getItem(it) as PintRowElement).data as ApiRetailerData }
        // The distance from each listed place to the location the app loaded must come out in
        // ascending order.
        val distances = listed.map { Location("").apply { latitude = it.latitude!!; longitude = it.longitude!! }.distanceTo(PintLocationMonitor.mLastKnownLocation) }
        assertEquals("Kallio Brewpub", listed.first().name)
        assertEquals(distances.sorted(), distances)

        returnResult(cheers, places) {
            // The search menu item opens the name search in a SubFragmentActivity; its result goes
            // back to the place list, and the place list's result then reaches the form.
            shadowOf(places).clickMenuItem(R.id.search)
            returnResult(places, app.followStarted(places) as SubFragmentActivity) { search ->
                assertTrue(playUntil { shown<PlaceSearchFragment>(search)?.searchView != null })
                shown<PlaceSearchFragment>(search)!!.searchView!!.setQuery("tampere", false)
                tapListRow(search, R.id.search_results_list_view) { (it as? ApiFindPlaceResultData)?.place?.place?.name == "Tampere Ale House" }
                // A single name search request for the query.
                assertEquals(1, app.hits("GET /api2/places/findPlacesByName"))
            }
        }
        assertEquals("Tampere Ale House", cheers.viewData.place!!.name)
        // The form's list is refreshed before the location row is read.
        cheers.updateUi()
        assertTrue(texts(app.formRow(cheers.findViewById(R.id.rate_view_list_view), PintRowElementType.kCheersSelectedLocationRow).second).contains("Tampere Ale House"))
    }
}

/** The check-in form list's row of this type (and data), scrolled into view, with its position. */
internal fun AppHarness.formRow(list: ListView, type: PintRowElementType, data: Any? = null): Pair<Int, View> {
    // Picks the first row whose type matches and, when data is given, whose data equals it; first
    // throws NoSuchElementException if no row does.
    val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as PintRowElement).let { e -> e.type == type && (data == null || e.data == data) } }
    // setSelection scrolls the row into view, and the idle lets the list lay it out.
    list.setSelection(position)
    idleUntil(200) { false }
    // The child index is the adapter position minus firstVisiblePosition; for example, position 12
    // with row 10 first on screen gives child 2.
    return position to list.getChildAt(position - list.firstVisiblePosition)
}
