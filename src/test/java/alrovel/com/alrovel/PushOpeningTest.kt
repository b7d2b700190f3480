/*
 * Plays tapped OneSignal notifications into a running app and checks which screen each one opens.
 * tap builds the notification's JSON payload and turns it into a click event with the library's
 * NotificationHelper. It then fires the event through the lifecycle service's listener list, where
 * the app's click listener receives it. Each tap's data names a view to open. The test checks the
 * matching server request and the text shown in the main activity, or, for notifications, the
 * started activity and its URL.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.onesignal.OneSignal
import com.onesignal.common.events.EventProducer
import com.onesignal.core.internal.time.ITime
import com.onesignal.notifications.INotificationClickEvent
import com.onesignal.notifications.INotificationClickListener
import com.onesignal.notifications.internal.common.NotificationHelper
import com.onesignal.notifications.internal.lifecycle.INotificationLifecycleService
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/** A tapped push notification opens its screen on the last active activity. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushOpeningTest {
    private val app = AppHarness()

    @After
    fun stop() = app.stop()

    /** A tapped notification with the data, handed to the app's click listener as the served OneSignal library hands it on. */
    @Suppress("UNCHECKED_CAST")
    private fun tap(data: String) {
        // The service instance comes from the running OneSignal services, and its private fields
        // are read by reflection below.
        val lifecycle = OneSignal.services.getService(INotificationLifecycleService::class.java)
        fun field(name: String) = lifecycle.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(lifecycle)
        // One notification whose custom field is a JSON string holding an id under i and, under a,
        // the test's data.
        val payload = JSONArray().put(JSONObject().put("alert", "Something new").put("custom", JSONObject().put("i", "n-1").put("a", JSONObject(data)).toString()))
        // The event is built by the library's own method, reached by reflection, using the
        // service's clock from its _time field.
        val event = NotificationHelper::class.java.getMethod("generateNotificationOpenedResult\$com_onesignal_notifications", JSONArray::class.java, ITime::class.java)
            .invoke(NotificationHelper, payload, field("_time")) as INotificationClickEvent
        (field("extOpenedCallback") as EventProducer<INotificationClickListener>).fire { it.onClick(event) }
        // 2.1 s passes that wait by 100 ms, and the 300 ms after it lets the opened screen settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100)) // the app waits 2 s for the activity
        app.idleUntil(300) { false }
    }

    @Test
    fun notificationClicksOpenTheBeerRetailerBreweryAndNotificationsViews() {
        app.loginAs("fb-anna")
        val main = app.launch(MainViewActivity_::class.java)
        assertTrue(app.idleUntil { app.texts(main).contains("Mikko Laine") })
        // Cleared so that nextStartedActivity later returns the activity opened for notifications.
        shadowOf(main).clearNextStartedActivities()

        tap("{\"openView\":\"beer\",\"id\":201}")
        // Beer, retailer and brewery taps open their profiles in the main activity; each is
        // checked by its fetch and a name the profile shows.
        assertTrue(app.idleUntil { app.server.requests.contains("GET /api2/drinks/beerProfile/201") && app.texts(main).contains("Harbour Pale Ale") })
        tap("{\"openView\":\"retailer\",\"id\":301}")
        assertTrue(app.idleUntil { app.server.requests.contains("GET /api2/places/placeProfile/301") && app.texts(main).contains("The Copper Tap") })
        tap("{\"openView\":\"brewery\",\"id\":101}")
        assertTrue(app.idleUntil { app.server.requests.contains("GET /api2/drinks/breweryProfile/101") && app.texts(main).contains("Harbour Brewing") })

        tap("{\"openView\":\"notifications\"}")
        val opened: Intent = shadowOf(main).nextStartedActivity
        // The notifications tap starts SubFragmentActivity instead of opening a view in the main
        // activity.
        assertEquals(SubFragmentActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.getStringExtra("url")!!.startsWith(app.server.baseUrl() + "account/notifications?"))
        val page = app.launch(SubFragmentActivity::class.java, opened) as Activity
        // Launched from the started intent, the page loads for the signed-in user, whose id 1 is
        // in the URL.
        assertTrue(shadowOf(page.findViewById<android.webkit.WebView>(R.id.webview)).lastLoadedUrl.contains("userId=1"))
    }
}
