/*
 * Serves the three onboarding pages, each a new OnBoardingFragment for its position.
 */
package alrovel.com.alrovel.BeerWizard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class OnboardingPagerArapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager) {
    override fun getItem(position: Int): Fragment {
        return creatOnboardingFragment(position)
    }

    override fun getCount(): Int {
        // Three matches the three layouts OnBoardingFragment picks from, for positions 0, 1 and 2.
        return 3;
    }


}
