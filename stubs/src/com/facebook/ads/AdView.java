// Local stand-in for the Facebook Audience Network class com.facebook.ads.AdView: a banner view.
// loadAd() makes no request; on the main looper it either shows a plain coloured "Facebook ad"
// label and calls onAdLoaded, or (AudienceNetworkAds.setFailLoads(true)) calls onError.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout implements Ad {
    private final AdSize adSize;

    /**
     * The placementId is ignored in this stub, whereas Audience Network uses it to choose which
     * placement to request ads for.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig config) {
        AdListener listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AudienceNetworkAds.isFailLoads()) {
                if (listener != null) listener.onError(this, new AdError("No fill"));
                return;
            }
            TextView label = new TextView(getContext());
            label.setText("Facebook ad");
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.WHITE);
            label.setBackgroundColor(Color.rgb(24, 119, 242));
            int height = (int) (adSize.getHeight() * getResources().getDisplayMetrics().density);
            removeAllViews();
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, height));
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    public static class AdViewLoadConfig {
        private final AdListener listener;

        private AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }
}
