package alrovel.com.alrovel

import alrovel.com.alrovel.generated.api.ApiAccount
import alrovel.com.alrovel.generated.data.FacebookLoginRequest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.io.File

/**
 * Runs the app as a user would under Robolectric: the stub server on a free loopback port, the app's
 * own server setting ("AlroVel.preferences", DebugDialog.DEBUG_SERVER_URL_OVERRIDE) pointed at it
 * before AlroVelApplication starts (the test class needs @LazyApplication(ON)), then the launcher.
 */
class AppHarness {
    /**
     * Port 0 lets the system pick a free port.
     */
    val server: StubServer = StubServer.start(0)

    /**
     * The preference file is written directly because the application has not started yet. It must
     * already exist when the application reads it.
     */
    init {
        val dir = RuntimeEnvironment.getTempDirectory()
            .createIfNotExists("alrovel.com.alrovel-dataDir").resolve("shared_prefs").toFile()
        dir.mkdirs()
        // This overwrites any earlier file, so each harness starts with this one setting only.
        File(dir, "AlroVel.preferences.xml").writeText(
            "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map><string name=\"" +
                DebugDialog.DEBUG_SERVER_URL_OVERRIDE + "\">" + server.baseUrl() + "</string></map>")
    }

    /**
     * setup() takes the activity through create, start and resume before it is returned.
     */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        (if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent))
            .setup().get()

    /** Lets the main looper run (Volley answers on it) until the condition holds or time runs out. */
    fun idleUntil(timeoutMs: Long = 10000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // idle() runs only what is already queued. The sleep gives the server's threads time
            // to answer.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        // The condition is checked once more after the deadline, so a result that arrived during
        // the last sleep still counts.
        return condition()
    }

    /** The app started and logged in through the server's Facebook login with the user's token. */
    fun loginAs(token: String) {
        // The application starts first, so the login runs inside it.
        RuntimeEnvironment.getApplication()
        var loggedIn = false
        ApiAccount().loginViaFacebook(FacebookLoginRequest(token), { loggedIn = true }, {})
        // The failure callback does nothing, so a failed login shows up only as this timeout.
        org.junit.Assert.assertTrue(idleUntil { loggedIn })
    }

    /** How many requests the stub server got whose "METHOD /path?query" line contains this. */
    fun hits(request: String) = server.requests.count { it.contains(request) }

    /** The next activity the given one started, launched with its intent. */
    fun followStarted(from: Activity): Activity? {
        // Reading nextStartedActivity removes the intent, so each start is followed only once.
        val intent = shadowOf(from).nextStartedActivity ?: return null
        // Throws if the started class is not an Activity.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return launch(cls, intent)
    }

    fun visibleTexts(view: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // isShown is false when the view or any of its ancestors is hidden, so hidden subtrees
            // are skipped.
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        // At least 1x1, because createBitmap rejects a zero size, as on a root not yet laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun stop() = server.stop()
}

/**
 * Robolectric's runner, installing the manifest's content providers before the application starts,
 * as Android does (the libraries' init providers, e.g. Facebook's, start their SDKs there).
 */
class AppTestRunner(testClass: Class<*>) : org.robolectric.RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: org.robolectric.internal.bytecode.Sandbox,
                            method: org.junit.runners.model.FrameworkMethod, bootstrappedMethod: java.lang.reflect.Method) {
        val environment = (sandbox as org.robolectric.internal.AndroidSandbox).testEnvironment
        // Must come before super.beforeTest, which sets up the application that the providers are
        // installed for.
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
