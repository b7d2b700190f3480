// Stand-in for com.google.android.gms.ads.AdRequest (play-services-ads' API classes are not
// served): an empty ad request, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
