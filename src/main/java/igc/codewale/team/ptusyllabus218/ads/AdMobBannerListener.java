package igc.codewale.team.ptusyllabus218.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

/**
 * On failure it passes the same context and container to FacebookAdManager, whose own failure
 * handler loads an AdMob banner again.
 */
public final class AdMobBannerListener extends AdListener {
    final Context context;
    final FrameLayout layout;

    AdMobBannerListener(Context context, FrameLayout layout) {
        this.context = context;
        this.layout = layout;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "p0");
        // Fall back to a Facebook banner in the same container
        FacebookAdManager.INSTANCE.loadBannerAd(context, layout);
        Log.d("GoogleAdMobAdsTAG", Intrinsics.stringPlus("onAdFailedToLoad: banner: ", error.getMessage()));
    }
}
