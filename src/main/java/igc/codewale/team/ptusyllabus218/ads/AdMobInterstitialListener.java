package igc.codewale.team.ptusyllabus218.ads;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.m;

import h.a0.b.q;
import h.a0.c.h_2;
import h.u;

/**
 * Each success call has exactly one non-null ad slot: the AdMob ad here, or the Facebook ad after
 * fallback.
 */
public final class AdMobInterstitialListener extends com.google.android.gms.ads.b0.b_2 {
    final q<Boolean, com.google.android.gms.ads.b0.a, InterstitialAd, u> adCallback;
    final Context context;

    AdMobInterstitialListener(q<? super Boolean, ? super com.google.android.gms.ads.b0.a, ? super InterstitialAd, u> adCallback, Context context) {
        this.adCallback = (q<Boolean, com.google.android.gms.ads.b0.a, InterstitialAd, u>) adCallback;
        this.context = context;
    }

    /**
     * The same callback is passed on, so the caller hears from whichever network loads. If
     * Facebook also fails, nothing is reported.
     */
    @Override
    public void a(m error) {
        h_2.e(error, "error");
        // Fall back to a Facebook interstitial
        FacebookAdManager.INSTANCE.loadInterstitialAd(context, adCallback);
        Log.d("GoogleAdMobAdsTAG", h_2.k("onAdFailedToLoad: ", error.c()));
        super.a(error);
    }

    @Override
    public void b(com.google.android.gms.ads.b0.a ad) {
        h_2.e(ad, "ad");
        Log.d("GoogleAdMobAdsTAG", "onAdLoaded");

        adCallback.k(true, ad, null);
        super.b(ad);
    }


}
