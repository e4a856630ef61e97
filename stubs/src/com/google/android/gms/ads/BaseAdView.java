// Local stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.BaseAdView: a
// banner container. loadAd() makes no request; on the main looper it either shows a plain
// coloured "Google ad" label and calls onAdLoaded, or (MobileAds.setFailLoads(true)) calls
// onAdFailedToLoad. The listener is read when the callback runs, as in the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class BaseAdView extends FrameLayout {
    private AdSize adSize;
    private AdListener adListener;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** No request is made, so the id is not kept. */
    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MobileAds.isFailLoads()) {
                if (adListener != null) adListener.onAdFailedToLoad(new LoadAdError("No fill."));
                return;
            }
            TextView label = new TextView(getContext());
            label.setText("Google ad");
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.WHITE);
            label.setBackgroundColor(Color.rgb(66, 133, 244));
            float density = getResources().getDisplayMetrics().density;
            int height = (int) ((adSize != null ? adSize.getHeight() : 50) * density);
            removeAllViews();
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, height));
            if (adListener != null) adListener.onAdLoaded();
        });
    }
}
