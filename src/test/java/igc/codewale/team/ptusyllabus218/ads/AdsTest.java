/*
 * Tests AdManager's banner, interstitial and native-ad handling by starting previous_paper and
 * PdfViewActivity and reading what their ad containers show. The ad SDK classes used here offer
 * static switches and counters (setFailLoads, getShowCount, resetShowCount). resetAds and stopAll
 * reset these around every test, together with AdManager's cached native ad. Each activity built
 * through start() is recorded so that stopAll can tear it down. The adPriority value in the "user"
 * prefs chooses which network is asked first.
 */
package igc.codewale.team.ptusyllabus218.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.pdfViewer.PdfViewActivity;
import igc.codewale.team.ptusyllabus218.previous_paper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Banner, interstitial and native ad through AdManager on the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final List<ActivityController<?>> started = new ArrayList<>();
    private final Context app = ApplicationProvider.getApplicationContext();

    @Before
    public void resetAds() {
        // Show counts are static, so they are zeroed before each test; otherwise counts from an
        // earlier test would add up.
        com.google.android.gms.ads.interstitial.InterstitialAd.resetShowCount();
        com.facebook.ads.InterstitialAd.resetShowCount();
        AdManager.INSTANCE.clearNativeAd();
    }

    @After
    public void stopAll() {
        // Each recorded activity is taken through pause, stop and destroy in lifecycle order, and
        // the static fail switches are turned off so that the next test starts with loads
        // succeeding.
        for (ActivityController<?> controller : started) controller.pause().stop().destroy();
        MobileAds.setFailLoads(false);
        AudienceNetworkAds.setFailLoads(false);
        AdManager.INSTANCE.clearNativeAd();
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        // Idles the main looper so ad loads posted during setup have run before the screen is
        // inspected.
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private previous_paper openPreviousPapers() {
        return start(previous_paper.class, new Intent(app, previous_paper.class));
    }

    private void storeAdPriority(int priority) {
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putInt("adPriority", priority).commit();
    }

    private static void collectTexts(View view, List<String> out) {
        // Hidden TextViews are skipped, so only shown banner text is compared.
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static List<String> bannerTexts(Activity screen) {
        FrameLayout container = screen.findViewById(R.id.banner_container);
        List<String> texts = new ArrayList<>();
        collectTexts(container, texts);
        return texts;
    }

    @Test
    public void bannerComesFromTheNetworkThatAdPriorityPicks() {
        // With priority 1 the banner shows "Google ad" and with priority 2 "Facebook ad", so the
        // stored value decides which network is asked first.
        storeAdPriority(1);
        assertEquals(List.of("Google ad"), bannerTexts(openPreviousPapers()));

        storeAdPriority(2);
        assertEquals(List.of("Facebook ad"), bannerTexts(openPreviousPapers()));
    }

    @Test
    public void failingNetworkFallsBackToTheOtherBanner() {
        storeAdPriority(1);
        MobileAds.setFailLoads(true);
        assertEquals(List.of("Facebook ad"), bannerTexts(openPreviousPapers()));
        MobileAds.setFailLoads(false);

        storeAdPriority(2);
        AudienceNetworkAds.setFailLoads(true);
        assertEquals(List.of("Google ad"), bannerTexts(openPreviousPapers()));

        // With both failing, the fallback's failure ends the requests.
        MobileAds.setFailLoads(true);
        // One more banner request is made with both networks failing.
        AdManager.INSTANCE.showBannerAd(app, new FrameLayout(app));
        // Runs at most ten main-looper tasks; finding the looper idle afterwards shows that the
        // failures do not keep reposting requests.
        for (int i = 0; i < 10 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    private int interstitialsShown() {
        // Adds both networks' static show counters, so the total counts an interstitial from
        // either network.
        return com.google.android.gms.ads.interstitial.InterstitialAd.getShowCount()
                + com.facebook.ads.InterstitialAd.getShowCount();
    }

    private void leavePreviousPapers() {
        // Leaving the page by back runs the interstitial check; the looper is then idled so any
        // load or show finishes.
        openPreviousPapers().onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void interstitialShownOnceIsNotShownAgainWithinTheInterval() {
        storeAdPriority(1);
        // The first leave finds no loaded ad and only loads one; the second shows it.
        leavePreviousPapers();
        leavePreviousPapers();
        assertEquals(1, interstitialsShown());
        // The show time is stored as lastAdShownAt in milliseconds; a missing value reads 0 and
        // fails the one-minute check.
        long shownAt = app.getSharedPreferences("user", Context.MODE_PRIVATE).getLong("lastAdShownAt", 0L);
        assertTrue(System.currentTimeMillis() - shownAt < 60_000L);

        leavePreviousPapers();
        leavePreviousPapers();
        // Two more leaves within the interval show nothing, so the count stays at 1.
        assertEquals(1, interstitialsShown());

        // Once the default 5 minute interval has passed, the load-then-show cycle runs again.
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putLong("lastAdShownAt", shownAt - 6 * 60_000L).commit();
        // lastAdShownAt now lies six minutes back, one minute past the interval, so this leave
        // loads an ad and the next one shows it, bringing the count to 2.
        leavePreviousPapers();
        leavePreviousPapers();
        assertEquals(2, interstitialsShown());
    }

    @Test
    public void pdfViewerNativeAdShowsItsMedia() {
        String link = "https://firebasestorage.googleapis.com/v0/b/ptusyllabus-local.appspot.com/o/syllabus%2Fbca_semester_1_2.pdf?alt=media";
        // The first load only fetches a native ad for the next one.
        start(PdfViewActivity.class, new Intent(app, PdfViewActivity.class)
                .putExtra("pdf_name", "First.pdf").putExtra("pdf_link", link));
        // The same link under a second file name; this viewer is the one that receives the native
        // ad loaded by the first.
        PdfViewActivity viewer = start(PdfViewActivity.class, new Intent(app, PdfViewActivity.class)
                .putExtra("pdf_name", "Second.pdf").putExtra("pdf_link", link));

        ViewGroup adContainer = viewer.findViewById(R.id.adContainer);
        // Exactly one child, so the native ad view was added once.
        assertEquals(1, adContainer.getChildCount());
        NativeAdView adView = (NativeAdView) adContainer.getChildAt(0);
        MediaView media = adView.findViewById(R.id.mediaView);
        // The MediaView found by id must be the one registered with the NativeAdView, and it must
        // have content and be visible.
        assertEquals(media, adView.getMediaView());
        assertNotNull(media.getMediaContent());
        assertEquals(View.VISIBLE, media.getVisibility());
        // The media view's first child is an ImageView that draws the content's main image.
        assertEquals(media.getMediaContent().getMainImage(), ((ImageView) media.getChildAt(0)).getDrawable());
        // The ad's main button carries the cancel-downloading label, and clicking it finishes the
        // viewer.
        assertEquals(viewer.getString(R.string.cancel_downloading),
                ((TextView) adView.findViewById(R.id.mainButton)).getText().toString());
        adView.findViewById(R.id.mainButton).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void cancellingAStorageDownloadFromTheNativeAdClosesTheViewer() {
        String link = "https://firebasestorage.googleapis.com/v0/b/ptusyllabus-local.appspot.com/o/syllabus%2Fbca_semester_1_2.pdf?alt=media";
        start(PdfViewActivity.class, new Intent(app, PdfViewActivity.class)
                .putExtra("pdf_name", "First.pdf").putExtra("pdf_link", link));
        // Built but not yet set up, so the runnable posted below is queued before any of the
        // viewer's own work.
        ActivityController<PdfViewActivity> controller = Robolectric.buildActivity(PdfViewActivity.class,
                new Intent(app, PdfViewActivity.class).putExtra("pdf_name", "Second.pdf").putExtra("pdf_link", link));
        started.add(controller);
        PdfViewActivity viewer = controller.get();
        // The file is copied chunk by chunk on the main looper: the ad's button is tapped between two chunks.
        Handler main = new Handler(Looper.getMainLooper());
        // The runnable reposts itself until the viewer has a window and its ad container has a
        // child, then clicks the ad's main button; each repost lets other queued tasks, such as
        // copy chunks, run first.
        main.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup ads = viewer.getWindow() == null ? null : viewer.findViewById(R.id.adContainer);
                if (ads != null && ads.getChildCount() > 0) {
                    ads.getChildAt(0).findViewById(R.id.mainButton).performClick();
                } else {
                    main.post(this);
                }
            }
        });
        // Finishing is asserted right after this call, so setup() must have run the posted
        // runnable and the download tasks queued with it.
        controller.setup();
        assertTrue(viewer.isFinishing());
        // The cancelled download leaves no partial file to be taken for the whole PDF next time.
        assertFalse(new File(viewer.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Second.pdf").exists());
    }
}
