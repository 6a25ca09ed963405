// Plain stand-in for Google Mobile Ads (an ad service, not rebuilt): it fetches and shows nothing;
// a load succeeds at once; show() of a rewarded video reports onRewarded to its listener; AdView is an empty View.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
