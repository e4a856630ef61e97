/*
 * Routes interstitial and banner ads to AdMobManager or FacebookAdManager according to the stored
 * "adPriority", while native ads always come from AdMobManager. Interstitials work in two phases.
 * First a load parks the ad in the shared fields and sets showPending. Then a later showNow call
 * displays that ad, clears the fields and writes "lastAdShownAt". That timestamp and
 * "ad_interval_in_minute" throttle showInterstitialAd unless ignoreInterval is set. One native ad
 * is cached and reused to build views until it is cleared.
 */
package igc.codewale.team.ptusyllabus218.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.facebook.ads.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAd as AdMobInterstitialAd
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker
import igc.codewale.team.ptusyllabus218.database.PreferenceStore
import igc.codewale.team.ptusyllabus218.utils.UserTypes
import igc.codewale.team.ptusyllabus218.utils.setViewVisibility
import igc.codewale.team.ptusyllabus218.utils.show

object AdManager {
    /**
     * True while a loaded interstitial sits in one of the two fields below, waiting to be shown.
     */
    private var showPending: Boolean = false
    private var adMobInterstitialAd: AdMobInterstitialAd? = null
    private var interstitialAd: InterstitialAd? = null
    private var nativeAd: NativeAd? = null

    /**
     * True only if more than the interval has passed: the default 5 minutes gives 5 * 60 * 1000 =
     * 300000 ms, so a gap of 200000 ms blocks and 301000 ms allows. A missing timestamp reads as
     * 0, so the first check passes.
     */
    private fun shouldShowAd(activity: Activity): Boolean {
        Log.d("AdManagerTAG", "canShowAd:a ${PreferenceStore(activity).getString("userType", UserTypes.UserType.NEW.ordinal.toString())}")
        val adDelay = PreferenceStore(activity).getInt("ad_interval_in_minute", 5)
        val interval = (adDelay * 60 * 1000).toLong()
        val now = System.currentTimeMillis()
        val previous = try {
            PreferenceStore(activity).getLong("lastAdShownAt", 0L)
        } catch (e: ClassCastException) {
            // The timestamp may be stored as a string
            PreferenceStore(activity).getString("lastAdShownAt", "0")?.toLong() ?: 0L
        }
        val timePassed = now - previous
        Log.d("AdManagerTAG", "canShowAd:2 ${timePassed > interval}")
        return timePassed > interval
    }

    /**
     * 1 (the default) means AdMob and 2 means Facebook; any other value loads nothing and never
     * calls callback.
     */
    private fun loadAd(context: android.content.Context, callback: (Boolean, AdMobInterstitialAd?, InterstitialAd?) -> Unit) {
        when (PreferenceStore(context).getInt("adPriority", 1)) {
            1 -> AdMobManager.INSTANCE.loadInterstitialAd(context, callback)
            2 -> FacebookAdManager.INSTANCE.loadInterstitialAd(context, callback)
        }
    }

    /**
     * Each asset view is hidden when its asset is null and is registered on the NativeAdView only
     * when the asset is present.
     */
    private fun buildNativeAdView(context: Context, nativeAd: NativeAd, text: String?, listener: View.OnClickListener?): NativeAdView {
        val layoutInflater = LayoutInflater.from(context)
        val adView = layoutInflater.inflate(R.layout.layout_native_ad, null) as NativeAdView
        Log.d("TAG", "populateUnifiedNativeAdView: ${nativeAd.headline}")

        // Logged whenever text is given, even without a listener.
        if (text != null) AnalyticsTracker.logEventWithValue("NATIVE_AD_DIALOG", text)

        // The main button is revealed only when both a label and a listener are supplied.
        if (text != null && listener != null) {
            adView.findViewById<AppCompatButton>(R.id.mainButton).show()
            adView.findViewById<AppCompatButton>(R.id.mainButton).text = text
            adView.findViewById<AppCompatButton>(R.id.mainButton).setOnClickListener(listener)
        }

        adView.findViewById<MediaView>(R.id.mediaView)?.setViewVisibility(nativeAd.mediaContent != null)
        nativeAd.mediaContent?.let {
            adView.mediaView = adView.findViewById(R.id.mediaView)
            adView.mediaView?.mediaContent = it
        }

        adView.findViewById<TextView>(R.id.headline).setViewVisibility(nativeAd.headline != null)
        nativeAd.headline?.let {
            (adView.findViewById(R.id.headline) as TextView).text = it
            adView.headlineView = adView.findViewById(R.id.headline)
        }

        adView.findViewById<TextView>(R.id.body).setViewVisibility(nativeAd.body != null)
        nativeAd.body?.let {
            (adView.findViewById(R.id.body) as TextView).text = it
            adView.bodyView = adView.findViewById(R.id.body)
        }

        adView.findViewById<AppCompatButton>(R.id.callToAction).setViewVisibility(nativeAd.callToAction != null)
        nativeAd.callToAction?.let {
            (adView.findViewById(R.id.callToAction) as AppCompatButton).text = it
            adView.callToActionView = adView.findViewById(R.id.callToAction)
        }

        adView.findViewById<ImageView>(R.id.appIcon).setViewVisibility(nativeAd.icon != null)
        nativeAd.icon?.let {
            (adView.findViewById(R.id.appIcon) as ImageView).setImageDrawable(it.drawable)
            adView.iconView = adView.findViewById(R.id.appIcon)
        }

        // Bound after the asset views are assigned, so the ad attaches to the registered views.
        adView.setNativeAd(nativeAd)
        return adView
    }

    /**
     * Destroys the cached ad and nulls the field so loadNativeAd can fetch again.
     */
    fun clearNativeAd() {
        nativeAd?.destroy()
        nativeAd = null
    }

    /**
     * Clearing first is needed because loadNativeAd returns early while an ad is cached.
     */
    fun refreshNativeAd(context: Context) {
        clearNativeAd()
        loadNativeAd(context)
    }

    fun loadNativeAd(context: Context) {
        // A failed load leaves the field null, so a later call retries.
        if (nativeAd != null) return
        AdMobManager.INSTANCE.loadNativeAd(context) { isLoaded, loadedNativeAd ->
            if (!isLoaded) return@loadNativeAd
            nativeAd = loadedNativeAd
        }
    }

    /**
     * With a cached ad, the callback gets a newly built view. Without one, this call only starts a
     * load and does not invoke the callback.
     */
    fun requestNativeAdView(context: Context, text: String?, listener: View.OnClickListener?, callback: (NativeAdView) -> Unit) {
        if (nativeAd != null) nativeAd?.let { callback.invoke(buildNativeAdView(context, it, text, listener)) } else loadNativeAd(context)
    }

    fun showBannerAd(context: Context, adLayout: FrameLayout) {
        adLayout.show()
        // The container is made visible before loading, so for an unknown priority it stays
        // visible and empty.
        when (PreferenceStore(context).getInt("adPriority", 1)) {
            1 -> AdMobManager.INSTANCE.loadBannerAd(context, adLayout)
            2 -> FacebookAdManager.INSTANCE.loadBannerAd(context, adLayout)
        }
    }

    /**
     * With showNow false, this only preloads. With showNow true, it shows a parked ad, or else
     * starts a load whose ad the next showNow call displays.
     */
    fun showInterstitialAd(showNow: Boolean, activity: Activity, ignoreInterval: Boolean) {
        if (!ignoreInterval && !shouldShowAd(activity)) return

        if (showNow) {
            if (showPending) {
                // A stored adMobInterstitialAd takes precedence. interstitialAd is shown only when
                // adMobInterstitialAd is null.
                if (adMobInterstitialAd == null) {
                    interstitialAd?.show()
                } else {
                    adMobInterstitialAd?.show(activity)
                }
                // Resetting the fields stops the same ad being shown twice, and the timestamp
                // restarts the interval.
                showPending = false
                adMobInterstitialAd = null
                interstitialAd = null
                PreferenceStore(activity).putLong("lastAdShownAt", System.currentTimeMillis())
            } else {
                // Nothing is shown in this call; the loaded ad waits for the next showNow call.
                loadAd(activity.applicationContext) { isLoaded, adMobAd, facebookAd ->
                    showPending = isLoaded
                    adMobInterstitialAd = adMobAd
                    interstitialAd = facebookAd
                }
            }
        } else {
            // A parked ad is not replaced by a new load.
            if (showPending) return
            loadAd(activity.applicationContext) { isLoaded, adMobAd, facebookAd ->
                showPending = isLoaded
                adMobInterstitialAd = adMobAd
                interstitialAd = facebookAd
            }
        }
    }
}
