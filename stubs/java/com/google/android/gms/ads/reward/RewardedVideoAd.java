// Plain stand-in for Google Mobile Ads (an ad service, not rebuilt): it fetches and shows nothing;
// a load succeeds at once; show() of a rewarded video reports onRewarded to its listener; AdView is an empty View.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private boolean loaded;
    private RewardedVideoAdListener listener;

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onRewarded(new RewardItem() {
            });
        }
    }
}
