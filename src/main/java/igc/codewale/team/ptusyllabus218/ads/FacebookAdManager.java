package igc.codewale.team.ptusyllabus218.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import h.a0.b.q;
import h.a0.c.h_2;
import h.u;

import igc.codewale.team.ptusyllabus218.R;

public final class FacebookAdManager {
    public static final FacebookAdManager INSTANCE = new FacebookAdManager();

    private FacebookAdManager() {}

    /**
     * The banner is added to the container before it loads. On a load error FacebookBannerListener
     * loads an AdMob banner into the same container, which can then hold more than one view.
     */
    public final AdView loadBannerAd(Context context, FrameLayout adsRelativeLayout) {
        h_2.e(context, "context");
        h_2.e(adsRelativeLayout, "adContainer");

        // The ID is the prefix plus the resource, e.g. "IMG_16_9_APP_INSTALL#123" for a resource
        // of "123".
        String placementID = h_2.k("IMG_16_9_APP_INSTALL#", context.getString(R.string.fb_placement_id));
        AdView adView = new AdView(context, placementID, AdSize.BANNER_HEIGHT_50);
        adsRelativeLayout.addView(adView);

        FacebookBannerListener facebookBannerListener = new FacebookBannerListener(context, adsRelativeLayout);

        adView.loadAd(adView.buildLoadAdConfig().withAdListener(facebookBannerListener).build());
        return adView;
    }

    /**
     * adCallBack is called only when the ad loads, as (true, null, interstitial). A load error is
     * only logged, with no further fallback.
     */
    public final void loadInterstitialAd(Context context, q<? super Boolean, ? super com.google.android.gms.ads.b0.a, ? super InterstitialAd, u> adCallBack) {
        h_2.e(context, "context");
        h_2.e(adCallBack, "adCallBack");

        String placementID = h_2.k("CAROUSEL_IMG_SQUARE_LINK#", context.getString(R.string.fb_placement_id));

        InterstitialAd interstitialAd = new InterstitialAd(context, placementID);
        Log.d("FacebookAdsTAG", "loadFacebookAd: called");
        FacebookInterstitialListener interstitialListener = new FacebookInterstitialListener(adCallBack, interstitialAd);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
    }
}
