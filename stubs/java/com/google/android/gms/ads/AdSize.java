// Plain stand-in for Google Mobile Ads (an ad service, not rebuilt): it fetches and shows nothing;
// a load succeeds at once; show() of a rewarded video reports onRewarded to its listener; AdView is an empty View.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
