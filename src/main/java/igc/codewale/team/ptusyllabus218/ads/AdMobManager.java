/*
 * Starts AdMob banner, interstitial and native ad loads and routes each outcome to a listener in
 * this package. The singleton holds no state: each call reads its ad unit id from a string
 * resource and builds a fresh request. Banner failures go to AdMobBannerListener, which may fall
 * back to a Facebook banner. Interstitial failures go to AdMobInterstitialListener, which falls
 * back to FacebookAdManager. Native results reach the caller's callback as (true, ad) from
 * notifyNativeAdLoaded or as (false, null) from AdMobNativeListener.
 */
package igc.codewale.team.ptusyllabus218.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import igc.codewale.team.ptusyllabus218.R;

public final class AdMobManager {
    public static final AdMobManager INSTANCE = new AdMobManager();

    private AdMobManager() {}

    public final void loadBannerAd(Context context, FrameLayout adContainer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adContainer, "adContainer");

        final BaseAdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(context.getString(R.string.google_ad_banner));

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The view enters the container before the load starts, so when a load fails,
        // AdMobBannerListener's removeAllViews clears this view out of the same container.
        adContainer.addView(adView);

        adView.loadAd(adRequest);

        adView.setAdListener(new AdMobBannerListener(context, adContainer));
    }

    public final void loadInterstitialAd(
            final Context context,
            final Function3<? super Boolean, ? super com.google.android.gms.ads.interstitial.InterstitialAd, ? super InterstitialAd, Unit> adCallBack) {

        Intrinsics.checkNotNullParameter(context, "context"); Intrinsics.checkNotNullParameter(adCallBack, "adCallBack");
        String adUnitId = context.getString(R.string.google_ad_interstitial);
        // The result arrives asynchronously in AdMobInterstitialListener, which owns the fallback
        // to Facebook, so this method returns before any ad is ready.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(context,
                adUnitId,
                new AdRequest.Builder().build(),
                new AdMobInterstitialListener(adCallBack, context));
    }

    public final void loadNativeAd(
            Context context,
            final Function2<? super Boolean, ? super NativeAd, Unit> adCallBack) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adCallBack, "adCallBack");

        String adUnitId = context.getString(R.string.custom_ad_unit);

        AdLoader.Builder builder = new AdLoader.Builder(
                context,
                adUnitId
        );

        // A loaded native ad goes to the callback as (true, ad), and failures reach it as (false,
        // null) through the listener on the next line, so the callback always gets a success flag
        // first.
        AdLoader.Builder nativeBuilder = builder.forNativeAd(ad -> notifyNativeAdLoaded(ad, adCallBack));
        AdLoader.Builder listenerBuilder = nativeBuilder.withAdListener(new AdMobNativeListener(adCallBack));

        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder()
                .build();

        AdLoader adLoader = listenerBuilder
                .withNativeAdOptions(nativeAdOptions)
                .build();

        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader.loadAd(adRequest);

    }

    private static void notifyNativeAdLoaded(NativeAd ad, Function2 adCallback) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        adCallback.invoke(true, ad);
    }
}
