/*
 * Checks how the app asks for a login and how it logs in and out, driving both native screens and
 * the web views' JavaScript bridge directly. The web login and sign-up pages run no script.
 * Instead, submit posts the form to the test server itself and stores the returned session cookie
 * where the web view's requests would find it. It then calls the bridge as the page script would.
 * Tests read the cached settings' user id and the server's request log to tell whether the app is
 * logged in and which calls went out.
 */
package alrovel.com.alrovel

import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import com.roughike.bottombar.BottomBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The login-required dialog (on a 401 and from the JS bridge), email login and sign-up, Facebook, logout from the bridge. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginAndLogoutTest {
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /**
     * Counts only a dialog that is showing and holds the sign-in view, so other dialogs don't
     * pass; with no dialog yet the let gives null and the comparison gives false.
     */
    private fun loginDialogShown() = app.idleUntil {
        ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.login_dialog_sign_in) != null } == true
    }

    private fun chooseInLoginDialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    /** The page's form posted as its web view would, the session cookie kept in the web view's store, then its script's loginSuccess. */
    private fun submit(web: WebView, path: String, form: String) {
        // postForm gives back the response page and its session cookie value.
        val (page, sid) = app.postForm(path, form)
        CookieManager.getInstance().setCookie(app.server.baseUrl(), sid)
        // The page embeds an object literal with a bare key, and quoting the key makes it JSON, so
        // {loggedUserId:12} becomes {"loggedUserId":12}.
        bridge(web).loginSuccess(Regex("\\{loggedUserId:\\d+\\}").find(page)!!.value.replace("loggedUserId", "\"loggedUserId\""))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)) // the welcome note's time on screen
    }

    @Test
    fun followWhileLoggedOutAsksToLogInAndEmailLoginLogsTheAppIn() {
        val main = app.launch(MainViewActivity_::class.java)
        shadowOf(main).clearNextStartedActivities()
        // Cleared starts plus this call mean openNext returns exactly the profile screen.
        main.openUserProfile(4)
        val profile = app.openNext(main)
        assertTrue(app.idleUntil { app.texts(profile).contains("Follow") })
        findText(profile.window.decorView, "Follow")!!.performClick()
        assertTrue("the server's 401 asks to log in", loginDialogShown())
        // After the 401 the button goes back to its unfollowed label.
        assertTrue("the failed follow shows the user unfollowed again", app.texts(profile).contains("Follow"))

        chooseInLoginDialog(R.id.login_dialog_sign_in)
        val login = app.openNext(profile)
        val web = login.findViewById<WebView>(R.id.webview)
        // The sign-in choice opens the login web view on the server's login page.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith(app.server.baseUrl() + "account/loginView/login?"))
        submit(web, "account/login", "email=anna@example.com&password=cheers1")
        assertTrue(login.isFinishing)
        assertEquals(1L, AlroVelApplication.cachedSettings.userId)

        // Volley sends a request once more after a 401, so the count before the tap
        val follows = app.hits("POST /api2/user/follow/4")
        findText(profile.window.decorView, "Follow")!!.performClick()
        assertTrue(app.idleUntil { app.texts(profile).contains("Unfollow") && app.hits("POST /api2/user/follow/4") > follows })
        assertFalse("no new login dialog", ShadowDialog.getLatestDialog().isShowing)
        assertEquals("the session came with the request", 1L, AlroVelApplication.cachedSettings.userId)

        // Once logged in, the user tab shows the account's own profile and its name.
        main.findViewById<BottomBar>(R.id.bottomBar)!!.getTabWithId(R.id.navigation_user).performClick()
        assertTrue(app.idleUntil { app.texts(main).contains("Anna Virtanen") })
    }

    @Test
    fun bridgesAuthenticateSignsUpAndCallsThePageBack() {
        RuntimeEnvironment.getApplication()
        val support = app.launch(SubFragmentActivity::class.java,
            SubFragmentActivity.getWebViewIntent(RuntimeEnvironment.getApplication(), "Support member", app.server.baseUrl() + "main/supportMember"))
        val page = support.findViewById<WebView>(R.id.webview)
        // The page's script asking to authenticate while logged out opens the same login dialog as
        // a 401 does.
        bridge(page).authenticate("")
        assertTrue(loginDialogShown())

        chooseInLoginDialog(R.id.login_dialog_sign_up_email)
        val signup = app.openNext(support)
        val web = signup.findViewById<WebView>(R.id.webview)
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith(app.server.baseUrl() + "account/loginView/signup?"))
        submit(web, "account/signup", "name=Lea+Koski&email=lea@example.com&password=lager5")
        // Once signed up, the bridge answers the page that asked by loading its callback with
        // 'null'.
        assertTrue(app.idleUntil { shadowOf(page).lastLoadedUrl == "javascript:authenticationCallback('null');" })
        assertTrue(signup.isFinishing)
        assertTrue(AlroVelApplication.cachedSettings.userId!! > 4)
    }

    @Test
    fun facebookLoginWithoutAFacebookServiceLeavesTheAppLoggedOut() {
        val main = app.launch(MainViewActivity_::class.java)
        shadowOf(main).clearNextStartedActivities()
        main.findViewById<BottomBar>(R.id.bottomBar)!!.getTabWithId(R.id.navigation_user).performClick()
        // A condition that never holds, used only to give the tab switch 300 ms of looper time
        // before its button is looked up.
        app.idleUntil(300) { false }
        main.findViewById<View>(R.id.login_dialog_sign_in_facebook).performClick()
        // Stands for the user leaving the Facebook login without signing in.
        app.cancelFacebookLogin(main)
        assertFalse(app.server.requests.any { it.contains("loginViaFacebook") })
        assertNull(AlroVelApplication.cachedSettings.userId)
        assertTrue("still the create-account view", main.findViewById<View>(R.id.login_dialog_sign_in_facebook).isShown)
    }

    @Test
    fun bridgesLogoutLogsOutOnTheServer() {
        app.loginAs("fb-anna")
        val settings = app.launch(SubFragmentActivity::class.java,
            SubFragmentActivity.getWebViewIntent(RuntimeEnvironment.getApplication(), "Settings", app.server.baseUrl() + "account/settings/1"))
        bridge(settings.findViewById(R.id.webview)).logout("")
        // The bridge logs this on the pint tag once it has logged out, so the log entry serves as
        // the completion signal.
        assertTrue(app.idleUntil { org.robolectric.shadows.ShadowLog.getLogsForTag("pint").any { it.msg == "logged out from javascript" } })
        assertTrue(app.server.requests.contains("GET /api2/account/logout"))
    }
}
