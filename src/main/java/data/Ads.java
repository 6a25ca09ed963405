/*
 * Keeps one interstitial ad and one rewarded video ad in static fields shared by every caller,
 * each built with an ad unit ID read from Prefs. The show methods first load when the field is
 * null or not loaded, then show. bannerads builds a fresh banner on each call and adds it to the
 * activity's layout.
 */
package data;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import main.R;

public class Ads {
    static InterstitialAd interstitialAd;
    static RewardedVideoAd rewardedVideoAd;

    public static void loadinterstitialad(Activity ctx) {
        interstitialAd = new InterstitialAd(ctx);
        interstitialAd.setAdUnitId(Prefs.getadmobinterstitialID(ctx));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void loadrewardedAD(Activity ctx) {
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(ctx);
        rewardedVideoAd.loadAd(Prefs.getadmobrewardedID(ctx), new AdRequest.Builder().build());
    }

    public static void bannerads(Activity ctx) {
        AdView adView = new AdView(ctx);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Prefs.getadmobbannerID(ctx));
        ((LinearLayout) ctx.findViewById(R.id.adView)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    // An ad is used up by show(), so a missing or used one is loaded first.
    public static void showinterstitial(Activity ctx) {
        if (interstitialAd == null || !interstitialAd.isLoaded()) loadinterstitialad(ctx);
        interstitialAd.show();
    }

    public static void showrewardedvideo(Activity ctx, RewardedVideoAdListener listener) {
        if (rewardedVideoAd == null || !rewardedVideoAd.isLoaded()) loadrewardedAD(ctx);
        // It is set before show() so this call's listener gets the reward events, and it replaces
        // whatever listener an earlier call set on the same object.
        rewardedVideoAd.setRewardedVideoAdListener(listener);
        rewardedVideoAd.show();
    }
}
