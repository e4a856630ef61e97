package igc.codewale.team.ptusyllabus218.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import kotlin.jvm.internal.Intrinsics;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

/**
 * Keeps the context and container so a failed Facebook banner can be replaced by an AdMob banner
 * in the same place.
 */
public final class FacebookBannerListener implements AdListener {
    final Context context;
    final FrameLayout layout;

    FacebookBannerListener(Context context, FrameLayout layout) {
        this.context = context;
        this.layout = layout;
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d("FacebookAdsTAG", "onAdLoaded: fb");
    }

    /**
     * The failed banner leaves the container. Only a Facebook banner that was the first choice
     * falls back, so a failed fallback ends the requests.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Log.d("FacebookAdsTAG", Intrinsics.stringPlus("onError: ", adError.getErrorMessage()));
        layout.removeAllViews();
        // Fall back to an AdMob banner in the same container
        if (new PreferenceStore(context).getInt("adPriority", 1) == 2) AdMobManager.INSTANCE.loadBannerAd(context, layout);
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }


}
