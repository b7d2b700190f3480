/*
 * Exercises the drinks tab of the main activity under Robolectric. It covers the server's tabs and
 * lists, the locally stored copies of the tab and its sub lists, sorting, beer and brewery search,
 * and the beer and brewery profiles with their buttons and menus. Helpers find views by shown
 * text, build each list row through the adapter, tap rows with performItemClick and wait through
 * the harness until texts show. Server hit counts and the request log tell whether data came from
 * the network or from storage, and started intents are read from the activity's shadow.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.HomeScreens.BreweryProfileFragment
import alrovel.com.alrovel.HomeScreens.HomeBeerRecommendationFragment
import alrovel.com.alrovel.MainViews.BeerSearchFragment
import alrovel.com.alrovel.MainViews.LinkSubFragment
import alrovel.com.alrovel.MainViews.MainViewBeersFragment
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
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
import alrovel.com.alrovel.Model.drinks.DrinksMainView
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.save
import java.util.Base64
import java.util.Date

/** The drinks tab, beer and brewery search, the beer profile and the brewery profile, against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DrinksTabTest {
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /** Waits until the screen shows all the texts; failing, tells what it shows. */
    private fun waitFor(main: MainViewActivity_, vararg wanted: String, also: () -> Boolean = { true }) {
        // The texts and the extra condition are checked on every idle step. The assertion then
        // reads the texts again, so the message shows the screen as it was when the wait ended.
        val ok = app.idleUntil { texts(main).containsAll(wanted.toList()) && also() }
        assertTrue(texts(main).toString(), ok)
    }

    private fun texts(main: MainViewActivity_) = app.visibleTexts(main.window.decorView)
    /**
     * Gives the one visible fragment in the main container. single fails the test when none or
     * more than one is visible.
     */
    private fun shown(main: MainViewActivity_): Fragment =
        main.supportFragmentManager.fragments.single { it.id == R.id.fragment_container && it.isVisible }

    /** The launcher, then the bottom bar's drinks tab with the server's tabs shown. */
    private fun drinksTab(): MainViewActivity_ {
        val main = app.launch(MainViewActivity_::class.java)
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_beers).performClick()
        // Top rated is one of the server's tab labels, so seeing it means the tab's data has
        // arrived.
        waitFor(main, "Top rated")
        return main
    }

    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text && root.isShown) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun tap(main: MainViewActivity_, text: String) {
        find(main.window.decorView, text)!!.performClick()
        // The wait with a never-true condition only ends at its limit, which lets the tap's
        // effects settle.
        app.idleUntil(300) { false }
    }

    private fun menu(main: MainViewActivity_, id: Int) {
        // Fails at once if the item is hidden. There is no wait for the menu here.
        assertTrue(main.toolBar!!.menu.findItem(id).isVisible)
        main.toolBar!!.menu.performIdentifierAction(id, 0)
        app.idleUntil(300) { false }
    }

    /** A view under root showing the text, on screen or not (list rows built off screen). */
    private fun has(root: View, text: String): View? {
        // Checks only the view's own visibility, not its parents' or whether it is attached, so
        // rows the adapter builds off screen still match.
        if (root is TextView && root.text.toString() == text && root.visibility == View.VISIBLE) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) has(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Tries the list ids that the drinks screens use inside the shown fragment and takes the first
     * one on screen. first throws when none is shown.
     */
    private fun shownList(main: MainViewActivity_) =
        listOf(R.id.search_results_list_view, R.id.profile_view_list, R.id.beers_view_list_view, R.id.sub_view_list_view)
            .mapNotNull { shown(main).view?.findViewById<ListView>(it) }.first { it.isShown }

    /** Each row of the shown list, as the user scrolls through it. */
    private fun rows(main: MainViewActivity_): List<View> = shownList(main).let { list -> (0 until list.adapter.count).map { list.adapter.getView(it, null, list) } }

    /**
     * Returns the index of the first row that shows the text, or -1 when none does. The adapter
     * builds every row, so the index is also the row's list position.
     */
    private fun rowShowing(main: MainViewActivity_, text: String): Int =
        rows(main).indexOfFirst { has(it, text) != null }

    /** The row of the shown list that shows the text, tapped as a user scrolls to it and taps it. */
    private fun tapRow(main: MainViewActivity_, text: String) {
        val list = shownList(main)
        val position = rowShowing(main, text)
        assertTrue("no row shows $text", position >= 0)
        // The click gets a freshly built view for the position, so it works for rows that are off
        // screen too.
        list.performItemClick(list.adapter.getView(position, null, list), position, 0)
        app.idleUntil(300) { false }
    }

    /**
     * Fails the test through !! when nothing was started.
     */
    private fun started(main: MainViewActivity_): Intent = shadowOf(main).nextStartedActivity!!

    @Test
    fun drinksTabShowsTheServersListsAndOpensLinksFromTheCache() {
        // The controller is kept so the test can pause and resume the activity, which makes it
        // refresh the tab.
        val controller = Robolectric.buildActivity(MainViewActivity_::class.java).setup()
        val main = controller.get()
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_beers).performClick()
        waitFor(main, "Popular nearby", "Top rated", "Styles", "Weissbraeu Hefeweizen")
        assertTrue(rowShowing(main, "Harbour Pale Ale") > 0)
        // The tab's lists arrived inside the main views' answer, so the drinks main endpoint has
        // not been called.
        assertEquals("the main views' answer holds the drinks tab", 0, app.hits("drinks/main/"))
        // Marks every stored drinks main view as expired one second ago and saves it, so the next
        // resume has to fetch again.
        DrinksMainView().queryAll().forEach { it.expires = Date(System.currentTimeMillis() - 1000); it.save() }
        controller.pause().resume()
        // Waits until a fresh answer has been stored with an expiry in the future.
        assertTrue("expired: fetched anew", app.idleUntil { DrinksMainView().queryAll().any { it.expires!! > Date() } })
        assertEquals(1, app.hits("drinks/main/"))
        // A second resume finds an unexpired copy for the same place and makes no call.
        controller.pause().resume()
        app.idleUntil(500) { false }
        assertEquals("within 5 km and not expired: from the cache", 1, app.hits("drinks/main/"))

        tap(main, "Styles")
        // Waits for the style rows, which appear after the Styles tab has loaded.
        assertTrue(app.idleUntil { rowShowing(main, "IPA (1)") >= 0 })
        tapRow(main, "IPA (1)")
        waitFor(main, "Harbour Northern IPA") { shown(main) is LinkSubFragment }
        // The style's sub list is fetched once on the first open.
        assertEquals(1, app.hits("drinks/sublist/style/1"))
        // After going back, opening the same style again must make no second request.
        main.onBackPressed()
        app.idleUntil(300) { false }
        tapRow(main, "IPA (1)")
        waitFor(main, "Harbour Northern IPA") { shown(main) is LinkSubFragment }
        assertEquals("the second open is served from the cache", 1, app.hits("drinks/sublist/style/1"))
    }

    @Test
    fun tastedTabSortsWithTheSortDialog() {
        app.loginAs("fb-anna")
        val main = drinksTab()
        // The sort item stays hidden until the tasted tab is chosen.
        assertFalse(main.toolBar!!.menu.findItem(R.id.beers_view_sort_button).isVisible)
        tap(main, "Tasted")
        waitFor(main, "Kallio Sour Cherry")
        menu(main, R.id.beers_view_sort_button)
        val dialog = ShadowDialog.getLatestDialog()
        val options = dialog.findViewById<ListView>(R.id.sort_dialog_list_view)
        // Gives the position of the sort option with this label. first throws if the option is
        // missing.
        fun option(text: String) = (0 until options.count).first { (options.adapter.getItem(it) as PintRowBeerListSortElement).localizedString == text }
        assertTrue("the tasted tab's own order is checked", (options.adapter.getItem(option("Tasting date")) as PintRowBeerListSortElement).checked)
        val brewery = option("Brewery")
        // Choosing Brewery closes the dialog and regroups the list.
        options.performItemClick(options.adapter.getView(brewery, null, options), brewery, 0)
        app.idleUntil(300) { false }
        assertFalse(dialog.isShowing)
        val headers = listOf("Bavaria Weissbraeu (1)", "Harbour Brewing (1)", "Kallio Craft (1)")
        // Sorting the headers' positions must leave them unchanged, so the headers appear in this
        // order. For example, positions 0, 3, 6 pass, while 3, 0, 6 fail.
        assertEquals("grouped by brewery, in order", headers.map { rowShowing(main, it) }.sorted(), headers.map { rowShowing(main, it) })
        // Each header comes before its own beers.
        assertTrue(rowShowing(main, "Kallio Craft (1)") < rowShowing(main, "Kallio Sour Cherry"))
    }

    @Test
    fun searchFindsBeersAndBreweriesAndOpensTheirProfiles() {
        // Each call launches a fresh main activity, opens the search and types the query in two
        // steps.
        fun search(query: String): MainViewActivity_ {
            val main = drinksTab()
            menu(main, R.id.search)
            val search = shown(main) as BeerSearchFragment
            // Types only the first two characters, then waits before the full query follows.
            search.searchView!!.setQuery(query.take(2), false)
            app.idleUntil(1500) { false }
            search.searchView!!.setQuery(query, false)
            waitFor(main, "Beers", "Breweries", "Kallio Night Stout")
            return main
        }
        val main = search("kallio")
        // The two-character step sends no search, so only the full query reaches findBeer, and it
        // does so once.
        assertEquals("under 3 characters: no search", 1, app.hits("drinks/findBeer"))
        // The request must carry the query Base64-encoded, with the trailing padding removed.
        val name = Base64.getEncoder().encodeToString("kallio".toByteArray()).trimEnd('=')
        assertTrue(app.server.requests.toString(), app.server.requests.any { it.contains("drinks/findBeer") && it.contains(name) })

        // The add button starts the editor for a beer, with the query passed as the name
        // parameter.
        shown(main).view!!.findViewById<View>(R.id.add_new_button).performClick()
        started(main).let {
            assertEquals(ContentCreationActivity::class.java.name, it.component!!.className)
            assertEquals(Domain.beer, it.getSerializableExtra(ContentCreationActivity.DOMAIN_KEY))
            assertEquals("kallio", (it.getSerializableExtra(ContentCreationActivity.PARAMS_KEY) as Map<*, *>)["name"])
        }

        // Switches the results to breweries and opens one. Its profile then shows the brewery's
        // description.
        tap(main, "Breweries")
        tapRow(main, "Kallio Craft")
        waitFor(main, "Dark and sour beers brewed in Kallio.") { shown(main) is BreweryProfileFragment }
        // A second search in a new activity opens a beer profile from the beer results.
        val again = search("kallio")
        tapRow(again, "Kallio Night Stout")
        waitFor(again, "Kallio Night Stout", "Imperial stout with coffee and dark chocolate.") { shown(again) is HomeBeerRecommendationFragment }
    }

    @Test
    fun backFromASearchResultShowsTheQueryAndItsResults() {
        val main = drinksTab()
        menu(main, R.id.search)
        val search = shown(main) as BeerSearchFragment
        search.searchView!!.setQuery("weiss", false)
        waitFor(main, "Beers", "Weissbraeu Hefeweizen") { shown(main) is BeerSearchFragment }
        tapRow(main, "Weissbraeu Hefeweizen")
        waitFor(main, "Weissbraeu Hefeweizen") { shown(main) is HomeBeerRecommendationFragment }
        main.onBackPressed()
        // Back returns the very same search fragment instance, still holding the query and its
        // results.
        waitFor(main, "Beers", "Weissbraeu Hefeweizen") { shown(main) === search }
        assertEquals("weiss", search.searchView!!.query.toString())
        assertTrue(rowShowing(main, "Weissbraeu Hefeweizen") >= 0)
    }

    @Test
    fun beerProfileShowsTheUsersRatingTogglesTheWishlistAndOpensItsLinks() {
        app.loginAs("fb-anna")
        val main = drinksTab()
        tap(main, "Top rated")
        tapRow(main, "Harbour Northern IPA")
        // The profile's texts include the user's rating, and the profile is requested only once.
        waitFor(main, "Piney IPA with a dry finish.", "Info", "Reviews", "Where to find", "4.5")
        assertEquals(1, app.hits("drinks/beerProfile/202"))

        shadowOf(main).clearNextStartedActivities()
        // The wishlist button toggles. The first tap sends a POST and the second a DELETE, each
        // followed by a confirmation dialog.
        main.findViewById<View>(R.id.add_to_wishlist_button_frame).performClick()
        assertTrue(app.idleUntil { app.server.requests.contains("POST /api2/user/wishlist/202") })
        assertTrue(app.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Added to your wishlist"))
        main.findViewById<View>(R.id.add_to_wishlist_button_frame).performClick()
        assertTrue(app.idleUntil { app.server.requests.contains("DELETE /api2/user/wishlist/202") })
        assertTrue(app.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Removed from your wishlist"))

        // Buy now opens the shop page inside the app.
        main.findViewById<View>(R.id.beer_profile_buy_now_button).performClick()
        started(main).let {
            assertEquals(SubFragmentActivity::class.java.name, it.component!!.className)
            assertEquals("https://harbourbeershop.example", it.getStringExtra("url"))
        }
        menu(main, R.id.menu_beer_report_a_problem)
        assertEquals(ReportBeerProblemActivity::class.java.name, started(main).component!!.className)
        // The duplicate item starts a sub view of the duplicate search type and passes the beer as
        // a Parcelable extra.
        menu(main, R.id.menu_beer_profile_report_duplicate)
        started(main).let {
            assertEquals(SubViewType.kSearchBeerDuplicate, it.getSerializableExtra(SubViewType::class.simpleName))
            assertEquals(202L, it.getParcelableExtra<alrovel.com.alrovel.Model.drinks.Beer>("Beer")!!.id)
        }

        // The brewery link replaces the shown fragment with the brewery's profile.
        main.findViewById<View>(R.id.brewery_link).performClick()
        assertTrue(app.idleUntil { shown(main) is BreweryProfileFragment && texts(main).contains("A small brewery by the Helsinki harbour.") })
    }

    @Test
    fun breweryProfileOpensItsLinksClaimButtonAndDuplicateReport() {
        val main = app.launch(MainViewActivity_::class.java)
        main.openSubFragment(BreweryIdWrapper(102))
        // The brewery profile shows its tabs and its beer count once the server's data has
        // arrived.
        waitFor(main, "Kallio Craft", "Beers", "Info", "3 beers")
        assertTrue(rowShowing(main, "Kallio Smoked Porter") > 0)
        shadowOf(main).clearNextStartedActivities()
        // The Info tab's website row starts a view intent that opens outside the app.
        tap(main, "Info")
        tapRow(main, "Brewery website")
        started(main).let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://kalliocraft.example", it.data.toString())
        }
        // The claim row is taken from the adapter's built rows, on screen or not, and its view is
        // clicked directly.
        rows(main).firstNotNullOf { has(it, "Claim this brewery") }.performClick()
        // The started intent is launched as its own sub activity so that the test can read the
        // page its WebView loads.
        val web = app.launch(SubFragmentActivity::class.java, started(main))
        assertTrue(shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl.endsWith("/api2/drinks/claimBrewery/102"))

        menu(main, R.id.menu_brewery_profile_report_duplicate)
        started(main).let {
            assertEquals(SubViewType.kSearchBreweryDuplicate, it.getSerializableExtra(SubViewType::class.simpleName))
            assertEquals(102L, it.getParcelableExtra<alrovel.com.alrovel.Model.drinks.Brewery>("Brewery")!!.id)
        }
    }

    @Test
    fun activateBeersViewAndTheJsOpenBeersViewReachTheDrinksTab() {
        app.loginAs("fb-anna")
        val main = app.launch(MainViewActivity_::class.java)
        // activateBeersView with WISHLIST shows the beers fragment with its Wishlist option
        // checked.
        main.activateBeersView("WISHLIST")
        waitFor(main, "Lumiere Tripel") { shown(main) is MainViewBeersFragment }
        assertTrue(find(main.window.decorView, "Wishlist").let { it is RadioButton && it.isChecked })

        // Moves to the venues tab first, so reaching the beers fragment afterwards shows that
        // openBeersView switched tabs.
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_venues).performClick()
        app.idleUntil(300) { false }
        // PintJavascriptApi is built with a null first argument and a fresh WebView, and its
        // openBeersView must also bring back the beers fragment.
        PintJavascriptApi(null, main, WebView(main)).openBeersView("TASTED", null)
        assertTrue(app.idleUntil { shown(main) is MainViewBeersFragment })
    }
}
