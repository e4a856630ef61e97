package igc.codewale.team.ptusyllabus218.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.m;

import h.a0.c.h_2;

/**
 * On failure it passes the same context and container to FacebookAdManager, whose own failure
 * handler loads an AdMob banner again.
 */
public final class AdMobBannerListener extends com.google.android.gms.ads.c_2 {
    final Context context;
    final FrameLayout layout;

    AdMobBannerListener(Context context, FrameLayout layout) {
        this.context = context;
        this.layout = layout;
    }

    @Override
    public void m(m error) {
        h_2.e(error, "p0");
        // Fall back to a Facebook banner in the same container
        FacebookAdManager.INSTANCE.loadBannerAd(context, layout);
        Log.d("GoogleAdMobAdsTAG", h_2.k("onAdFailedToLoad: banner: ", error.c()));
    }
}
