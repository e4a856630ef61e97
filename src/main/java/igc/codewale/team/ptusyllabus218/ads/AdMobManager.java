package igc.codewale.team.ptusyllabus218.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.g_2;
import com.google.android.gms.ads.i_2;
import com.google.android.gms.ads.k_2;

import h.a0.b.p;
import h.a0.b.q;
import h.a0.c.h_2;
import h.u;

import igc.codewale.team.ptusyllabus218.R;

/**
 * Banner and interstitial failures fall back to Facebook, but native failures do not.
 */
public final class AdMobManager {
    public static final AdMobManager INSTANCE = new AdMobManager();

    private AdMobManager() {}

    /**
     * The view joins the container before the request is made. AdMobBannerListener replaces a
     * failed load with a Facebook banner in the same container.
     */
    public final void loadBannerAd(Context context, FrameLayout adsView) {
        h_2.e(context, "context");
        h_2.e(adsView, "adContainer");

        final k_2 adView = new i_2(context);
        adView.setAdSize(g_2.a);
        adView.setAdUnitId(context.getString(R.string.google_ad_banner));

        f_2 adRequest = new f_2.a()
                .c();

        adsView.addView(adView);

        adView.b(adRequest);

        adView.setAdListener(new AdMobBannerListener(context, adsView));
    }

    /**
     * adCallBack gets (true, admobAd, null) on success. On failure Facebook is tried, which calls
     * back (true, null, facebookAd) only if it loads.
     */
    public final void loadInterstitialAd(
            final Context context,
            final q<? super Boolean, ? super com.google.android.gms.ads.b0.a, ? super InterstitialAd, u> adCallBack) {

        h_2.e(context, "context"); h_2.e(adCallBack, "adCallBack");
        String adUnitId = context.getString(R.string.google_ad_interstitial);
        com.google.android.gms.ads.b0.a.a(context,
                adUnitId,
                new f_2.a().c(),
                new AdMobInterstitialListener(adCallBack, context));
    }

    /**
     * adCallBack gets (true, ad) from the loaded-ad lambda, or (false, null) from
     * AdMobNativeListener.
     */
    public final void loadNativeAd(
            Context context,
            final p<? super Boolean, ? super com.google.android.gms.ads.nativead.b_2, u> adCallBack) {
        String str;
        h_2.e(context, "context");
        h_2.e(adCallBack, "adCallBack");

        str = context.getString(R.string.custom_ad_unit);

        e_2.a builder = new e_2.a(
                context,
                str
        );

        e_2.a nativeBuilder = builder.c(ad -> notifyNativeAdLoaded(ad, adCallBack));
        e_2.a builder1 = nativeBuilder.e(new AdMobNativeListener(adCallBack));

        com.google.android.gms.ads.nativead.c_2 nativeAdOptions = new com.google.android.gms.ads.nativead.c_2.a()
                .a();

        e_2 adLoader = builder1
                .g(nativeAdOptions)
                .a();

        f_2 adRequest = new f_2.a().c();
        adLoader.a(adRequest);

    }

    private static void notifyNativeAdLoaded(com.google.android.gms.ads.nativead.b_2 ad, p adCallback) {
        h_2.e(ad, "ad");
        adCallback.n(true, ad);
    }
}
