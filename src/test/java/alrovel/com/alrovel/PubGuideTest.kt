/*
 * Opens the pub guide the way a web page does, through the Pint bridge on the main screen's
 * promotion banner. It checks what the guide shows depending on whether the guide was bought.
 * openGuide signs in and may record the purchase. It then waits for the banner, calls openView and
 * waits for the guide's list and its places request; placeNames reads the place names from the
 * list's adapter.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.MainViews.PubGuideFragment
import alrovel.com.alrovel.Model.ListItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ListView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** The pub guide, opened by a web page through the JavaScript bridge, against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PubGuideTest {
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /** Signed in (a fresh local store, as every sign-in gives), then a page's Pint.openView('places', title, json) through the app's bridge. */
    private fun openGuide(bought: Boolean): Pair<MainViewActivity_, PubGuideFragment> {
        app.loginAs("fb-mikko")
        // the test's own call: the store's purchase of the guide, as billing would cache it
        if (bought) AlroVelApplication.cachedSettings.updateInAppPurchases(setOf(IN_APP_PURCHSES.LONDON_PUB_GUIDE.skuId))
        // Launched after the purchase is recorded, so the main screen starts with it already in
        // place.
        val main = app.launch(MainViewActivity_::class.java)
        val banner = main.findViewById<WebView>(R.id.hamburger_promotion_banner)
        // The banner's Pint interface is read only once the banner web view is visible.
        assertTrue(app.idleUntil { banner.visibility == View.VISIBLE })
        val pint = shadowOf(banner).getJavascriptInterface("Pint") as PintJavascriptApi
        // The third argument is the page's JSON; its mode travels on to the places request checked
        // below.
        pint.openView("places", "Helsinki craft guide", """{"mode":"helsinki_craft","lat":60.17,"lon":24.94}""")
        // singleOrNull gives null while no guide is visible, and also when more than one is.
        fun guide() = main.supportFragmentManager.fragments.singleOrNull { it is PubGuideFragment && it.isVisible } as PubGuideFragment?
        assertTrue(app.idleUntil { guide()?.view?.let { listIn(it) } != null })
        assertTrue(app.idleUntil { app.server.requests.contains("GET /api2/places/main/51.510067/-0.133869?force=false&mode=helsinki_craft") })
        // The action bar takes its title from openView's title argument.
        assertEquals("Helsinki craft guide", main.supportActionBar!!.title)
        return main to guide()!!
    }

    /**
     * Only rows whose data is a ListItem count; mapNotNull drops other rows and places without a
     * name.
     */
    private fun placeNames(guide: PubGuideFragment): List<String?> = listIn(guide.view!!)!!.let { list ->
        (0 until list.adapter.count).mapNotNull { ((list.adapter.getItem(it) as PintRowElement).data as? ListItem)?.place?.place?.name } }

    @Test
    fun openViewPlacesOpensTheGuideLockedForAUserWhoHasNotBoughtIt() {
        val (main, guide) = openGuide(bought = false)
        assertTrue(app.idleUntil { app.visibleTexts(main.window.decorView).contains("Locked: buy the pub guide to see its places") })
        assertEquals("no places shown", listOf<String>(), placeNames(guide))
    }

    @Test
    fun aBoughtGuideShowsThePlacesOfItsMode() {
        val (main, guide) = openGuide(bought = true)
        assertTrue(app.idleUntil { placeNames(guide).isNotEmpty() })
        // The stub server answers these two places, in this order, for the helsinki_craft mode.
        assertEquals(listOf("The Copper Tap", "Kallio Brewpub"), placeNames(guide))
        assertTrue(app.visibleTexts(main.window.decorView).contains("Guide: helsinki_craft"))
    }
}
