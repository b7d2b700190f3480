/*
 * Drives the places tab of the main activity against the test server: the list, name search, the
 * category filter dialog, the map and the add-place screen. Each test opens the tab through
 * openPlacesTab, which builds the one activity held by controller, taps the bottom bar tab and
 * waits for the first place to appear. Views are found by walking the visible tree, and the shown
 * fragment is the single visible one in the fragment container, so assertions follow what a user
 * would see. The map has no Play services behind it. Tests therefore hand it a GoogleMap and a
 * Marker built on reflection proxies and call its listeners directly.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.HomeScreens.HomeVenueRecommendationFragment
import alrovel.com.alrovel.MainViews.MainViewVenuesFragment
import alrovel.com.alrovel.MainViews.PintMapFragment
import alrovel.com.alrovel.MainViews.PlaceSearchFragment
import alrovel.com.alrovel.Model.ListItem
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ListView
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.ToggleButton
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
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
import java.lang.reflect.Proxy
import java.time.Duration
import android.os.Looper

/** The places tab: list, search, filter, map and add, against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PlacesTabTest {
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /**
     * Lazy, so each test builds the activity once and the list test can pause and resume that same
     * activity.
     */
    private val controller by lazy { Robolectric.buildActivity(MainViewActivity_::class.java).setup() }

    private fun openPlacesTab(): MainViewActivity_ {
        val main = controller.get()
        tab(main, R.id.navigation_venues)
        assertTrue(app.idleUntil { app.visibleTexts(main.window.decorView).contains("The Copper Tap") })
        return main
    }

    private fun tab(main: MainViewActivity_, id: Int) {
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(id).performClick()
        // A condition that never holds, used only to give the tab switch 300 ms of looper time.
        app.idleUntil(300) { false }
    }

    private fun shown(main: MainViewActivity_): Fragment =
        main.supportFragmentManager.fragments.single { it.id == R.id.fragment_container && it.isVisible }

    private fun <T : View> findView(root: View, cls: Class<T>, test: (T) -> Boolean = { true }): T? {
        // Depth-first, each parent before its children, skipping views that aren't shown; the
        // first match wins and null means none.
        if (cls.isInstance(root) && root.isShown && test(cls.cast(root))) return cls.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) findView(root.getChildAt(i), cls, test)?.let { return it }
        return null
    }

    private fun find(root: View, text: String): View? = findView(root, TextView::class.java) { it.text.toString() == text }

    /** The place names the list's rows show, in order. */
    private fun placeNames(list: ListView): List<String?> = (0 until list.adapter.count).mapNotNull {
        ((list.adapter.getItem(it) as PintRowElement).data as? ListItem)?.place?.place?.name }

    /** An object of a Play services interface answering only getCameraPosition (the rest: null). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> delegate(cls: Class<T>, camera: CameraPosition? = null): T = Proxy.newProxyInstance(cls.classLoader, arrayOf(cls)) { _, m, _ ->
        if (m.name == "getCameraPosition") camera else if (m.returnType == Boolean::class.javaPrimitiveType) false else null } as T

    @Test
    fun listShowsNearbyPlacesByDistanceCachedWithin5KmAndARowOpensTheVenueProfile() {
        val main = openPlacesTab()
        val list = findView(shown(main).view!!, ListView::class.java)!!
        assertEquals(listOf("The Copper Tap", "Harbour Beer Shop", "Punavuori Bistro", "Kallio Brewpub", "Espoo Taproom"), placeNames(list))
        assertFalse("the main views' places serve the tab", app.server.requests.any { it.contains("places/main") })

        // The location object is changed in place, so the app sees each move the next time it
        // reads the location.
        val here = PintLocationMonitor.mLastKnownLocation
        // back to the app after a move: 200 m on, the cache answers; 11 km on, the server
        here.latitude += 0.002
        // Pause and resume stand for leaving the app and coming back. A move of 0.002 degrees of
        // latitude is about 222 m, well inside 5 km.
        controller.pause().resume()
        app.idleUntil(500) { false }
        assertFalse("within 5 km the cache answers", app.server.requests.any { it.contains("places/main") })
        // Another 0.1 degrees puts the position about 11.3 km from the first, so the tab must ask
        // the server for places at the new latitude.
        here.latitude += 0.1
        controller.pause().resume()
        assertTrue(app.idleUntil { app.server.requests.any { it.startsWith("GET /api2/places/main/" + here.latitude + "/") } })

        app.idleUntil(500) { false }
        // The position is found from the rows' data by name and the click passes no view, since a
        // row's position is enough to open its venue.
        list.performItemClick(null, (0 until list.adapter.count).first { i ->
            ((list.adapter.getItem(i) as PintRowElement).data as? ListItem)?.place?.place?.name == "Harbour Beer Shop" }, 0)
        assertTrue(app.idleUntil { shown(main) is HomeVenueRecommendationFragment && app.visibleTexts(main.window.decorView).contains("Etelaranta 4, Helsinki") })
        assertTrue(app.server.requests.contains("GET /api2/places/placeProfile/303"))
    }

    @Test
    fun searchFindsPlacesByNameAndAResultOpensTheVenue() {
        val main = openPlacesTab()
        shadowOf(main).clickMenuItem(R.id.search)
        assertTrue(app.idleUntil { shown(main) is PlaceSearchFragment })
        val search = shown(main) as PlaceSearchFragment
        search.searchView!!.setQuery("brew", false)
        assertTrue(app.idleUntil { app.visibleTexts(main.window.decorView).contains("Kallio Brewpub") })
        // encodeStringToBase64Url builds the expected parameter from the typed text.
        assertTrue(app.server.requests.any { it.startsWith("GET /api2/places/findPlacesByName?") && it.contains("nameB64=" + encodeStringToBase64Url("brew")) })
        // A nearby place missing from the screen shows that the search results replaced the list.
        assertFalse(app.visibleTexts(main.window.decorView).contains("The Copper Tap"))

        val results = findView(search.view!!, ListView::class.java)!!
        val row = find(results, "Kallio Brewpub")!!
        // The position comes from the list itself, so the click matches the row that was found by
        // its text.
        results.performItemClick(row, results.getPositionForView(row), 0)
        assertTrue(app.idleUntil { shown(main) is HomeVenueRecommendationFragment && app.visibleTexts(main.window.decorView).contains("Helsinginkatu 20, Helsinki") })
    }

    @Test
    fun searchWithNoMatchSaysNoOtherPlacesFound() {
        val main = openPlacesTab()
        shadowOf(main).clickMenuItem(R.id.search)
        assertTrue(app.idleUntil { shown(main) is PlaceSearchFragment })
        (shown(main) as PlaceSearchFragment).searchView!!.setQuery("olutbaari", false)
        assertTrue(app.idleUntil { app.visibleTexts(main.window.decorView).contains(main.getString(R.string.places_search_no_other_places)) })
        // With no match, the message appears and no results heading is shown.
        assertFalse(app.visibleTexts(main.window.decorView).contains("Results"))
    }

    @Test
    fun filterDialogHidesTheSwitchedOffCategoriesAndResetShowsThemAgain() {
        val main = openPlacesTab()
        val filter = main.findViewById<ToggleButton>(R.id.venues_view_filter_button)
        fun dialogToggle(text: String): ToggleButton {
            val grid = ShadowDialog.getLatestDialog().findViewById<GridView>(R.id.venue_filter_grid_view)
            // populateItems builds the grid's item views, without which the toggles below could
            // not be found.
            shadowOf(grid).populateItems()
            return findView(grid, ToggleButton::class.java) { it.text.toString() == text }!!
        }
        // Presses a dialog button, then gives the list 300 ms to redraw.
        fun press(button: Int) { ShadowDialog.getLatestDialog().findViewById<View>(button).performClick(); app.idleUntil(300) { false } }
        val list = findView(shown(main).view!!, ListView::class.java)!!

        filter.performClick()
        // Of the five places, switching off pubs and shops leaves only the bistro and the brewpub,
        // and the filter button stays checked while any filter is applied.
        dialogToggle("Pubs").performClick()
        dialogToggle("Shops").performClick()
        press(R.id.venue_filter_apply_button)
        assertEquals(listOf("Punavuori Bistro", "Kallio Brewpub"), placeNames(list))
        assertTrue(filter.isChecked)

        filter.performClick()
        dialogToggle("Restaurants").performClick()
        press(R.id.venue_filter_cancel)
        assertEquals("cancel keeps the filters", listOf("Punavuori Bistro", "Kallio Brewpub"), placeNames(list))

        filter.performClick()
        // Reset alone changes nothing until apply. After both, all five places return and the
        // button unchecks.
        press(R.id.venue_filter_reset)
        press(R.id.venue_filter_apply_button)
        assertEquals(5, placeNames(list).size)
        assertFalse(filter.isChecked)
    }

    @Test
    fun mapTabAsksTheCameraCellsMarkersAndAnInfoWindowOpensTheVenue() {
        val main = openPlacesTab()
        val tabs = main.findViewById<RadioGroup>(R.id.venues_view_tab_selector)
        find(tabs, "Map")!!.performClick()
        app.idleUntil(300) { false }
        val venues = shown(main) as MainViewVenuesFragment
        val map = venues.childFragmentManager.findFragmentById(R.id.map_fragment) as PintMapFragment
        assertTrue(map.view!!.isShown)

        // Play services draws no map here: the camera stops over the city centre as the map would report it.
        map.mMap = GoogleMap(delegate(IGoogleMapDelegate::class.java, CameraPosition(LatLng(60.1699, 24.9384), 14f, 0f, 0f)))
        // The idle-camera listener reads the proxy's position and asks the server for map data for
        // the geohash cell around that centre.
        map.userMapMoveListener!!.onCameraIdle()
        // onMapReady never comes here, so no cluster manager exists: the markers stop at the fragment
        map.mMap = null
        // The markers arrive from the server asynchronously, so the test waits until the fragment
        // holds them.
        assertTrue(app.idleUntil { map.mapMarkers != null })
        assertTrue(app.server.requests.contains("GET /api2/places/mapData?hash=" + GeoHash(60.1699, 24.9384, 5).geohash))
        assertEquals(listOf("The Copper Tap", "Kallio Brewpub", "Harbour Beer Shop"), map.mapMarkers!!.list!!.map { it.name })

        // The marker passed to the info-window click answers nothing, so that click can only open
        // the place that this cluster-item click selected.
        val item = PintMapFragment.ClusteredRetailerMapItem(map.mapMarkers!!.list!!.first { it.name == "Kallio Brewpub" })
        map.onClusterItemClick(item)
        map.onInfoWindowClick(Marker(delegate(Class.forName("com.google.android.gms.internal.maps.zzah") as Class<Any>) as com.google.android.gms.internal.maps.zzah))
        // Gives the venue screen's fragment change 200 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(app.idleUntil { shown(main) is HomeVenueRecommendationFragment && app.visibleTexts(main.window.decorView).contains("Helsinginkatu 20, Helsinki") })
    }

    @Test
    fun theCheckedTabIsTheShownOneWhenTheTabOpensAndWhenThePlacesViewIsAskedForTheMap() {
        val main = openPlacesTab()
        val tabs = main.findViewById<RadioGroup>(R.id.venues_view_tab_selector)
        assertEquals(find(tabs, "List")!!.id, tabs.checkedRadioButtonId)

        // Asking for the map from code must also move the radio selection to the Map tab.
        main.activatePlaces("MAP")
        assertTrue(app.idleUntil { (shown(main) as MainViewVenuesFragment).childFragmentManager.findFragmentById(R.id.map_fragment)?.view?.isShown == true })
        assertEquals(find(tabs, "Map")!!.id, tabs.checkedRadioButtonId)
    }

    @Test
    fun addOpensTheAddPlaceScreen() {
        val main = openPlacesTab()
        shadowOf(main).clearNextStartedActivities()
        // Robolectric records the start instead of running it, so the intent is checked and then
        // launched by hand.
        shadowOf(main).clickMenuItem(R.id.venues_view_add_new_button)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ContentCreationActivity::class.java.name, intent.component!!.className)
        assertEquals(Domain.place, intent.getSerializableExtra(ContentCreationActivity.DOMAIN_KEY))
        val add = app.launch(ContentCreationActivity::class.java, intent)
        assertTrue(app.idleUntil { app.visibleTexts(add.window.decorView).containsAll(listOf("Add a place", "Category", "Add location")) })
    }
}
