/*
 * Drives the announcements list, the push-notification path and the student-login web screen
 * through the app's real screens, against a local ApiServer that serves files from stubs/data/api.
 * Each test starts by resetting the Firestore store and sticky EventBus events, starting the
 * server and pointing RetrofitClient at it through a system property. It also stores a Semester 3
 * engineering user in the "user" preferences, and stopServer undoes the server and the property.
 * Expected titles, links and the notification id 103 all come from the served data and from the
 * message the test builds itself.
 */
package igc.codewale.team.ptusyllabus218.announcement;

import static igc.codewale.team.ptusyllabus218.Screens.openHomeCard;
import static igc.codewale.team.ptusyllabus218.Screens.start;
import static igc.codewale.team.ptusyllabus218.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import igc.codewale.team.ptusyllabus218.FireBaseMessagingService;
import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.network.RetrofitClient;
import igc.codewale.team.ptusyllabus218.pdfViewer.PdfViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import stubs.server.ApiServer;

/** Announcements, their push notification and the student login page, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementsTest {
    private final Context app = ApplicationProvider.getApplicationContext();
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        FirebaseFirestore.resetStore();
        EventBus.getDefault().removeAllStickyEvents();
        // The port argument is 0, and every expected URL below is built from baseUrl(), so nothing
        // here depends on a fixed port.
        server = new ApiServer(Paths.get("stubs/data/api"), 0);
        server.start();
        // This is set before any screen opens so the app's Retrofit calls reach this server.
        // stopServer clears it so it cannot reach a later test.
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());
        // commit() writes synchronously, so the course, branch and semester are stored before the
        // first screen reads them.
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("course", "Engineering")
                .putString("branch", "Computer Science & Engineering").putString("semester", "Semester 3").commit();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY);
    }

    @Test
    public void listShowsTheServersAnnouncementsNewestFirstAndOneWithAPdfOpensIt() throws Exception {
        Activity announcements = openHomeCard(app, R.string.announcement_text);
        RecyclerView list = announcements.findViewById(R.id.announcements_rv);
        // The list is filled from a network response, so the test waits for the adapter to hold
        // items before counting them.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // The screen must show the announcements in exactly this order, newest first.
        String[] titles = {"Revised date sheet", "Result declared", "Examination form submission opens"};
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) list.findViewHolderForAdapterPosition(i).itemView
                    .findViewById(R.id.announcement_title)).getText().toString());
        }

        // Row 0 carries a PDF, so tapping it must start PdfViewActivity with the link resolved
        // against the server, for example baseUrl() + "pdf/datesheet-103.pdf".
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent pdf = shadowOf(announcements).getNextStartedActivity();
        assertEquals(PdfViewActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(server.baseUrl() + "pdf/datesheet-103.pdf", pdf.getStringExtra("pdf_link"));
        // Tapping row 2 starts no activity, so getNextStartedActivity returns null.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertNull(shadowOf(announcements).getNextStartedActivity());
    }

    @Test
    public void aPushOnTheAnnouncementsTopicPostsANotificationThatOpensTheListAndItsPdf() throws Exception {
        FireBaseMessagingService service = Robolectric.setupService(FireBaseMessagingService.class);
        service.onNewToken("token");
        // Idling the main looper lets the work queued by onNewToken finish before the subscribed
        // topics are read.
        ShadowLooper.idleMainLooper();
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("ptu_announcements"));

        Map<String, String> data = new HashMap<>();
        data.put("title", "Revised date sheet");
        data.put("body", "The date sheet has been revised.");
        // The announcement id "103" is also the id used below to fetch the posted notification
        // from the manager.
        data.put("announcement_id", "103");
        data.put("pdf_link", server.baseUrl() + "pdf/datesheet-103.pdf");
        service.onMessageReceived(new RemoteMessage("ptu_announcements", data));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(103);
        assertEquals("Revised date sheet", shadowOf(notification).getContentTitle().toString());
        // The content intent may hold a stack of intents; the last one is the screen that opens on
        // tap.
        Intent[] stack = shadowOf(notification.contentIntent).getSavedIntents();
        Intent opened = stack[stack.length - 1];
        assertEquals(AnnouncementListItemActivity.class.getName(), opened.getComponent().getClassName());

        // Started with the notification's intent, the list screen at once starts the PDF viewer
        // with the pdf_link taken from the push data.
        Activity list = start(opened);
        Intent pdf = shadowOf(list).getNextStartedActivity();
        assertEquals(PdfViewActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(data.get("pdf_link"), pdf.getStringExtra("pdf_link"));
    }

    @Test
    public void studentLoginShowsTheOfflineScreenAndRetryLoadsThePageServedHere() throws Exception {
        // A second server, serving stubs/data/web, hosts the login page. The finally block stops
        // it even when an assertion fails.
        ApiServer site = new ApiServer(Paths.get("stubs/data/web"), 0);
        site.start();
        try {
            String page = site.baseUrl() + "result.html";
            // The login URL is read from init_data in the InitialCheck2 document, so it is pointed
            // at the local page and written back before the screen opens.
            @SuppressWarnings("unchecked")
            Map<String, Object> initialCheck = FirebaseFirestore.getStoredDocument("InitialCheck2", "InitialCheck2");
            ((Map<String, Object>) initialCheck.get("init_data")).put("student_login_url", page);
            FirebaseFirestore.putDocument("InitialCheck2", "InitialCheck2", initialCheck);
            ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The current network is kept here so it can be restored after the offline check.
            NetworkInfo network = connectivity.getActiveNetworkInfo();

            // A null active network counts as offline: the no-internet layout must show and the
            // WebView must stay hidden.
            shadowOf(connectivity).setActiveNetworkInfo(null);
            Activity results = openHomeCard(app, R.string.student_login);
            WebView web = results.findViewById(R.id.web_view);
            assertEquals(View.VISIBLE, results.findViewById(R.id.no_internet_layout).getVisibility());
            assertEquals(View.GONE, web.getVisibility());

            shadowOf(connectivity).setActiveNetworkInfo(network);
            // Loading about:blank first means the last loaded URL can match the page only if the
            // retry tap loaded it.
            web.loadUrl("about:blank");
            results.findViewById(R.id.retry_button).performClick();
            assertEquals(View.GONE, results.findViewById(R.id.no_internet_layout).getVisibility());
            assertEquals(View.VISIBLE, web.getVisibility());
            assertEquals(page, shadowOf(web).getLastLoadedUrl());
        } finally {
            site.stop();
        }
    }
}
