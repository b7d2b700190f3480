// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback (play-services-ads' API
// classes are not served): the outcome of RewardedAd.load, here always a failure (no fill).
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
