/*
 * Shows one rewarded ad full screen and reports back to its caller whether a reward was earned.
 * The ad unit comes from the AD_UNIT_ID intent extra, and the load starts as soon as the screen is
 * created. When the ad arrives it is shown only if the screen has not been stopped since it last
 * resumed. The reward listener sets rewardAchieved, and the dismiss callback later reads it. On
 * dismiss the screen sets RESULT_OK with the ad unit under "adId" when a reward was earned, and
 * then finishes.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

class GoogleFullScreenAdActivity : NewBaseActivity() {
    var TAG = "GoogleFullScreenAdActivity"
    private lateinit var adRequest: AdRequest
    var rewardedAd: RewardedAd? = null
    var adMobId: String? = null
    /**
     * Set only by the reward listener and read only in the dismiss callback, so a reward counts
     * only if it arrives before the dismissal.
     */
    var rewardAchieved = false
    /**
     * Cleared on resume and set on stop, so it is true only while the screen is out of the
     * foreground.
     */
    private var onStopCalled = false
    var toolBar: Toolbar? = null

    override fun onStop() {
        super.onStop()

        onStopCalled = true
    }

    override fun onResume() {
        super.onResume()

        onStopCalled = false
    }

    /**
     * Uses the layout's toolbar, if there is one, as the action bar and turns on its up arrow.
     */
    protected fun initActionBar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        this.toolBar = toolbar
        if (toolbar!=null) {
            setSupportActionBar(toolbar)

            getSupportActionBar()?.let {
                it.setDisplayHomeAsUpEnabled(true)
            }

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adMobId = intent.getStringExtra(AD_UNIT_ID)
        setContentView(R.layout.activity_google_full_screen_ad)

        initActionBar()

        val request = AdRequest.Builder().build()
        // The layout and toolbar are already set up, but without an ad unit there is nothing to
        // load, so the screen closes without setting a result.
        if (adMobId == null) {
            finish()
            return
        }

        RewardedAd.load(this, adMobId!!, request, object : RewardedAdLoadCallback() {
            // On a failed load only the reference is cleared; the progress bar stays and the
            // screen stays open.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.toString())
                rewardedAd = null
            }

            override fun onAdLoaded(ad: RewardedAd) {
                // the activity is no longer in the foreground, so the ad is not shown
                if (onStopCalled) {
                    return
                }
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                rewardedAd = ad
                rewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        Log.d(TAG, "onAdDismissedFullScreenContent")
                        rewardedAd = null
                        // With no reward, no result is set, so the caller gets Activity's default
                        // canceled result.
                        if (rewardAchieved) {
                            val resultIntent = Intent()
                            resultIntent.putExtra("adId", adMobId)
                            setResult(Activity.RESULT_OK, resultIntent)
                        }
                        rewardedAd = null
                        finish()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        Log.e(TAG, "Ad failed to show fullscreen content.")
                        rewardedAd = null
                    }

                    override fun onAdShowedFullScreenContent() {
                        Log.d(TAG, "onAdShowedFullScreenContent")
                    }

                    override fun onAdClicked() {
                    }

                    override fun onAdImpression() {
                    }
                }
                rewardedAd?.let {
                    // The lambda is the reward listener, which can fire while the ad is still on
                    // screen and before the dismiss callback.
                    it.show(this@GoogleFullScreenAdActivity) { rewardItem ->
                        Log.d(TAG, "onUserEarnedReward: " + rewardItem.type + " - " + rewardItem.amount)
                        rewardAchieved = true
                    }
                } ?: run {
                    Log.d(TAG, "The rewarded ad wasn't ready yet.")
                }
            }
        })
    }

    companion object {
        const val AD_UNIT_ID = "AD_UNIT_ID"
        const val GOOGLE_AD_VIEW_RESULTCODE = 243
    }
}
