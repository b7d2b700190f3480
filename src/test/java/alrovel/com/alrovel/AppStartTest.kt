/*
 * Launches the main activity against the stub server and waits for its hello request. It then
 * follows the activity started next, which must be the welcome screen showing its prompt.
 */
package alrovel.com.alrovel

import alrovel.com.alrovel.WelcomePage.WelcomeScreenActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The app's own start: AlroVelApplication, MainViewActivity_, and on a first run the welcome screen. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStartTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own server and writes the
     * preference before the lazily loaded application reads it.
     */
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    @Test
    fun firstRunOpensTheWelcomeScreenOverTheTimeline() {
        val main = app.launch(MainViewActivity_::class.java)
        // idleUntil gives up after its 10 s default and returns false, so the assertion fails if
        // the app never asks for main/hello.
        assertTrue(app.idleUntil { app.server.requests.any { it.endsWith("/main/hello") } })
        val welcome = app.followStarted(main)
        assertTrue(welcome is WelcomeScreenActivity)
        assertTrue(app.visibleTexts(welcome!!.window.decorView).contains("Swipe down to start"))
    }
}
