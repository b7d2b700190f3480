/*
 * Launches the main activity against the stub server for each test and checks what it shows. One
 * test taps the bottom bar tabs and reads which root fragment is visible. Another waits for the
 * server's timeline and reads its first rating bar. The third checks the ad row after its load
 * fails. Each test gets its own AppHarness, whose server is stopped after the test.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.MainViews.MainViewBeersFragment
import alrovel.com.alrovel.MainViews.MainViewTimelineFragment
import alrovel.com.alrovel.MainViews.MainViewUserCreateAccountFragment
import alrovel.com.alrovel.MainViews.MainViewVenuesFragment
import com.roughike.bottombar.BottomBar
import com.willy.ratingbar.BaseRatingBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** The main screen as the launcher opens it, against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainScreenTest {
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    @Test
    fun bottomBarSwitchesRootScreensThroughFragNavAndPostTabOpensCheersDialog() {
        val main = app.launch(MainViewActivity_::class.java)
        val bar = main.findViewById<BottomBar>(R.id.bottomBar)
        // single throws unless exactly one visible fragment sits in fragment_container, so a
        // switch that leaves two fragments visible, or none, fails here.
        fun shown() = main.supportFragmentManager.fragments.single { it.id == R.id.fragment_container && it.isVisible }.javaClass
        // The condition never holds, so the main looper always runs the full 300 ms, letting the
        // tab switch's fragment transaction finish before shown() is read.
        fun tap(tabId: Int) { bar.getTabWithId(tabId).performClick(); app.idleUntil(300) { false } }

        assertEquals(MainViewTimelineFragment::class.java, shown())
        tap(R.id.navigation_beers)
        assertEquals(MainViewBeersFragment::class.java, shown())
        tap(R.id.navigation_venues)
        assertEquals(MainViewVenuesFragment::class.java, shown())
        tap(R.id.navigation_user)
        assertEquals(MainViewUserCreateAccountFragment::class.java, shown())
        tap(R.id.navigation_buzz)
        assertEquals(MainViewTimelineFragment::class.java, shown())

        // The post tab opens the cheers dialog instead of switching fragments, so the timeline
        // stays shown.
        tap(R.id.navigation_post)
        assertEquals("the post tab is never selected", MainViewTimelineFragment::class.java, shown())
        assertTrue(ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.cheers_dialog_rate_beer).isShown)
    }

    @Test
    fun timelineShowsTheServersPostsWithTheirRatings() {
        val main = app.launch(MainViewActivity_::class.java)
        // The poster's name shows only once the server's timeline answer has been drawn into the
        // list.
        assertTrue(app.idleUntil { app.visibleTexts(main.window.decorView).contains("Mikko Laine") })
        val ratings = ArrayList<Float>()
        fun collect(v: android.view.View) {
            if (v is BaseRatingBar && v.isShown) ratings.add(v.rating)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(main.window.decorView)
        // The first shown rating bar in depth-first view order must hold 3.5, within 0.01.
        assertEquals(3.5f, ratings.first(), 0.01f)
    }

    @Test
    fun timelineAdSlotGetsNoFillAndKeepsItsHideAdsLink() {
        val main = app.launch(MainViewActivity_::class.java)
        assertTrue(app.idleUntil { app.visibleTexts(main.window.decorView).contains("Mikko Laine") })
        val list = findList(main.window.decorView)!!
        val adapter = list.adapter as PintArrayAdapter
        // first throws if the adapter holds no AdMob row, which fails the test.
        val position = (0 until adapter.count).first { adapter.getItem(it)!!.type == PintRowElementType.kAdMobAd }
        // With no view to reuse, getView builds a new row, which starts the ad load. The AdView
        // posts its no-fill answer to the main looper, so the idle below delivers it.
        val row = adapter.getView(position, null, list)
        app.idleUntil(500) { false }
        val holder = row.tag as AdMobAdHolder
        assertTrue("the load finished", holder.loaded)
        assertEquals("no ad view was added", 0, holder.cardView.childCount)
        assertEquals("Hide ads", holder.hideAdsButton.text.toString())
    }

    /**
     * Searches depth first and returns the first shown ListView backed by a PintArrayAdapter, or
     * null when there is none.
     */
    private fun findList(v: android.view.View): android.widget.ListView? {
        if (v is android.widget.ListView && v.adapter is PintArrayAdapter && v.isShown) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findList(v.getChildAt(i))?.let { return it }
        return null
    }
}
