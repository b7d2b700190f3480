/*
 * Checks the main screen's side drawer, its web banner and the dialogs the server sends, finding
 * views by their shown text and reading the intents the main activity starts. Drawer rows start a
 * mail chooser, view intents for the shop and privacy pages, and web sub-screens for the
 * invitation pages. Logout shows a confirmation whose button ends the app with status 0. The
 * message dialog test presses each server-defined button in turn, showing the dialog again when
 * needed, and checks whether each opens another dialog, an in-app web screen, an outside link or
 * nothing.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** The main screen's drawer and the server's message dialogs with their action buttons, against the stub server. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A sandbox of its own: the app's once-per-process state (the session's hello, the cached menu
// items) stays apart from the other test classes', as in a process of its own.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawerAndDialogsTest {
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /**
     * Only views on screen count, so hidden copies of the same text are skipped. The search is
     * depth first and the first match wins.
     */
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text && root.isShown) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Takes the next started intent off the shadow's queue, so each call only sees what came after
     * the last one. It returns null when nothing was started.
     */
    private fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun drawerRowsOpenWhatTheySayAndTheBannerLoadsTheServersPage() {
        app.loginAs("fb-mikko")
        val main = app.launch(MainViewActivity_::class.java)
        val banner = main.findViewById<WebView>(R.id.hamburger_promotion_banner)
        // Waits for the banner to become visible and for the drawer items to be cached in the
        // application before any row is tapped.
        assertTrue(app.idleUntil { banner.visibility == View.VISIBLE && AlroVelApplication.cachedHamburgerMenuItemData != null })
        shadowOf(main).clearNextStartedActivities()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        val list = main.findViewById<ListView>(R.id.left_drawer_listview)
        fun tap(row: String): Intent? {
            // Opens the drawer without animation before each tap, because an earlier tap may have
            // closed it.
            drawer.openDrawer(GravityCompat.START, false)
            app.idleUntil(300) { false }
            // scrolls the list until the row shows
            (0 until list.count).first { list.setSelection(it); app.idleUntil(50) { false }; find(list, row) != null }
            val view = find(list, row)!!
            // The position is taken from the found view, so the click reaches the row that is
            // actually on screen.
            list.performItemClick(view, list.getPositionForView(view), 0)
            app.idleUntil(300) { false }
            return started(main)
        }

        // The banner's page is loaded from the stub server's base URL.
        assertTrue(shadowOf(banner).lastLoadedUrl.startsWith(app.server.baseUrl() + "main/supportBanner?"))
        banner.performClick()
        // Clicking the banner starts a screen that gets title and url extras.
        started(main)!!.let {
            assertEquals("Support member", it.getStringExtra("title"))
            assertTrue(it.getStringExtra("url")!!.startsWith(app.server.baseUrl() + "main/supportMember?"))
        }

        // Feedback goes through a chooser that wraps a SENDTO intent with a mailto URI addressed
        // to the app's feedback constant.
        tap(main.getString(R.string.hamburger_menu_item_send_feedback))!!.let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            val mail = it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals("mailto", mail.data!!.scheme)
            assertEquals(PINT_PLEASE_FEEDBACK_EMAIL, mail.data!!.schemeSpecificPart)
        }
        // The shop and privacy rows start intents whose data is the app's constant URLs.
        assertEquals(PINT_PLEASE_SHOP_URL, tap(main.getString(R.string.hamburger_menu_item_alrovel_web_shop))!!.data.toString())
        assertEquals(PINT_PLEASE_PRIVACY_POLICY_URL, tap(main.getString(R.string.hamburger_menu_item_privacy_policy))!!.data.toString())
        // These rows carry texts from the server's menu data. Each starts a sub-screen, which is
        // launched here to read the page its WebView loads.
        for ((row, page) in listOf("Who invited me" to "account/invitedBy", "Invite friends" to "account/invite")) {
            val web = app.launch(SubFragmentActivity::class.java, tap(row)!!)
            assertEquals(app.server.baseUrl() + page, shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        }

        // Logout starts no activity. It shows a confirmation dialog instead.
        assertNull(tap(main.getString(R.string.hamburger_menu_item_logout)))
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(app.visibleTexts(confirm.window!!.decorView).contains(main.getString(R.string.logout_dialog_header_text)))
        // Runs the confirm click inside exitStatus, which yields the status the app ends with. The
        // server must also have received the logout GET.
        val status = exitStatus {
            find(confirm.window!!.decorView, main.getString(R.string.logoout_dialog_button_text))!!.performClick()
            app.idleUntil { false }
        }
        assertEquals("the app restarts", 0, status)
        assertTrue(app.server.requests.contains("GET /api2/account/logout"))
    }

    @Test
    fun messageDialogShowsItsButtonsAndEachDoesItsAction() {
        val main = app.launch(MainViewActivity_::class.java)
        shadowOf(main).clearNextStartedActivities()
        main.openSubFragment(BeerIdWrapper(205))
        // Only a dialog that is still showing counts, so a dismissed one is never taken for the
        // next.
        fun latest(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        // Opening this beer's profile makes the server send a message dialog that names the beer.
        assertTrue(app.idleUntil { latest()?.let { find(it.window!!.decorView, "Lumiere Tripel") } != null })
        val dialog = latest()!!
        assertTrue(app.visibleTexts(dialog.window!!.decorView).containsAll(
            listOf("Not on tap near you yet.", "Where to buy", "About tripels", "Brewery site", "Strength", "Not now", "Quit")))
        // The dialog cannot be dismissed with back or an outside tap, as the server asked.
        assertFalse("the server's cancelable=false", shadowOf(dialog).isCancelable)
        fun press(button: String): Intent? {
            // the app's dialog shown again, as when the server sends it again
            if (!dialog.isShowing) dialog.show()
            find(dialog.window!!.decorView, button)!!.performClick()
            app.idleUntil(300) { false }
            // Every button dismisses the dialog. press returns what the button started, or null
            // when it only shows something inside the app.
            assertFalse(dialog.isShowing)
            return started(main)
        }

        // Where to buy starts nothing but opens a web shop list dialog. Tapping that dialog's
        // first row starts a web screen with the shop's url and title.
        assertNull(press("Where to buy"))
        val shops = latest()!!
        assertTrue(app.visibleTexts(shops.window!!.decorView).containsAll(listOf("Web shops", "Beer Post", "Delivery in 2 days")))
        val shopList = shops.findViewById<ListView>(R.id.web_shop_list_view)
        shopList.performItemClick(shopList.getChildAt(0), 0, 0)
        started(main)!!.let {
            assertEquals("https://beerpost.example/lumiere-tripel", it.getStringExtra("url"))
            assertEquals("Beer Post", it.getStringExtra("title"))
        }

        // The style link opens inside the app in a SubFragmentActivity, while the brewery site
        // opens outside it through ACTION_VIEW.
        press("About tripels")!!.let {
            assertEquals(SubFragmentActivity::class.java.name, it.component!!.className)
            assertEquals("https://styles.example/tripel", it.getStringExtra("url"))
            assertEquals("Tripel", it.getStringExtra("title"))
        }
        press("Brewery site")!!.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://lumiere.example/", it.data.toString())
        }

        // Strength opens a nested dialog. Its OK closes only that dialog and starts nothing.
        assertNull(press("Strength"))
        val nested = latest()!!
        assertTrue(app.visibleTexts(nested.window!!.decorView).containsAll(listOf("9 % ABV", "Enjoy responsibly.", "OK")))
        find(nested.window!!.decorView, "OK")!!.performClick()
        assertFalse(nested.isShowing)
        assertNull(started(main))

        // Not now only closes the dialog, while Quit ends the app with status 0.
        assertNull(press("Not now"))
        assertEquals(0, exitStatus { press("Quit") })
    }
}
