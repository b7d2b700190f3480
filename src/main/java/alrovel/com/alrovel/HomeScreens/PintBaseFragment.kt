/*
 * Base fragment that reports the current screen to the analytics logger on every resume.
 */
package alrovel.com.alrovel.HomeScreens

import androidx.fragment.app.Fragment
import alrovel.com.alrovel.AlroVelApplication

abstract class PintBaseFragment : Fragment() {

    open fun getOverridingScreenClassStringForAnalytics(): String? {
        return null
    }

    override fun onResume() {
        super.onResume()
        // Nothing is logged when the logger is null. Subclasses can supply a screen class string.
        AlroVelApplication.analyticsEventsLogger?.logCurrentScreen(activity, this, getOverridingScreenClassStringForAnalytics())
    }
}
