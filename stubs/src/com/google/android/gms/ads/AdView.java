// Local stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdView: the banner
// view; all behaviour is in the BaseAdView stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
