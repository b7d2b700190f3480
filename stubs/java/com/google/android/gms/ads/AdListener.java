// Stand-in for com.google.android.gms.ads.AdListener (play-services-ads' API classes are not
// served): the banner events; here only onAdFailedToLoad is ever called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdImpression() {
    }
}
