/*
 * Logs the current screen to analytics each time a subclassing activity resumes; subclasses may
 * override logScreen.
 */
package alrovel.com.alrovel

import androidx.appcompat.app.AppCompatActivity

abstract class PintAnalyticsActivity : AppCompatActivity() {
    override fun onResume() {
        super.onResume()
        logScreen()
    }

    open fun logScreen() {
        AlroVelApplication.analyticsEventsLogger?.logCurrentScreen(this, this);
    }

}
