package igc.codewale.team.ptusyllabus218.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import kotlin.jvm.internal.Intrinsics;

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
     * AdMob's banner failure handler loads a Facebook banner in turn, so repeated failures
     * alternate between the two networks.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Log.d("FacebookAdsTAG", Intrinsics.stringPlus("onError: ", adError.getErrorMessage()));
        // Fall back to an AdMob banner in the same container
        AdMobManager.INSTANCE.loadBannerAd(context, layout);
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }


}
