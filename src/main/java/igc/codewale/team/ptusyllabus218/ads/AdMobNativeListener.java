package igc.codewale.team.ptusyllabus218.ads;

import com.google.android.gms.ads.m;

import h.a0.b.p;
import h.a0.c.h_2;
import h.u;

/**
 * Reports native load failure as (false, null) and, unlike the banner and interstitial listeners,
 * tries no other network.
 */
public final class AdMobNativeListener extends com.google.android.gms.ads.c_2 {
    final p<Boolean, com.google.android.gms.ads.nativead.b_2, u> adCallback;

    AdMobNativeListener(p<? super Boolean, ? super com.google.android.gms.ads.nativead.b_2, u> adCallback) {
        this.adCallback = (p<Boolean, com.google.android.gms.ads.nativead.b_2, u>) adCallback;
    }

    @Override
    public void m(m adError) {
        h_2.e(adError, "adError");

        adCallback.n(false, null);
    }
}
