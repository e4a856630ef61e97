/*
 * Loads Facebook Audience Network banner and interstitial ads, used both directly and as the
 * fallback when an AdMob load fails. Each method builds its placement id by putting a fixed
 * ad-type prefix in front of the placement id resource. Each also attaches a listener from this
 * package that carries the result onward: FacebookBannerListener for banners, and
 * FacebookInterstitialListener, which invokes the shared interstitial callback.
 */
package igc.codewale.team.ptusyllabus218.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import igc.codewale.team.ptusyllabus218.R;

public final class FacebookAdManager {
    public static final FacebookAdManager INSTANCE = new FacebookAdManager();

    private FacebookAdManager() {}

    /**
     * The banner is added to the container before it loads. On a load error FacebookBannerListener
     * removes it and, when Facebook was the first choice, loads an AdMob banner in its place.
     */
    public final AdView loadBannerAd(Context context, FrameLayout adContainer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adContainer, "adContainer");

        String placementID = Intrinsics.stringPlus("IMG_16_9_APP_INSTALL#", context.getString(R.string.fb_placement_id));
        AdView adView = new AdView(context, placementID, AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);

        FacebookBannerListener facebookBannerListener = new FacebookBannerListener(context, adContainer);

        adView.loadAd(adView.buildLoadAdConfig().withAdListener(facebookBannerListener).build());
        // The view is returned so the caller can keep a reference to it, and it is already in the
        // container and loading.
        return adView;
    }

    public final void loadInterstitialAd(Context context, Function3<? super Boolean, ? super com.google.android.gms.ads.interstitial.InterstitialAd, ? super InterstitialAd, Unit> adCallBack) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adCallBack, "adCallBack");

        String placementID = Intrinsics.stringPlus("CAROUSEL_IMG_SQUARE_LINK#", context.getString(R.string.fb_placement_id));

        InterstitialAd interstitialAd = new InterstitialAd(context, placementID);
        Log.d("FacebookAdsTAG", "loadFacebookAd: called");
        // The listener keeps this InterstitialAd so that on success it can pass this same instance
        // in the callback's third slot.
        FacebookInterstitialListener interstitialListener = new FacebookInterstitialListener(adCallBack, interstitialAd);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
    }
}
