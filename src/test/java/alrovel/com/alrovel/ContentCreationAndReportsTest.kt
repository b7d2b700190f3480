/*
 * Drives the beer, brewery and place editors and the problem and duplicate reports end to end
 * under Robolectric, checking both what the screens show and the JSON that the stub server
 * receives. Each test opens a profile or a tab on the main activity and follows the activity it
 * starts through the harness. It fills the form's ListView rows, found by placeholder or by title,
 * and then saves or sends. Results travel back by hand: a finished child's result code and intent
 * are handed to the parent's shadow with receiveResult, which stands in for Android's return. The
 * harness holds the stub server and its request log for one test and is stopped after it.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.HomeScreens.BreweryProfileFragment
import alrovel.com.alrovel.HomeScreens.HomeBeerRecommendationFragment
import alrovel.com.alrovel.HomeScreens.HomeVenueRecommendationFragment
import alrovel.com.alrovel.MainViews.BeerSearchFragment
import alrovel.com.alrovel.MainViews.SearchDuplicateFragmentBase
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.roughike.bottombar.BottomBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Reports and duplicates, adding and editing a beer, a brewery and a place, against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ContentCreationAndReportsTest {
    /**
     * JUnit builds a new instance of the class for each test method, so every test gets its own
     * harness, and stop ends that harness.
     */
    private val app = AppHarness()

    /**
     * Runs after every test, whether it passed or failed, so a harness never outlives its test.
     */
    @After
    fun stop() = app.stop()

    /**
     * Gives the visible texts under the window's root view, as the harness gathers them. It is
     * used both as the wait condition and as the failure message.
     */
    private fun texts(activity: Activity) = app.visibleTexts(activity.window.decorView)
    /**
     * Gives the one visible fragment in the main container. single throws when none or more than
     * one is visible, so a call made mid-transition fails the test instead of picking a fragment
     * at random.
     */
    private fun shown(main: AppCompatActivity): Fragment =
        main.supportFragmentManager.fragments.single { it.id == R.id.fragment_container && it.isVisible }

    /**
     * Idles until every wanted text is shown and the extra condition holds. If the wait runs out,
     * the assertion message lists the texts that were actually on screen, so a failure shows what
     * the screen held.
     */
    private fun waitFor(activity: Activity, vararg wanted: String, also: () -> Boolean = { true }) {
        val ok = app.idleUntil { texts(activity).containsAll(wanted.toList()) && also() }
        assertTrue(texts(activity).toString(), ok)
    }

    /**
     * Waits for the toolbar item to exist and be visible before invoking it, because the menu is
     * only there once the activity has built it.
     */
    private fun menu(activity: Activity, id: Int) {
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        assertTrue(app.idleUntil { toolbar.menu.findItem(id)?.isVisible == true })
        toolbar.menu.performIdentifierAction(id, 0)
        // The condition never holds, so this wait only ends at its limit. That gives the action's
        // effects, such as started activities or fragment changes, time to settle before the
        // caller looks.
        app.idleUntil(300) { false }
    }

    /**
     * Returns the data object of the latest logged request of this kind. last throws if no such
     * request arrived, which fails the test.
     */
    private fun received(kind: String): JsonObject = app.server.received().last { it.get("kind").asString == kind }.getAsJsonObject("data")

    /** The list's row at the position, scrolled on screen as the user does. */
    private fun row(list: ListView, position: Int): View {
        // setSelection scrolls the list so that the row gets laid out, and the short idle lets
        // that layout run before the children are read.
        list.setSelection(position)
        app.idleUntil(100) { false }
        // ListView only holds views for the rows on screen, so the child index is the position
        // minus the first visible position. For example, position 12 with firstVisiblePosition 9
        // is child 3. A null child means the row is still off screen.
        return list.getChildAt(position - list.firstVisiblePosition) ?: error("row $position of ${list.count} not laid out")
    }

    /**
     * Searches depth first, root included, and returns the first matching view in child index
     * order, or null when nothing matches.
     */
    private fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /** The form's row whose data matches, scrolled on screen. */
    private fun rowWith(list: ListView, match: (Any?) -> Boolean): View =
        row(list, (0 until list.count).first { match((list.adapter.getItem(it) as ContentCreationElement).data) })

    /** Types into the form's text field with the placeholder. */
    private fun type(list: ListView, hint: String, text: String) =
        (find(rowWith(list) { (it as? TextFieldData)?.placeHolderText == hint }) { it is EditText } as EditText).setText(text)

    /** Picks the choice in the form's dropdown with the title, as the user's tap on it does. */
    private fun pick(list: ListView, title: String, choice: String) {
        // Finds the spinner inside the row whose CCSpinnerData carries the title. The cast fails
        // the test if that row holds no Spinner.
        val spinner = find(rowWith(list) { (it as? CCSpinnerData)?.title == title }) { it is Spinner } as Spinner
        // Lets the spinner's adapter fill before its items are counted.
        app.idleUntil(100) { false }
        // Finds the index of the item whose CCSpinnerItemData text equals the choice. first throws
        // if no such item exists.
        val index = (0 until spinner.adapter.count).first { ((spinner.adapter.getItem(it) as ContentCreationElement).data as CCSpinnerItemData).text == choice }
        spinner.setSelection(index)
        // Calls the form's selection listener directly, with a null view, so the pick is handled
        // at once. The !! fails the test if the row has no listener set.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, index, index.toLong())
    }

    /** Follows the editor the caller started through its guidelines screen, when it shows them. */
    private fun openEditor(from: Activity, guidelines: Boolean): ContentCreationActivity {
        // The editor is the next activity the caller started. The cast makes the test fail here if
        // a different screen was opened.
        val editor = app.followStarted(from) as ContentCreationActivity
        // Adding new content shows a guidelines screen in front of the editor, while editing skips
        // it.
        if (guidelines) {
            val info = app.followStarted(editor) as AddNewContentInfoViewActivity
            // Done must finish the guidelines screen. Its result code is then handed to the
            // editor, as Android does when a screen returns.
            info.findViewById<View>(R.id.beer_add_info_view_done_button).performClick()
            assertTrue(info.isFinishing)
            shadowOf(editor).receiveResult(info.intent, shadowOf(info).resultCode, null)
        }
        // The form is ready once its ListView has rows, so nothing is typed before that.
        assertTrue(app.idleUntil { editor.findViewById<ListView>(R.id.listView).count > 0 })
        return editor
    }

    /** Done on the editor, its RESULT_OK handed back to the caller as Android does. */
    private fun save(from: Activity, editor: ContentCreationActivity, call: String) {
        // Takes the hit count before saving, so the check below proves that exactly one request to
        // this path came from this save.
        val calls = app.hits(call)
        menu(editor, R.id.done_menu_item)
        // If the editor never finishes, the message shows the last three requests the server got,
        // so the failure shows what was sent instead.
        assertTrue(app.server.requests.takeLast(3).toString(), app.idleUntil { editor.isFinishing })
        assertEquals(calls + 1, app.hits(call))
        // The editor must finish with RESULT_OK. Its result intent is then passed to the caller,
        // as it would be when a real screen returns.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        shadowOf(from).receiveResult(editor.intent, Activity.RESULT_OK, shadowOf(editor).resultIntent)
    }

    /**
     * Opens the beer profile for the id on a main activity. The activity is built and set up here
     * by default, or taken from the caller's controller when the test needs to pause and resume
     * it.
     */
    private fun beerProfile(id: Long, name: String, controller: ActivityController<MainViewActivity_> = Robolectric.buildActivity(MainViewActivity_::class.java).setup()): MainViewActivity_ {
        val main = controller.get()
        main.openSubFragment(BeerIdWrapper(id))
        // Waits both for the beer's name and for the beer profile fragment to be the one shown.
        waitFor(main, name) { shown(main) is HomeBeerRecommendationFragment }
        // Drops the intents started so far, so followStarted and nextStartedActivity later see
        // only what the next action starts.
        shadowOf(main).clearNextStartedActivities()
        return main
    }

    @Test
    fun reportBeerProblemSendsTheChosenTypeAndDescription() {
        val main = beerProfile(201, "Harbour Pale Ale")
        menu(main, R.id.menu_beer_report_a_problem)
        val report = app.followStarted(main) as ReportBeerProblemActivity
        // The send item is only known once the report's options menu has been built.
        assertTrue(app.idleUntil { report.sendMenuItem != null })
        // With no problem type chosen, send is disabled, and selecting it anyway sends nothing:
        // the server's count stays at 0.
        assertFalse("no problem type chosen: send is refused", report.sendMenuItem!!.isEnabled)
        report.onOptionsItemSelected(report.sendMenuItem!!)
        assertEquals(0, app.hits("main/reportProblem"))

        val list = report.getListView()
        // The problem type is picked first and then the description is typed, after which send
        // becomes enabled.
        pick(list, report.getString(R.string.beers_report_problem_type), report.getString(R.string.beers_report_problem_option_not_real_drink))
        type(list, report.getString(R.string.places_profile_report_problem_view_problem_description), "Nobody brews this.")
        assertTrue(report.sendMenuItem!!.isEnabled)
        menu(report, R.id.send_menu_item)
        assertTrue(app.idleUntil { app.hits("main/reportProblem") == 1 })
        received("reportProblem").let {
            assertEquals(201L, it.getAsJsonArray("beerIds")[0].asLong)
            // The chosen option reaches the server as a problem type key, not as the label the
            // user saw.
            assertEquals("fake", it.get("problemType").asString)
            assertEquals("Nobody brews this.", it.get("message").asString)
        }
        // The confirmation is the latest dialog shown.
        assertTrue(app.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains(report.getString(R.string.report_problem_report_sent_popup)))
        // Each check advances the main looper by 100 ms, so a delayed finish after the
        // confirmation can come due.
        assertTrue("closes after the confirmation", app.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); report.isFinishing })
    }

    /** From the profile's menu: searches the duplicate, picks it, adds a message and sends. */
    private fun reportDuplicate(from: Activity, query: String, duplicate: String): JsonObject {
        // The report opens in a SubFragmentActivity that holds exactly one duplicate search
        // fragment. single fails the test otherwise.
        val sub = app.followStarted(from) as SubFragmentActivity
        val search = sub.supportFragmentManager.fragments.filterIsInstance<SearchDuplicateFragmentBase>().single()
        // searchView stays null until the fragment has set up its search menu.
        assertTrue(app.idleUntil { search.searchView != null })
        // Sets the query text without submitting it, so the results that follow come from the
        // typed text alone.
        search.searchView!!.setQuery(query, false)
        waitFor(sub, duplicate)
        val results = sub.findViewById<ListView>(R.id.search_results_list_view)
        // Scans the results row by row, scrolling each one on screen, for the row whose text
        // equals the duplicate's name.
        val position = (0 until results.count).first { find(row(results, it)) { v -> v is TextView && v.text.toString() == duplicate } != null }
        // Tapping the result picks the duplicate, and the message form then shows in the same
        // activity.
        results.performItemClick(row(results, position), position, 0)
        app.idleUntil(300) { false }
        val list = sub.findViewById<ListView>(R.id.listView)
        type(list, sub.getString(R.string.report_duplicate_textfield_placeholder_add_message), "Same one.")
        menu(sub, R.id.send_menu_item)
        assertTrue(app.idleUntil { app.hits("main/reportProblem") == 1 })
        // Waits for a dialog that shows the sent confirmation. The null checks let the loop keep
        // waiting while no dialog exists yet.
        assertTrue(app.idleUntil { ShadowDialog.getLatestDialog()?.let { app.visibleTexts(it.window!!.decorView) }
            ?.contains(sub.getString(R.string.report_problem_report_sent_popup)) == true })
        assertTrue("closes after the confirmation", app.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); sub.isFinishing })
        // Returns the data of the report request the server received, so each caller can check its
        // own ids.
        return received("reportProblem")
    }

    @Test
    fun duplicateBeerReportSendsBothBeers() {
        val main = beerProfile(201, "Harbour Pale Ale")
        menu(main, R.id.menu_beer_profile_report_duplicate)
        val data = reportDuplicate(main, "helles", "Harbour Helles")
        // The profile's beer comes first and the picked duplicate second.
        assertEquals(listOf(201L, 207L), data.getAsJsonArray("beerIds").map { it.asLong })
        assertEquals("duplicate", data.get("problemType").asString)
        assertEquals("Same one.", data.get("message").asString)
    }

    @Test
    fun duplicateBreweryReportSearchesBreweriesAndSendsBoth() {
        val main = app.launch(MainViewActivity_::class.java)
        main.openSubFragment(BreweryIdWrapper(102))
        // Waits until the fragment has loaded its brewery profile, not just until it is shown, so
        // the report menu has data to work with.
        assertTrue(app.idleUntil { (shown(main) as? BreweryProfileFragment)?.breweryProfile != null })
        shadowOf(main).clearNextStartedActivities()
        menu(main, R.id.menu_brewery_profile_report_duplicate)
        val data = reportDuplicate(main, "harbour", "Harbour Brewing")
        // A brewery duplicate search goes through the brewery finder with the name in a query
        // parameter, not through the beer search.
        assertTrue(app.server.requests.any { it.contains("drinks/findBrewery?nameB64=") })
        // The order is the profile's brewery first, then the picked one.
        assertEquals(listOf(102L, 101L), data.getAsJsonArray("breweryIds").map { it.asLong })
        assertEquals("duplicate", data.get("problemType").asString)
    }

    @Test
    fun addBeerFromSearchRefusesAnEmptyNameThenShowsTheNewBeer() {
        app.loginAs("fb-anna")
        val main = app.launch(MainViewActivity_::class.java)
        // Switches to the drinks tab through the bottom bar and lets it settle before the toolbar
        // search is used.
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_beers).performClick()
        app.idleUntil(300) { false }
        menu(main, R.id.search)
        val search = shown(main) as BeerSearchFragment
        search.searchView!!.setQuery("Kallio Pils", false)
        // Waits for the add button, which appears with the results for the typed query.
        assertTrue(app.idleUntil { main.findViewById<View>(R.id.add_new_button)?.isShown == true })
        shadowOf(main).clearNextStartedActivities()
        main.findViewById<View>(R.id.add_new_button).performClick()

        val editor = openEditor(main, guidelines = true)
        // The editor asks for its form definitions exactly once. The two paths cover both forms
        // the request URL may take.
        assertTrue(app.hits("drinks/beerInfo/?") + app.hits("drinks/beerInfo?") == 1)
        val list = editor.findViewById<ListView>(R.id.listView)
        // Empties the name, so Done must be refused: the editor stays open and no create request
        // is sent.
        type(list, editor.getString(R.string.add_new_beer_text_field_title_drink_name), "")
        menu(editor, R.id.done_menu_item)
        assertFalse("an empty name is refused", editor.isFinishing)
        assertEquals(0, app.hits("drinks/createBeer"))

        type(list, editor.getString(R.string.add_new_beer_text_field_title_drink_name), "Kallio Pils")
        // The brewery row opens the search; the brewery tapped there comes back to the form
        val breweryRow = (0 until list.count).first { (list.adapter.getItem(it) as ContentCreationElement).type == ContentCreationElementType.kTwoLineRow }
        // Clicking the brewery row starts a brewery search screen from the editor.
        list.performItemClick(row(list, breweryRow), breweryRow, 0)
        val sub = app.followStarted(editor) as SubFragmentActivity
        val breweries = sub.supportFragmentManager.fragments.filterIsInstance<BeerSearchFragment>().single()
        assertTrue(app.idleUntil { breweries.searchView != null })
        breweries.searchView!!.setQuery("kallio", false)
        // Waits for the Breweries heading and then taps it to switch the results to breweries.
        waitFor(sub, "Breweries")
        find(sub.window.decorView) { it is TextView && it.text.toString() == "Breweries" }!!.performClick()
        app.idleUntil(300) { false }
        val results = sub.findViewById<ListView>(R.id.search_results_list_view)
        val craft = (0 until results.count).first { find(row(results, it)) { v -> v is TextView && v.text.toString() == "Kallio Craft" } != null }
        results.performItemClick(row(results, craft), craft, 0)
        // Tapping a brewery finishes the search at once. Its result is then handed back to the
        // editor by hand.
        assertTrue(sub.isFinishing)
        shadowOf(editor).receiveResult(sub.intent, shadowOf(sub).resultCode, shadowOf(sub).resultIntent)
        waitFor(editor, "Kallio Craft")
        pick(list, editor.getString(R.string.add_new_beer_text_field_title_beer_style), "Lager")
        // The alcohol value is typed with a comma as the decimal separator.
        type(list, editor.getString(R.string.add_new_beer_text_field_title_alcohol), "4,7")
        save(main, editor, "drinks/createBeer")
        // After the save, the main activity shows the new beer's profile together with its
        // brewery's name.
        waitFor(main, "Kallio Pils", "Kallio Craft") { shown(main) is HomeBeerRecommendationFragment }
    }

    @Test
    fun editBeerFromItsProfileShowsTheChange() {
        app.loginAs("fb-anna")
        // Built here so that the test holds the controller and can pause and resume the main
        // activity around the editor.
        val controller = Robolectric.buildActivity(MainViewActivity_::class.java).setup()
        val main = beerProfile(203, "Kallio Night Stout", controller)
        menu(main, R.id.menu_beer_profile_edit)
        // Pauses the main activity as it would be while the editor covers it. It is resumed only
        // after the result has been delivered.
        controller.pause()
        val editor = openEditor(main, guidelines = false)
        val list = editor.findViewById<ListView>(R.id.listView)
        type(list, editor.getString(R.string.add_new_beer_text_field_title_drink_name), "Kallio Midnight Stout")
        save(main, editor, "drinks/updateBeer/203")
        controller.resume()
        waitFor(main, "Kallio Midnight Stout")

        // Opened again, it sends the cached definitions' hashes: the server leaves the lists out, the cache still offers them
        menu(main, R.id.menu_beer_profile_edit)
        val again = openEditor(main, guidelines = false)
        // Reads the hash cached from the first editor's answer. The !! fails the test if no hash
        // was stored.
        val hash = AlroVelApplication.cachedSettings.beerTypesHash!!
        // The second editor's request for this beer must carry that hash as beerTypes.
        assertTrue(app.server.requests.last { it.contains("drinks/beerInfo/203") }.contains("beerTypes=$hash"))
        // Picking Lager must still succeed, which fails if the style list came up empty.
        pick(again.findViewById(R.id.listView), again.getString(R.string.add_new_beer_text_field_title_beer_style), "Lager")
    }

    @Test
    fun editBreweryFromItsProfileShowsTheChange() {
        app.loginAs("fb-anna")
        val main = app.launch(MainViewActivity_::class.java)
        main.openSubFragment(BreweryIdWrapper(104))
        // Waits until the brewery profile has loaded, so the edit item opens with the brewery's
        // data.
        assertTrue(app.idleUntil { (shown(main) as? BreweryProfileFragment)?.breweryProfile != null })
        shadowOf(main).clearNextStartedActivities()
        menu(main, R.id.menu_brewery_edit)
        val editor = openEditor(main, guidelines = false)
        val list = editor.findViewById<ListView>(R.id.listView)
        type(list, editor.getString(R.string.add_new_brewery_text_field_title_brewery_name), "Weissbraeu Bavaria")
        // The country dropdown is changed along with the name, so the save sends both fields.
        pick(list, editor.getString(R.string.add_new_brewery_text_field_title_country), "Belgium")
        save(main, editor, "drinks/updateBrewery/104")
        waitFor(main, "Weissbraeu Bavaria")
    }

    @Test
    fun addPlaceFromThePlacesTabWithItsLocationShowsTheNewPlace() {
        app.loginAs("fb-mikko")
        val main = app.launch(MainViewActivity_::class.java)
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_venues).performClick()
        app.idleUntil(300) { false }
        shadowOf(main).clearNextStartedActivities()
        // The places tab's add item opens the editor through its guidelines screen.
        menu(main, R.id.venues_view_add_new_button)
        val editor = openEditor(main, guidelines = true)
        val list = editor.findViewById<ListView>(R.id.listView)
        type(list, editor.getString(R.string.add_new_place_text_field_title_name), "Sornainen Tap")
        // The add-location row is found by its element type, not by its text.
        val mapRow = (0 until list.count).first { (list.adapter.getItem(it) as ContentCreationElement).type == ContentCreationElementType.kAddLocation }
        list.performItemClick(row(list, mapRow), mapRow, 0)
        // The picker itself is never run. The intent it was started with is checked, and a chosen
        // location is fed back as its result.
        val picker = shadowOf(editor).nextStartedActivity
        assertEquals(LocationSelectionActivity::class.java.name, picker.component!!.className)
        val at = Location("").apply { latitude = 60.1873; longitude = 24.9617 }
        // The location travels under the picker's LOCATION_KEY extra with RESULT_OK, as a real
        // pick would return it.
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra(LocationSelectionActivity.LOCATION_KEY, at))
        // Lets the editor take in the location before saving.
        app.idleUntil(300) { false }
        save(main, editor, "places/createPlace")
        waitFor(main, "Sornainen Tap") { shown(main) is HomeVenueRecommendationFragment }
    }

    @Test
    fun editPlaceFromItsProfileShowsTheChange() {
        app.loginAs("fb-mikko")
        val main = app.launch(MainViewActivity_::class.java)
        main.openSubFragment(RetailerIdWrapper(301))
        // RetailerIdWrapper opens the place profile, which is shown by the venue fragment.
        waitFor(main, "The Copper Tap") { shown(main) is HomeVenueRecommendationFragment }
        shadowOf(main).clearNextStartedActivities()
        menu(main, R.id.menu_place_edit)
        val editor = openEditor(main, guidelines = false)
        type(editor.findViewById(R.id.listView), editor.getString(R.string.add_new_place_text_field_title_name), "The Copper Tap & Kitchen")
        // The place's id appears in the update path, so the hit count checks that this place was
        // updated.
        save(main, editor, "places/updatePlace/301")
        waitFor(main, "The Copper Tap & Kitchen")
    }
}
