package alrovel.com.alrovel

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

// Steps that the tests of the user jobs (profiles, friends, stickers, login, web views) share.

fun AppHarness.texts(activity: Activity) = visibleTexts(activity.window.decorView)

/** The activity that the given one started last, launched, its first answers in. */
fun AppHarness.openNext(from: Activity): Activity {
    // The !! fails the test if the given activity started nothing.
    val next = followStarted(from)!!
    // A condition that never holds, so this waits out 300 ms for the new activity's first answers.
    idleUntil(300) { false }
    return next
}

/** The shown TextView with exactly this text. */
fun findText(root: View, text: String): View? {
    // Only an exact match of the whole text counts, and hidden views are skipped; the first match
    // in depth-first child order wins.
    if (root is TextView && root.text.toString() == text && root.isShown) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
    return null
}

/** The shown toggle buttons (e.g. the follow buttons of user rows) under root. */
fun toggles(root: View): List<CompoundButton> = if (root is CompoundButton && root.isShown) listOf(root)
    else if (root is ViewGroup) (0 until root.childCount).flatMap { toggles(root.getChildAt(it)) } else listOf()

/** Taps the view or the nearest parent that listens for taps. */
fun View.tap() = generateSequence(this) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

/** The menu item chosen as the toolbar would, through the activity to its fragments. */
fun chooseMenuItem(activity: Activity, id: Int) = activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(id))

/** Taps the button with this text in the dialog shown last. */
fun tapDialogButton(text: String) = findText(ShadowDialog.getLatestDialog().window!!.decorView, text)!!.performClick()

/** The status System.exit was called with inside block (the app's restart), or null. */
fun exitStatus(block: () -> Unit): Int? {
    // A local class, so only exits raised inside this call are caught here.
    class Exit(val status: Int) : SecurityException()
    System.setSecurityManager(object : SecurityManager() {
        /**
         * Every other permission check passes, so only System.exit is intercepted.
         */
        override fun checkPermission(perm: java.security.Permission?) {}
        override fun checkExit(status: Int) = throw Exit(status)
    })
    // finally removes the manager even when block throws something else; a block that returns
    // without exiting gives null.
    try { block() } catch (e: Exit) { return e.status } finally { System.setSecurityManager(null) }
    return null
}

/**
 * The served Facebook SDK's login screen, which the activity started, answers cancelled: with no
 * Facebook app or account here it can do nothing else. The app notes the cancel in its log.
 */
fun AppHarness.cancelFacebookLogin(from: Activity) {
    // Reading the started activity takes it off the queue, so a later read sees the next one.
    val login = shadowOf(from).nextStartedActivityForResult
    assertEquals("com.facebook.FacebookActivity", login.intent.component!!.className)
    shadowOf(from).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
    // Gives the cancel time to reach the app and its log before the log is read.
    idleUntil(500) { false }
    assertTrue("the app notes the cancelled login", org.robolectric.shadows.ShadowLog.getLogsForTag("AlroVel").any { it.msg == "FB Login Cancel" })
}

/** The JavaScript bridge a web view's page calls as `Pint`. */
fun bridge(web: WebView) = shadowOf(web).getJavascriptInterface("Pint") as PintJavascriptApi

/** A form posted to the server as a web view's page posts it: the answer's page and its session cookie. */
fun AppHarness.postForm(path: String, form: String): Pair<String, String?> {
    val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    // The body is written before the answer is read, which is what sends the POST.
    c.outputStream.use { it.write(form.toByteArray()) }
    // Only the part of Set-Cookie before the first ';' is kept, the name=value pair that can be
    // sent back as a Cookie header; null if no cookie is set. Reading inputStream throws on an
    // error status, so a failed post fails the test.
    return c.inputStream.use { String(it.readBytes()) } to c.getHeaderField("Set-Cookie")?.substringBefore(';')
}

/** The first shown list below v. */
fun listIn(v: View): ListView? {
    if (v is ListView && v.isShown) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) listIn(v.getChildAt(i))?.let { return it }
    return null
}
