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

/** J25 the pub guide, opened by a web page through the JavaScript bridge, against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PubGuideTest {
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    private fun listIn(v: View): ListView? {
        if (v is ListView && v.isShown) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) listIn(v.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun openViewPlacesOpensTheGuideForItsModeLockedForAUserWhoHasNotBoughtIt() {
        val main = app.launch(MainViewActivity_::class.java)
        val banner = main.findViewById<WebView>(R.id.hamburger_promotion_banner)
        assertTrue(app.idleUntil { banner.visibility == View.VISIBLE })
        // what a page's Pint.openView('places', title, json) hands the app's bridge
        val pint = shadowOf(banner).getJavascriptInterface("Pint") as PintJavascriptApi
        pint.openView("places", "Helsinki craft guide", """{"mode":"helsinki_craft","lat":60.17,"lon":24.94}""")
        fun guide() = main.supportFragmentManager.fragments.singleOrNull { it is PubGuideFragment && it.isVisible } as PubGuideFragment?
        assertTrue(app.idleUntil { guide() != null && app.visibleTexts(main.window.decorView).contains("Locked: buy the pub guide to see its places") })
        assertTrue(app.server.requests.contains("GET /api2/places/main/51.510067/-0.133869?force=false&mode=helsinki_craft"))
        assertEquals("Helsinki craft guide", main.supportActionBar!!.title)
        val list = listIn(guide()!!.view!!)!!
        assertEquals("no places shown", 0, (0 until list.adapter.count).count { ((list.adapter.getItem(it) as PintRowElement).data as? ListItem)?.place != null })
    }
}
