// Stand-in for com.google.android.gms.ads.MobileAds (play-services-ads' API classes are not
// served): initialize starts no ad service and reports completion on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    public interface OnInitializationCompleteListener {
        void onInitializationComplete(InitializationStatus status);
    }

    /** No ad adapters are started, so there is nothing to report. */
    public static final class InitializationStatus {
    }
}
