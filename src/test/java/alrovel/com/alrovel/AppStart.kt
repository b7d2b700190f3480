package alrovel.com.alrovel

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/**
 * The README's start command (`mvn -B test -Dtest=AppStart`): the stub server, then the app from
 * its launcher with the server setting pointed at it; prints what the first screens show and
 * writes a PNG of each screen to target/start-N-Screen.png.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val app = AppHarness()
        println("stub server at " + app.server.baseUrl())
        val main = app.launch(MainViewActivity_::class.java)
        // The condition never holds, so this always runs the looper for 3 s to let the first
        // screen's requests finish.
        app.idleUntil(3000) { false }
        var shown: android.app.Activity = main
        var n = 1
        // Stops at the first screen that starts no further activity.
        while (true) {
            println("== " + shown.javaClass.simpleName + ": " + app.visibleTexts(shown.window.decorView))
            // n counts up from 1, so the files are numbered in the order the screens appeared.
            app.screenshot(shown, File("target/start-${n++}-${shown.javaClass.simpleName}.png"))
            shown = app.followStarted(shown) ?: break
            app.idleUntil(2000) { false }
        }
        println("server answered: " + app.server.requests)
        app.stop()
    }
}
