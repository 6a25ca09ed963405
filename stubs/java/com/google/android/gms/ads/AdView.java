// Plain stand-in for Google Mobile Ads (an ad service, not rebuilt): it fetches and shows nothing;
// a load succeeds at once; show() of a rewarded video reports onRewarded to its listener; AdView is an empty View.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String id) {
    }

    public void loadAd(AdRequest request) {
    }
}
