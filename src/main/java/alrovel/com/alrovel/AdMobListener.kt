/*
 * Handles AdMob callbacks for one holder: a successful load makes the AdView the card view's only
 * child, both success and failure set the holder's loaded flag, and the other events are only
 * logged.
 */
package alrovel.com.alrovel

import android.view.ViewGroup
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class AdMobListener(private val holder: AdMobAdHolder, private val adView: AdView) : AdListener() {
    override fun onAdLoaded() {
        Log.d("AlroVel", "AdMob.onAdLoaded")
        // Clearing first keeps exactly one ad in the card when the holder is reused.
        if (holder.cardView.getChildCount() > 0) {
            holder.cardView.removeAllViews()
        }
        // Remove any parent before adding
        if (adView.getParent() != null) {
            (adView.getParent() as ViewGroup).removeView(adView)
        }
        holder.cardView.addView(adView) // Add the ad to the adHolder
        holder.loaded = true
    }

    override fun onAdFailedToLoad(err: LoadAdError) {
        Log.d("AlroVel", "AdMob.onAdFailedToLoad: $err")
        // This is set on failure too, so loaded marks a finished load attempt rather than an ad on
        // screen.
        holder.loaded = true
    }

    override fun onAdOpened() {
        Log.d("AlroVel", "AdMob.onAdOpened")
    }

    override fun onAdClicked() {
        Log.d("AlroVel", "AdMob.onAdClicked")
    }

    override fun onAdClosed() {
        Log.d("AlroVel", "AdMob.onAdClosed")
    }

    override fun onAdImpression() {
        Log.d("AlroVel", "AdMob.onAdImpression")
    }
}
