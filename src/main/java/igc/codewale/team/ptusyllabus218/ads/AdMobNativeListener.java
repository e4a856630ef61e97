/*
 * Reports a failed AdMob native ad load to the caller's two-argument callback as (false, null).
 * Successful loads are reported by AdMobManager.notifyNativeAdLoaded, so this listener handles
 * only the failure side.
 */
package igc.codewale.team.ptusyllabus218.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AdMobNativeListener extends AdListener {
    final Function2<Boolean, NativeAd, Unit> adCallback;

    AdMobNativeListener(Function2<? super Boolean, ? super NativeAd, Unit> adCallback) {
        this.adCallback = (Function2<Boolean, NativeAd, Unit>) adCallback;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");

        adCallback.invoke(false, null);
    }
}
