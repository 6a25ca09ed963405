// Plain stand-in for Google Mobile Ads (an ad service, not rebuilt): it fetches and shows nothing;
// a load succeeds at once; show() of a rewarded video reports onRewarded to its listener; AdView is an empty View.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    // Takes the room of a 320x50dp banner, as the real one does, and draws nothing.
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float d = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(320 * d), widthSpec), resolveSize(Math.round(50 * d), heightSpec));
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String id) {
    }

    public void loadAd(AdRequest request) {
    }
}
