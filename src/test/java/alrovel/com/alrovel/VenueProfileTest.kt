/*
 * Covers the venue profile that the places tab opens, against the stub server: its tabs, quick
 * rating, the full rating form, an editor adding and removing a drink, and claiming a voucher.
 * openCopperTap is the shared entry point. It leaves the venue fragment shown in the main
 * activity's fragment container and returns it together with the activity. Tabs are switched by
 * clicking their title text, and list rows are bound on demand through the adapter, so they can be
 * inspected even when they are off screen. Sub-screens are run by taking the activity a click
 * started and handing its result back by hand, the way the system would.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.HomeScreens.HomeVenueRecommendationFragment
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.canhub.cropper.CropImage
import com.roughike.bottombar.BottomBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File

/** The venue profile and rating a venue, opened from the places tab against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VenueProfileTest {
    /**
     * A new harness for each test instance, stopped in the After method.
     */
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /**
     * Searches depth first in pre-order and returns the first matching view. A view only counts
     * when it is shown, which also rules out everything under a hidden parent. For example, a list
     * hidden behind another tab is never returned, even though its children are still visited.
     */
    private fun <T : View> findView(root: View, cls: Class<T>, test: (T) -> Boolean = { true }): T? {
        if (cls.isInstance(root) && root.isShown && test(cls.cast(root))) return cls.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) findView(root.getChildAt(i), cls, test)?.let { return it }
        return null
    }

    /**
     * The match is on the exact full text, so "Beers" does not match "Beers (4)".
     */
    private fun find(root: View, text: String): View? = findView(root, TextView::class.java) { it.text.toString() == text }
    /**
     * Fails at once if the latest dialog is not showing, so a closed dialog is never read by
     * mistake.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    private fun texts(d: Dialog) = app.visibleTexts(d.window!!.decorView)
    /**
     * single throws when the container holds no visible fragment, or more than one, so every
     * caller gets exactly the fragment on screen.
     */
    private fun shown(main: MainViewActivity_): Fragment =
        main.supportFragmentManager.fragments.single { it.id == R.id.fragment_container && it.isVisible }

    /** The places tab, then the row of The Copper Tap. */
    private fun openCopperTap(): Pair<MainViewActivity_, HomeVenueRecommendationFragment> {
        // Launched without a login of its own, so the caller logs in first and that user is who
        // rates or edits.
        val main = app.launch(MainViewActivity_::class.java)
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_venues).performClick()
        assertTrue(app.idleUntil { app.visibleTexts(main.window.decorView).contains("The Copper Tap") })
        // The click uses the row's real position from getPositionForView, because the adapter may
        // place other rows before the venue.
        val list = findView(shown(main).view!!, ListView::class.java)!!
        val row = find(list, "The Copper Tap")!!
        list.performItemClick(row, list.getPositionForView(row), 0)
        // Both conditions are needed: the venue fragment must have replaced the list, and its
        // address must have loaded from the server.
        assertTrue(app.idleUntil { shown(main) is HomeVenueRecommendationFragment && app.visibleTexts(main.window.decorView).contains("Aleksanterinkatu 10, Helsinki") })
        return main to shown(main) as HomeVenueRecommendationFragment
    }

    /** Each row of the profile's list bound to a view, with its position. */
    private fun rows(list: ListView) = (0 until list.adapter.count).map { it to list.adapter.getView(it, null, list) }

    private fun openTab(main: MainViewActivity_, title: String) {
        find(main.window.decorView, title)!!.performClick()
        // The condition never holds, so this only lets the tab's content load for the limit.
        app.idleUntil(300) { false }
    }

    @Test
    fun profileShowsItsTabsAndQuickRateSendsTheRatingAndShowsTheReward() {
        app.loginAs("fb-anna")
        val (main, venue) = openCopperTap()
        // The four tab titles and the venue's average of 4.5 are all in the header.
        assertTrue(app.visibleTexts(main.window.decorView).containsAll(listOf("Info", "Beers", "Reviews", "Offers", "4.5")))

        venue.view!!.findViewById<View>(R.id.venue_profile_rate_button).performClick()
        val rate = dialog()
        // The rating is set on the bar itself, which is the value the rate-only button sends.
        rate.findViewById<alrovel.com.alrovel.CustomViews.PintRatingBar>(R.id.quick_rating_dialog_rating_bar).setRating(3.5f)
        rate.findViewById<View>(R.id.quick_rating_dialog_rate_only_button).performClick()
        // The reward dialog replaces the rating dialog, so the latest dialog is read anew on every
        // retry.
        assertTrue(app.idleUntil { ShadowDialog.getLatestDialog().let { it.isShowing && texts(it).contains("You earned 5 coins.") } })
        assertTrue(app.server.requests.contains("POST /api2/places/addRating/301"))
        // The venue's own rating button then shows the sent rating, 3.5.
        assertEquals("3.5", venue.view!!.findViewById<TextView>(R.id.venue_profile_my_rating_button_text).text.toString())
    }

    @Test
    fun fullRateFormSendsRatingCommentAndPhoto() {
        app.loginAs("fb-anna")
        val (main, venue) = openCopperTap()
        // Cleared so that followStarted picks up the form the add-more button starts, not an
        // earlier activity.
        shadowOf(main).clearNextStartedActivities()
        venue.view!!.findViewById<View>(R.id.venue_profile_rate_button).performClick()
        val quick = dialog()
        quick.findViewById<alrovel.com.alrovel.CustomViews.PintRatingBar>(R.id.quick_rating_dialog_rating_bar).setRating(4f)
        quick.findViewById<View>(R.id.quick_rating_dialog_add_more_options_button).performClick()
        val form = app.followStarted(main) as RateVenueActivity
        // The form's view data carries the quick dialog's rating, compared within 0.01.
        assertEquals("the rating chosen in the quick dialog", 4.0, form.viewData.rating!!, 0.01)
        assertTrue(app.visibleTexts(form.window.decorView).contains("The Copper Tap"))

        // Finds the form row by the item type in its data, clicks it with no view, then feeds a
        // RESULT_OK result to the activity that click started. The form then handles the result as
        // if that sub-screen had returned it.
        fun tapRow(type: RateGenericIconAndTextItemType, result: Intent) {
            val list = form.findViewById<ListView>(R.id.rate_view_list_view)
            val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as PintRowElement).data == type }
            list.performItemClick(null, position, 0)
            shadowOf(form).receiveResult(shadowOf(form).nextStartedActivity, Activity.RESULT_OK, result)
            app.idleUntil(300) { false }
        }
        // The review text travels under the key String's simple name, which is "String".
        tapRow(RateGenericIconAndTextItemType.kWriteReview, Intent().putExtra(String::class.simpleName, "Lovely taps"))
        // A tiny file in the form's cache directory; only its Uri goes into the cropper result.
        val photo = File(form.cacheDir, "venue.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        // the cropper's result, as its activity hands it back
        val crop = Class.forName("com.canhub.cropper.CropImage\$ActivityResult").constructors.first { it.parameterCount == 8 }
            .newInstance(Uri.fromFile(photo), Uri.fromFile(photo), null, FloatArray(8), null, 0, null, 1) as android.os.Parcelable
        // The cropper result goes under the cropper's own extra key, the same as a real crop would
        // return it.
        tapRow(RateGenericIconAndTextItemType.kAddPhoto, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, crop))
        assertTrue(app.visibleTexts(form.window.decorView).contains("Lovely taps"))

        form.findViewById<View>(R.id.rate_send_button).performClick()
        // The reward dialog with its OK button means the send has finished.
        assertTrue(app.idleUntil { ShadowDialog.getLatestDialog().let { it.isShowing && texts(it).contains("OK") } })
        assertTrue(app.server.requests.contains("POST /api2/places/addRating/301"))
        // Pressing OK closes the reward dialog, and then the form finishes.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.reward_dialog_ok_button).performClick()
        assertTrue(app.idleUntil { form.isFinishing })
        // the server keeps the rating with its comment and photo
        var profile: String? = null
        // The page is read on a new thread, and join makes the test wait for the whole body.
        Thread { profile = java.net.URL(app.server.baseUrl() + "places/placeProfile/301").readText() }.apply { start(); join() }
        // The stored profile must hold both the review text and a "rating-" entry for the photo.
        assertTrue(profile!!.contains("Lovely taps") && profile!!.contains("rating-"))
    }

    @Test
    fun editorSeesMenuItemsSortedAddsADrinkAndRemovesIt() {
        // This user can edit the venue's drinks, so the Beers tab offers an add row and row menus.
        app.loginAs("fb-mikko")
        val (main, venue) = openCopperTap()
        openTab(main, "Beers")
        val list = venue.listView!!
        // Only rows whose element data is a Beer count, so the add row and any header rows are
        // skipped.
        fun beers() = rows(list).mapNotNull { (it, _) -> ((list.adapter.getItem(it) as? PintRowElement)?.data as? Beer) }
        // A missing average counts as 0.0. Equality with the descending sort proves the list is
        // already ordered highest first.
        val ratings = beers().map { it.averageRating ?: 0.0 }
        assertEquals("sorted by average rating", ratings.sortedDescending(), ratings)
        assertEquals(4, beers().size)

        shadowOf(main).clearNextStartedActivities()
        // The position of the row whose element type adds a drink to the venue.
        val addRow = rows(list).first { (it, _) -> (list.adapter.getItem(it) as? PintRowElement)?.type == PintRowElementType.kAddBeerToVenue }.first
        list.performItemClick(null, addRow, 0)
        // The intent is peeked, not taken, so it can be given back to receiveResult after
        // followStarted has consumed it.
        val addIntent = shadowOf(main).peekNextStartedActivity()
        val add = app.followStarted(main) as SubFragmentActivity
        val search = add.supportFragmentManager.fragments.first { it is alrovel.com.alrovel.MainViews.AddNewDrinkToVenueFragment } as alrovel.com.alrovel.MainViews.AddNewDrinkToVenueFragment
        // The query is set without submitting; the search list is expected to update on its own.
        search.searchView!!.setQuery("smoked", false)
        fun results() = findView(add.window.decorView, ListView::class.java)
        fun names(l: ListView) = (0 until l.adapter.count).map { ((l.adapter.getItem(it) as? PintRowElement)?.data as? ApiBeerData)?.name }
        // results() is found again on each retry, because the list view may only appear once the
        // first answer arrives.
        assertTrue(app.idleUntil { results()?.let { names(it).contains("Kallio Smoked Porter") } == true })
        results()!!.let { it.performItemClick(null, names(it).indexOf("Kallio Smoked Porter"), 0) }
        assertTrue(app.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        // The confirm dialog's Add button is found by the shared string resource text.
        find(dialog().window!!.decorView, main.getString(R.string.general_add))!!.performClick()
        assertTrue(app.idleUntil { add.isFinishing })
        assertTrue(app.server.requests.contains("POST /api2/places/301/drink/208"))
        // The add activity's result code and intent are handed to the main activity, the way the
        // system would on its finish.
        shadowOf(main).receiveResult(addIntent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        assertTrue(texts(dialog()).any { it.contains("Kallio Smoked Porter") })

        // the profile the server answered with is stored, and the list follows it
        assertTrue(app.idleUntil { beers().any { it.name == "Kallio Smoked Porter" } })
        // A freshly bound view of the drink's row; its tag holds the holder with the options
        // button.
        val porter = rows(list).first { (it, _) -> ((list.adapter.getItem(it) as? PintRowElement)?.data as? Beer)?.name == "Kallio Smoked Porter" }.second
        (porter.tag as BeerRowViewHolder).optionsMenuButton.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // The popup's listener is called with the delete item, which is what a tap on that item
        // does.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.beer_pop_up_menu_delete))
        // Removal has to be confirmed in a dialog before the DELETE is sent.
        find(dialog().window!!.decorView, main.getString(R.string.general_remove))!!.performClick()
        assertTrue(app.idleUntil { app.server.requests.contains("DELETE /api2/places/301/drink/208") })
        // The drink leaves the list only after the server answers, so this waits.
        assertTrue(app.idleUntil { beers().none { it.name == "Kallio Smoked Porter" } })
    }

    @Test
    fun tasteExperienceVoucherIsClaimedThroughItsConfirmationAndShownUsed() {
        app.loginAs("fb-anna")
        val (main, venue) = openCopperTap()
        openTab(main, "Offers")
        val list = venue.listView!!
        // The first bound row whose tag is a voucher holder. The same holder is read again after
        // the claim.
        val (_, row) = rows(list).first { (_, v) -> v.tag is TasteExperienceVoucherHolder }
        val holder = row.tag as TasteExperienceVoucherHolder
        assertEquals("Free taster", holder.voucherTitle.text.toString())
        assertEquals(View.VISIBLE, holder.useButtonContainer.visibility)
        // Before the claim its use button shows; tapping the row opens the confirmation with the
        // offer's text.
        row.performClick()
        val confirm = dialog()
        assertTrue(texts(confirm).contains("One free 0.1 l taster of any draft beer."))
        confirm.findViewById<View>(R.id.te_confirmation_dialog_use_now_button).performClick()
        // The claim is a GET with the venue id in the query.
        assertTrue(app.idleUntil { app.server.requests.contains("GET /api2/places/claimOffer/701?placeId=301") })
        assertTrue(dialog().findViewById<View>(R.id.te_used_dialog_ok_button).isShown)
        // After claiming, the holder's used container becomes visible.
        assertEquals(View.VISIBLE, holder.usedButtonContainer.visibility)
    }
}
