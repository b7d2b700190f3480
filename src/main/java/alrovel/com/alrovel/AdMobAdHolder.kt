/*
 * Bundles an ad view with its card, hide-ads button and loaded flag; adView may be null.
 */
package alrovel.com.alrovel

import android.widget.TextView

import androidx.cardview.widget.CardView

import com.google.android.gms.ads.AdView

data class AdMobAdHolder(
    var adView: AdView?,
    val cardView: CardView,
    val hideAdsButton: TextView,
    var loaded: Boolean
)
