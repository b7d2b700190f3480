/*
 * Drives barcode scanning from the post tab's dialog through AppHarness and the stub server.
 * openScanner opens the compare scanner that the app starts. scan feeds codes straight to
 * handleBarcodeDetected, and started takes each activity the scanner launches off the queue. Tests
 * cover single mode (a known code, and an unknown code linked to a beer and found on the next
 * scan), the free-scan limit with its rewarded-ad flow, and compare mode with its list and its
 * handling of duplicates. Server traffic is checked through the harness's request log and hit
 * counts.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.MainViews.Barcode.BarcodeScannerCompareActivity
import alrovel.com.alrovel.MainViews.GenericListSelectionActivity
import alrovel.com.alrovel.MainViews.SearchBeerForEanFragment
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.generated.data.drinks.ApiBeerData
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.roughike.bottombar.BottomBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** Barcode scanning from the cheers dialog's "get info", single and compare mode, against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BarcodeScanTest {
    /**
     * JUnit makes a new test instance for each method, so every test gets its own harness, which
     * stop ends.
     */
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /** The beer names of the list's rows (the rows show the beer's text lines). */
    private fun beerNames(list: ListView): List<String?> = (0 until list.adapter.count).map {
        // Server rows carry ApiBeerData and stored rows carry Beer; any other row maps to null, so
        // each index still matches its list position for performItemClick.
        when (val d = (list.adapter.getItem(it) as? PintRowElement)?.data) { is ApiBeerData -> d.name; is Beer -> d.name; else -> null } }

    /**
     * Asserts that the newest dialog is on screen, so a test fails here instead of clicking into a
     * closed dialog.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    /** The post tab's cheers dialog, then "get info": the scanner the app opens. */
    private fun openScanner(): Pair<MainViewActivity_, BarcodeScannerCompareActivity> {
        val main = app.launch(MainViewActivity_::class.java)
        main.findViewById<BottomBar>(R.id.bottomBar).getTabWithId(R.id.navigation_post).performClick()
        // The condition never holds, so this idles for the whole span and lets the tab's dialog
        // appear.
        app.idleUntil(300) { false }
        // Clears earlier launches, so followStarted returns the scanner and not something the main
        // screen started before.
        shadowOf(main).clearNextStartedActivities()
        dialog().findViewById<View>(R.id.cheers_dialog_get_info).performClick()
        val scanner = app.followStarted(main) as BarcodeScannerCompareActivity
        // the camera permission it asks for stays unanswered: no camera here
        shadowOf(scanner).clearNextStartedActivities()
        return main to scanner
    }

    /** A code found by the camera, handed to the scanner's detection handler as its analyzer does. */
    private fun scan(scanner: BarcodeScannerCompareActivity, code: String) {
        // Called on the test's main thread, the same thread the analyzer's post would use.
        scanner.handleBarcodeDetected(code)
        app.idleUntil(300) { false }
    }

    /**
     * Waits until the activity has launched something, then removes it from the queue, so
     * consecutive calls see consecutive launches.
     */
    private fun started(activity: Activity): Intent = app.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        .let { shadowOf(activity).nextStartedActivity }

    @Test
    fun singleScanOpensTheFoundBeerAndAnUnknownCodeIsLinkedSoTheNextScanFindsIt() {
        val (_, scanner) = openScanner()
        // A code the server knows opens the beer's profile, and the lookup request must carry the
        // code as ean.
        scan(scanner, "6410000000011")
        val profile = app.launch(SubFragmentActivity::class.java, started(scanner))
        assertTrue(app.idleUntil { app.visibleTexts(profile.window.decorView).contains("Harbour Pale Ale") })
        assertTrue(app.server.requests.any { it.startsWith("GET /api2/drinks/findBeerByEan?") && it.contains("ean=6410000000011") })

        // An unknown code opens the screen for linking it to a beer, and that screen shows the
        // code.
        scan(scanner, "6410000000099")
        val link = app.launch(SubFragmentActivity::class.java, started(scanner))
        val search = link.supportFragmentManager.fragments.single { it is SearchBeerForEanFragment } as SearchBeerForEanFragment
        assertTrue(app.visibleTexts(link.window.decorView).contains("6410000000099"))
        search.searchView!!.setQuery("smoked", false)
        assertTrue(app.idleUntil { listIn(link.window.decorView)?.let { beerNames(it).contains("Kallio Smoked Porter") } == true })
        val list = listIn(link.window.decorView)!!
        // The position comes from the name list, whose indices match the adapter positions.
        list.performItemClick(null, beerNames(list).indexOf("Kallio Smoked Porter"), 0)
        dialog().findViewById<View>(R.id.barcode_assign_ean_add).performClick()
        // Confirming the link sends the chosen beer's id together with the scanned code.
        assertTrue(app.idleUntil { app.server.requests.contains("GET /api2/drinks/addEan?beerId=208&ean=6410000000099") })

        // Scanned again, the code now resolves to the linked beer.
        scan(scanner, "6410000000099")
        val porter = app.launch(SubFragmentActivity::class.java, started(scanner))
        assertTrue(app.idleUntil { app.visibleTexts(porter.window.decorView).contains("Kallio Smoked Porter") })
    }

    @Test
    fun afterTheFreeScansTheServersDialogOffersARewardedAdReportedOnlyOnAReward() {
        val (_, scanner) = openScanner()
        // Each of the first three scans launches a profile, which is taken off the queue so the
        // fourth scan is judged alone.
        for (code in listOf("6410000000011", "6410000000028", "5410000000015")) { scan(scanner, code); started(scanner) }
        scan(scanner, "4000000000017")
        val noMore = dialog()
        assertTrue(app.visibleTexts(noMore.window!!.decorView).containsAll(listOf("No more free scans", "Watch a video", "Get premium", "Close")))
        // The refused scan launches nothing.
        assertNull(shadowOf(scanner).nextStartedActivity)

        noMore.findViewById<View>(R.id.no_free_scans_dialog_watch_ad_button).performClick()
        val adIntent = shadowOf(scanner).nextStartedActivity
        assertEquals(GoogleFullScreenAdActivity::class.java.name, adIntent.component!!.className)
        val ad = app.launch(GoogleFullScreenAdActivity::class.java, adIntent)
        app.idleUntil(500) { false }
        // No ad fills in tests, so the ad activity stays open with no rewarded ad loaded.
        assertFalse("no fill: the ad never shows", ad.isFinishing)
        assertNull(ad.rewardedAd)

        // leaving the unfilled ad: no reward, nothing reported
        shadowOf(scanner).receiveResult(adIntent, Activity.RESULT_CANCELED, null)
        app.idleUntil(500) { false }
        assertFalse(app.server.requests.any { it.contains("reportWatchedAd") })
        // a rewarded ad's result, as the ad activity sets it after the reward
        shadowOf(scanner).receiveResult(adIntent, Activity.RESULT_OK, Intent().putExtra("adId", adIntent.getStringExtra(GoogleFullScreenAdActivity.AD_UNIT_ID)))
        assertTrue(app.idleUntil { ShadowDialog.getLatestDialog().let { it.isShowing && app.visibleTexts(it.window!!.decorView).contains("You got 3 more scans.") } })
        assertTrue(app.server.requests.any { it.startsWith("GET /api2/main/reportWatchedAd?adMobId=ca-app-pub-0000000000000000/scans") })
        dialog().findViewById<View>(R.id.video_watched_dialog_close_button).performClick()

        scan(scanner, "4000000000017")
        // After the reward, the code that was refused opens a profile.
        assertEquals(SubFragmentActivity::class.java.name, started(scanner).component!!.className)
    }

    @Test
    fun compareModeListsTheScannedBeersAndComparesThem() {
        val (_, scanner) = openScanner()
        // Multi mode shows the compare button.
        scanner.findViewById<View>(R.id.multi_mode_radio_button).performClick()
        val compare = scanner.findViewById<View>(R.id.barcode_scanner_compare_button)
        assertTrue(compare.isShown)
        // Real time passes between the codes, not the looper clock: each scan is followed by a
        // wait of over two seconds.
        for (code in listOf("6410000000011", "5410000000015")) { scan(scanner, code); Thread.sleep(2100) }
        val scanned = scanner.findViewById<RecyclerView>(R.id.scanned_beers_recycler_view)
        // Both codes are listed and compare is enabled, checked together.
        assertTrue(app.idleUntil { scanned.adapter!!.itemCount == 2 && compare.isEnabled })
        assertNull("compare mode opens no profile", shadowOf(scanner).nextStartedActivity)

        compare.performClick()
        val list = app.launch(GenericListSelectionActivity::class.java, started(scanner))
        val listView = listIn(list.window.decorView)!!
        // The list order is not the scan order: the second code's beer comes first.
        assertEquals(listOf("Lumiere Tripel", "Harbour Pale Ale"), beerNames(listView))
        // Tapping a row opens that beer's profile from the list activity.
        listView.performItemClick(null, 0, 0)
        val beer = app.launch(SubFragmentActivity::class.java, started(list))
        assertTrue(app.idleUntil { app.visibleTexts(beer.window.decorView).contains("Lumiere Tripel") })
    }

    @Test
    fun compareModeKeepsOneRowForACodeSeenAgainWhileItIsLookedUp() {
        val (_, scanner) = openScanner()
        scanner.findViewById<View>(R.id.multi_mode_radio_button).performClick()
        scanner.handleBarcodeDetected("6410000000011")
        Thread.sleep(2100)
        // the camera still sees the code; the answer to its lookup has not been taken yet
        scanner.handleBarcodeDetected("6410000000011")
        val scanned = scanner.findViewById<RecyclerView>(R.id.scanned_beers_recycler_view)
        assertTrue(app.idleUntil { app.hits("findBeerByEan") > 0 && scanned.adapter!!.itemCount > 0 })
        app.idleUntil(500) { false }
        // After the answers are in, there is still only one row.
        assertEquals(1, scanned.adapter!!.itemCount)
    }
}
