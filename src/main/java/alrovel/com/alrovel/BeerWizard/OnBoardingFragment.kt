/*
 * Shows one of three onboarding pages, chosen by the position in its arguments. The page's start
 * button closes the host activity and opens the location permission screen.
 */
package alrovel.com.alrovel.BeerWizard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.LocationPermissionActivity
import alrovel.com.alrovel.R

class OnBoardingFragment : PintBaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Null when there are no arguments; null, 0 and any number other than 1 or 2 all fall
        // through to the first page.
        val position = arguments?.getInt(POSITION_ID)
        val rootView =
            when (position) {
                1 -> inflater.inflate(R.layout.onboarding_view_page2, container, false)
                2 -> inflater.inflate(R.layout.onboarding_view_page3, container, false)
                else -> inflater.inflate(R.layout.onboarding_view_page1, container, false)
            }

        // The lookup is nullable, so only a page whose layout has this button gets the listener.
        val startButton = rootView.findViewById<Button?>(R.id.onboarding_lets_start_button)
        startButton?.setOnClickListener {
            activity?.finish()
            startActivity(Intent(context, LocationPermissionActivity::class.java))
        }
        return rootView
    }
}
