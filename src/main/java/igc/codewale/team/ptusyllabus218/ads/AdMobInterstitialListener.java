/*
 * Receives the result of an AdMob interstitial load and reports it through a three-argument
 * callback: the first value is the success flag, the second the AdMob ad and the third the
 * Facebook ad. A failed load is not reported directly. Instead the same callback and context go to
 * FacebookAdManager, so the caller later hears from FacebookInterstitialListener.
 */
package igc.codewale.team.ptusyllabus218.ads;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AdMobInterstitialListener extends InterstitialAdLoadCallback {
    final Function3<Boolean, com.google.android.gms.ads.interstitial.InterstitialAd, InterstitialAd, Unit> adCallback;
    final Context context;

    AdMobInterstitialListener(Function3<? super Boolean, ? super com.google.android.gms.ads.interstitial.InterstitialAd, ? super InterstitialAd, Unit> adCallback, Context context) {
        this.adCallback = (Function3<Boolean, com.google.android.gms.ads.interstitial.InterstitialAd, InterstitialAd, Unit>) adCallback;
        this.context = context;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Fall back to a Facebook interstitial
        FacebookAdManager.INSTANCE.loadInterstitialAd(context, adCallback);
        Log.d("GoogleAdMobAdsTAG", Intrinsics.stringPlus("onAdFailedToLoad: ", error.getMessage()));
        super.onAdFailedToLoad(error);
    }

    @Override
    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("GoogleAdMobAdsTAG", "onAdLoaded");

        // Success fills only the AdMob slot and leaves the Facebook slot null, so callers can tell
        // which network served the ad.
        adCallback.invoke(true, ad, null);
        super.onAdLoaded(ad);
    }


}
