package igc.codewale.team.ptusyllabus218.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

/**
 * On failure it empties the container and, when AdMob was the first choice, passes the same
 * context and container to FacebookAdManager.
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
        Intrinsics.checkNotNullParameter(error, "error");
        layout.removeAllViews();
        // Fall back to a Facebook banner in the same container
        if (new PreferenceStore(context).getInt("adPriority", 1) == 1) FacebookAdManager.INSTANCE.loadBannerAd(context, layout);
        Log.d("GoogleAdMobAdsTAG", Intrinsics.stringPlus("onAdFailedToLoad: banner: ", error.getMessage()));
    }
}
