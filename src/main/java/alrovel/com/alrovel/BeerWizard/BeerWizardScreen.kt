/*
 * Runs the onboarding pager. It inflates the view through binding, fills the pager with the three
 * onboarding pages and links the page indicator to it. A tap on the pager moves ahead one page,
 * and the skip button jumps to the location permission screen.
 */
package alrovel.com.alrovel.BeerWizard

import android.content.Intent
import android.os.Bundle
import java.io.BufferedReader
import java.io.InputStreamReader
import org.json.JSONObject
import alrovel.com.alrovel.CustomViews.OnOffViewPager
import alrovel.com.alrovel.LocationPermissionActivity
import alrovel.com.alrovel.PintAnalyticsActivity
import alrovel.com.alrovel.R
import alrovel.com.alrovel.databinding.OnboardingGeneralViewBinding

class BeerWizardScreen : PintAnalyticsActivity() {
    private lateinit var binding: OnboardingGeneralViewBinding
    /**
     * BeerWizardFragment reads this to move to the next page after an answer.
     */
    val beerwizardViewPager
        get() = binding.beerwizardViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnboardingGeneralViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val json = BufferedReader(InputStreamReader(resources.openRawResource(R.raw.questionnaire_localized)))
            .use {
                val string = it.readText()
                JSONObject(string)
            }

        binding.beerwizardViewPager.scrollEnabled = true
        // A tap moves one page ahead but never past the end: with a count of 3, a tap on index 2
        // gives 3, which is not below 3, so the page stays.
        binding.beerwizardViewPager.onViewPagerTapped = object : OnOffViewPager.ViewPagerTapped {
            override fun onViewPagerTapped() {
                val ix: Int = binding.beerwizardViewPager.currentItem
                val tot: Int = binding.beerwizardViewPager.adapter?.count?:return
                if (ix + 1 < tot) {
                    binding.beerwizardViewPager.currentItem = ix + 1
                }
            }
        }
        binding.beerwizardViewPager.adapter = OnboardingPagerArapter(supportFragmentManager)
        binding.beerwizardPageIndicator.setViewPager(binding.beerwizardViewPager)
        binding.beerwizardSkipButton.setOnClickListener {
            // finish runs before startActivity, so this screen leaves the back stack and Back does
            // not return to it.
            finish()
            startActivity(Intent(this@BeerWizardScreen, LocationPermissionActivity::class.java))
        }
    }
}
