/*
 * Robolectric tests of the path from home to SyllabusListItemActivity, whose rows come from
 * FirebaseDatabase, and on to PdfViewActivity, which loads a PDF from a link. They check the rows,
 * the page count and navigation, reuse of a cached file, DownloadManager downloads and error
 * toasts. Before each test, resetStandIns clears the database data and storage objects. Every
 * activity opened through start is kept in started, and stopAll pauses, stops and destroys it
 * after the test. The download test alone runs a real local HttpServer, which stopAll also shuts
 * down.
 */
package igc.codewale.team.ptusyllabus218.syllabus;

import static igc.codewale.team.ptusyllabus218.Screens.findByText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.firebase.StubData;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.sun.net.httpserver.HttpServer;

import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.Screens;
import igc.codewale.team.ptusyllabus218.homeActivity.home;
import igc.codewale.team.ptusyllabus218.pdfViewer.PdfViewActivity;
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusListItemActivity;
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Syllabus list from the database → PDF viewer (pages, download, errors). */
@RunWith(RobolectricTestRunner.class)
public class SyllabusListPdfTest {
    /**
     * The same label is stored as both course and branch in openList.
     */
    private static final String BCA = BranchType.BCA.getLabel();
    private static final String STORAGE = "https://firebasestorage.googleapis.com/v0/b/ptusyllabus-local.appspot.com/o/syllabus%2F";

    /**
     * Holds every controller created through start so that stopAll can tear each one down.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    private HttpServer server;

    @Before
    public void resetStandIns() {
        FirebaseDatabase.resetData();
        FirebaseStorage.resetObjects();
    }

    @After
    public void stopAll() {
        // Stopping unregisters each screen from the EventBus, which outlives the test.
        for (ActivityController<?> controller : started) controller.pause().stop().destroy();
        // A delay of 0 closes the server at once without waiting for open exchanges to finish.
        if (server != null) server.stop(0);
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume. Idling then runs whatever
        // those steps posted to the main looper.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** BCA stored by the syllabus input, disclaimer accepted: home → Syllabus card → the list. */
    private SyllabusListItemActivity openList(String semester) {
        Context app = ApplicationProvider.getApplicationContext();
        // commit() writes synchronously, so home sees the course, branch, semester and flags as
        // soon as it starts.
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("course", BCA).putString("branch", BCA).putString("semester", semester)
                .putBoolean("has_syllabus", true).putBoolean("syllabus", true)
                .putBoolean("is_disclaimer_accepted", true).commit();
        home home = start(home.class, null);
        // Finds the home card by the text of the syllabus string resource.
        View card = findByText(home.getWindow().getDecorView(), home.getString(R.string.syllabus));
        while (!card.isClickable()) card = (View) card.getParent();
        card.performClick();
        // The list is started from the intent home fired, so it receives whatever extras home put
        // there.
        return start(SyllabusListItemActivity.class, shadowOf(home).getNextStartedActivity());
    }

    private PdfViewActivity openViewer(String name, String link) {
        // Builds the viewer's intent directly with the pdf_name and pdf_link extras, skipping the
        // list.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PdfViewActivity.class)
                .putExtra("pdf_name", name).putExtra("pdf_link", link);
        return start(PdfViewActivity.class, intent);
    }

    private static List<String> rows(Activity list) {
        RecyclerView rv = list.findViewById(R.id.syllabus_list_rv);
        List<String> names = new ArrayList<>();
        // Reads only the children the RecyclerView has actually created, so rows is empty when the
        // list shows nothing.
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.item_name)).getText().toString());
        }
        return names;
    }

    private static void tap(Activity list, String row) {
        // The search is limited to the syllabus list, so text elsewhere on the screen cannot be
        // matched.
        View view = findByText(list.findViewById(R.id.syllabus_list_rv), row);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listLevelDownAndLeafOpensViewerWithRealPageCount() {
        SyllabusListItemActivity list = openList("Semester 1");
        // ordered by the child "type": the group (no type) first, theory before practical
        assertEquals(Arrays.asList("Electives", "Fundamentals of Computer & IT", "Mathematics",
                "Programming Fundamentals using C", "Programming Fundamentals using C Lab"), rows(list));
        // Tapping a group replaces the rows in the same list with its children instead of opening
        // a new screen.
        tap(list, "Electives");
        assertEquals(Arrays.asList("Cloud Computing"), rows(list));
        tap(list, "Cloud Computing");

        // The leaf's tap is expected to start the viewer, which is then built from that captured
        // intent.
        PdfViewActivity viewer = start(PdfViewActivity.class, shadowOf(list).getNextStartedActivity());
        assertEquals("Cloud Computing", String.valueOf(viewer.getSupportActionBar().getTitle()));
        assertEquals("/3", text(viewer, R.id.pageCountText));
        assertEquals(3, ((PDFView) viewer.findViewById(R.id.pdfView)).getPageCount());
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.pdfView).getVisibility());
    }

    @Test
    public void nextPreviousAndTypedPageChangeThePageShown() {
        PdfViewActivity viewer = openViewer("Mathematics", STORAGE + "bca_semester_1_2.pdf?alt=media");
        PDFView pdf = viewer.findViewById(R.id.pdfView);
        EditText page = viewer.findViewById(R.id.pageEditor);
        assertEquals("1", page.getText().toString());

        viewer.findViewById(R.id.nextPageButton).performClick();
        // PDFView pages are counted from 0 while the editor shows them from 1. After one "next",
        // page index 1 is shown as "2".
        assertEquals(1, pdf.getCurrentPage());
        assertEquals("2", page.getText().toString());
        viewer.findViewById(R.id.prevPageButton).performClick();
        assertEquals(0, pdf.getCurrentPage());

        page.setText("3");
        // The send action makes the viewer jump to the typed page: "3" becomes page index 2.
        page.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals(2, pdf.getCurrentPage());
        assertEquals("3", page.getText().toString());
    }

    @Test
    public void storageFileIsCachedAndShownAgainWithoutTheServer() {
        FirebaseStorage.putObject("syllabus/cached.pdf", StubData.readResource("storage/syllabus/bca_semester_1_2.pdf"));
        openViewer("Cached", STORAGE + "cached.pdf?alt=media");
        // Removing the object means the second open can succeed only from the copy the first open
        // kept.
        FirebaseStorage.resetObjects();

        PdfViewActivity again = openViewer("Cached", STORAGE + "cached.pdf?alt=media");
        assertEquals("/3", text(again, R.id.pageCountText));
        // The loader being gone and the PDF visible show that the cached file was displayed
        // without a fetch.
        assertEquals(View.GONE, again.findViewById(R.id.loader_view).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.pdfView).getVisibility());
    }

    @Test
    public void downloadPutsTheFileInDownloads() throws Exception {
        byte[] pdf = StubData.readResource("storage/syllabus/bca_semester_1_2.pdf");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/bca.pdf", exchange -> {
            // A length of 0 makes the response chunked, so the viewer receives the file without
            // knowing its size in advance.
            exchange.sendResponseHeaders(200, 0); // chunked: no length known in advance
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(pdf);
            }
        });
        server.start();
        String link = "http://127.0.0.1:" + server.getAddress().getPort() + "/bca.pdf";

        PdfViewActivity viewer = openViewer("BCA Semester 1.pdf", link);
        // The fetch runs over a real socket off the main thread, so this waits up to 100 × 50 ms =
        // 5 s for the page count to appear.
        for (int i = 0; i < 100 && text(viewer, R.id.pageCountText).isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("/3", text(viewer, R.id.pageCountText));
        // With no known length, the progress text must still not show a negative value.
        assertFalse(text(viewer, R.id.progressText).startsWith("-"));

        shadowOf(viewer).clickMenuItem(R.id.download);
        assertEquals(viewer.getString(R.string.download_started), ShadowToast.getTextOfLatestToast());

        // The system's download service: fetch the enqueued link into its destination, then report.
        DownloadManager manager = (DownloadManager) viewer.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowManager = shadowOf(manager);
        // Exactly one request is expected to have been enqueued with the download service.
        assertEquals(1, shadowManager.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowManager.getRequest(0));
        // The expected file name comes from the pdf_name "BCA Semester 1.pdf" with its spaces
        // replaced by underscores, giving "BCA_Semester_1.pdf" in Downloads.
        File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "BCA_Semester_1.pdf");
        assertEquals(target.getAbsolutePath(), request.getDestination().getPath());
        // The shadow only records requests, so the test creates the folder and writes the fetched
        // bytes to the destination itself.
        target.getParentFile().mkdirs();
        try (InputStream in = new URL(request.getUri().toString()).openStream()) {
            Files.write(target.toPath(), in.readAllBytes());
        }
        // The request is marked successful before the broadcast so that the viewer's completion
        // handler finds a finished download.
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        viewer.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        ShadowLooper.idleMainLooper();

        assertEquals(viewer.getString(R.string.download_completed), ShadowToast.getTextOfLatestToast());
        // The saved file must match the served bytes exactly.
        assertArrayEquals(pdf, Files.readAllBytes(target.toPath()));
        // Reported, the download no longer keeps a receiver on the viewer.
        assertTrue(shadowOf(viewer.getApplication()).getReceiversForIntent(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)).isEmpty());
    }

    @Test
    public void pathMissingFromTheDataShowsTheEmptyState() {
        // No data exists for BCA Semester 6, so the list is expected to show its empty state
        // instead of rows.
        SyllabusListItemActivity list = openList("Semester 6");
        assertEquals(View.VISIBLE, list.findViewById(R.id.empty_text).getVisibility());
        assertEquals(list.getString(R.string.syllabus_not_found), text(list, R.id.empty_text));
        assertTrue(rows(list).isEmpty());
        assertEquals(View.GONE, list.findViewById(R.id.loader_view).getVisibility());
    }

    @Test
    public void corruptedPdfShowsTheError() {
        PdfViewActivity viewer = openViewer("Formal Language & Automata Theory",
                STORAGE + "btech_cse_semester_5_broken.pdf?alt=media");
        // The broken file's load error is expected to reach the user as a toast with this text,
        // after which the viewer closes.
        assertEquals("PDF document has no pages", ShadowToast.getTextOfLatestToast());
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void malformedLinkShowsTheErrorAndCloses() throws Exception {
        PdfViewActivity viewer = openViewer("No link", "not a link");
        // Waits for the viewer to finish because the error from the unparseable link arrives
        // asynchronously.
        Screens.waitUntil(viewer::isFinishing);
        // "no protocol: not a link" is the standard MalformedURLException message for a string
        // without a URL scheme.
        assertEquals("no protocol: not a link", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fileNotInPdfFormatIsFetchedOnceMoreThenShowsTheError() {
        // Stores HTML bytes under a .pdf name, so the fetch succeeds but parsing the content as a
        // PDF fails.
        FirebaseStorage.putObject("syllabus/not_a_pdf.pdf", "<html>not found</html>".getBytes());
        PdfViewActivity viewer = openViewer("Not a pdf", STORAGE + "not_a_pdf.pdf?alt=media");
        assertEquals("cannot create document: File not in PDF format or corrupted.",
                ShadowToast.getTextOfLatestToast());
        // Exactly one toast, the final error, must have been shown.
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(viewer.isFinishing());
    }
}
