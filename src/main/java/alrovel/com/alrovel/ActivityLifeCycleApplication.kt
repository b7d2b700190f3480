/*
 * Registers lifecycle callbacks in onCreate that keep lastActiveActivity pointing at the most
 * recently created, started or resumed activity, so other code can reach the current screen.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.app.Application
import android.os.Bundle

open class ActivityLifeCycleApplication : Application() {
    /**
     * Null until the first activity is created, and null again after that activity is destroyed;
     * pausing or stopping leaves it set.
     */
    var lastActiveActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                lastActiveActivity = activity
            }
            override fun onActivityStarted(activity: Activity) {
                lastActiveActivity = activity
            }
            override fun onActivityResumed(activity: Activity) {
                lastActiveActivity = activity
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                // Cleared only when the destroyed activity is the tracked one, so destroying an
                // older activity keeps the current reference.
                if (activity == lastActiveActivity) {
                    lastActiveActivity = null
                }
            }
        })
    }
}
