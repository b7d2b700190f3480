/*
 * Feeds the questionnaire to a pager with one page per index up to questionnaire.size, each page
 * made by createBeerWizardFragment with the same questionnaire.
 */
package alrovel.com.alrovel.BeerWizard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import alrovel.com.alrovel.Model.Questionnaire

class BeerWizardPagerAdapter(fragmentManager: FragmentManager, val questionnaire: Questionnaire): FragmentStatePagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment {
        return createBeerWizardFragment(position, questionnaire)
    }

    override fun getCount(): Int {
        return questionnaire.size
    }
}
