/*
 * Robolectric tests that start the app from its launcher intent, let the splash screen hand over
 * to SyllabusInfoInputActivity, tap cards in its lists, press continue, and then check which
 * activity was started next and what was written to the "user" SharedPreferences. Each test calls
 * openChooser first, because that call also fills the chooser controller field that the rotation
 * test recreates. Only the "None of above" test starts a local ApiServer and points RetrofitClient
 * at it through a system property. tearDown clears that property and stops the server afterwards.
 */
package igc.codewale.team.ptusyllabus218.syllabus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;


import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.homeActivity.home;
import igc.codewale.team.ptusyllabus218.network.RetrofitClient;
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusInfoInputActivity;

import stubs.server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

/** The course → branch → semester chooser reached from the launcher on a fresh install. */
@RunWith(RobolectricTestRunner.class)
public class SyllabusInfoInputTest {
    private final Context app = ApplicationProvider.getApplicationContext();
    /**
     * This is the same "user" file the chooser writes course, branch and semester into, so the
     * tests read their results straight from it.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("user", Context.MODE_PRIVATE);
    private ApiServer server;
    /**
     * Set by openChooser so that rotatedChooserShowsTheCourseStepOnce can call recreate() on the
     * running chooser.
     */
    private ActivityController<SyllabusInfoInputActivity> chooser;

    @After
    public void tearDown() {
        // System properties are process-wide, so the property is cleared after every test,
        // including tests that never set it.
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY);
        // Only noneOfAboveSendsTheRequestAndOpensHome creates a server, so it stays null in every
        // other test.
        if (server != null) {
            server.stop();
        }
    }

    /** Launcher → splash (3 s) → the chooser. */
    private Activity openChooser() throws ClassNotFoundException {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the launch intent's component rather than named here, so
        // the test follows whichever activity the manifest marks as the launcher.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(type, launch).setup().get();
        // Advances the main looper's clock by three seconds so that the splash screen's delayed
        // start of the next screen runs.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Robolectric records started activities instead of launching them, so the chooser is
        // built by hand from this captured intent on the next lines.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SyllabusInfoInputActivity.class.getName(), next.getComponent().getClassName());
        chooser = Robolectric.buildActivity(SyllabusInfoInputActivity.class, next).setup();
        // Runs work that the chooser posted during setup before the caller looks at its lists.
        ShadowLooper.idleMainLooper();
        return chooser.get();
    }

    /** Taps the card labelled text in the list shown in the list with id listId. */
    private static void tap(Activity activity, int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        // A RecyclerView creates no children until it is measured and laid out, so it is forced to
        // 1080×4000 px. Only cards that fit inside those 4000 px can be found below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            // Compares the whole text of each card's item_name view. The first exact match is
            // clicked, so the label must match character for character.
            if (text.equals(((TextView) card.findViewById(R.id.item_name)).getText().toString())) {
                card.performClick();
                // Lets the click's posted updates run, such as the shared list switching from
                // branches to semesters, before the next tap looks for a card.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Thrown when no card shown in the list carries the text, so a wrong label fails the test
        // here with the label in the message.
        throw new AssertionError("no card " + text);
    }

    private static Intent continueToNext(Activity chooser) throws InterruptedException {
        chooser.findViewById(R.id.continue_button).performClick();
        // Polls up to 50 times with a 100 ms sleep, about 5 s in all, because the next screen may
        // start only after background work such as the syllabus request. It returns null if
        // nothing starts, and the callers then fail on getComponent().
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity removes the intent it returns, so each started intent is seen
            // only once.
            Intent next = shadowOf(chooser).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    public void engineeringBranchSemesterIsStoredAndHomeOpens() throws Exception {
        Activity chooser = openChooser();
        tap(chooser, R.id.course_rv, "Engineering");
        // The branch step and the semester step both use R.id.recyclerView, so the same list is
        // tapped twice with different labels.
        tap(chooser, R.id.recyclerView, "Computer Science & Engineering");
        tap(chooser, R.id.recyclerView, "Semester 3");

        assertEquals(home.class.getName(), continueToNext(chooser).getComponent().getClassName());
        assertEquals("Engineering", prefs.getString("course", null));
        assertEquals("Computer Science & Engineering", prefs.getString("branch", null));
        assertEquals("Semester 3", prefs.getString("semester", null));
    }

    @Test
    public void oneBranchCourseStoresItsBranch() throws Exception {
        Activity chooser = openChooser();
        tap(chooser, R.id.course_rv, "B.Arch");
        // No branch card is tapped for B.Arch; the semester is chosen straight after the course,
        // yet the branch below is still expected to be stored.
        tap(chooser, R.id.recyclerView, "Semester 10");

        assertEquals(home.class.getName(), continueToNext(chooser).getComponent().getClassName());
        assertEquals("Bachelor of Architecture", prefs.getString("branch", null));
        assertEquals("Semester 10", prefs.getString("semester", null));
    }

    @Test
    public void semesterListFollowsTheChosenBranch() throws Exception {
        Activity chooser = openChooser();
        tap(chooser, R.id.course_rv, "Bachelor of Science");
        // The label uses an en dash, which must match the card text exactly for tap to find it.
        tap(chooser, R.id.recyclerView, "Non–Medical");
        // After Bachelor of Science and then Non–Medical, the shared list is expected to hold 4
        // semester items.
        assertEquals(4, ((RecyclerView) chooser.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void noneOfAboveSendsTheRequestAndOpensHome() throws Exception {
        // Port 0 lets the system choose a free port, which baseUrl() then reports for the property
        // below.
        server = new ApiServer(Paths.get("stubs/data/api"), 0);
        server.start();
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());

        Activity chooser = openChooser();
        tap(chooser, R.id.course_rv, "None of above");
        ((EditText) chooser.findViewById(R.id.request_syllabus_et)).setText("B.Pharmacy Semester 2");

        assertEquals(home.class.getName(), continueToNext(chooser).getComponent().getClassName());
        assertEquals("None of above", prefs.getString("course", null));
        // The first request the server recorded is URL-decoded so that encoded spaces and symbols
        // compare as plain text.
        String received = URLDecoder.decode(server.requests().get(0), StandardCharsets.UTF_8);
        // The received request is passed as the failure message, so a mismatch prints what was
        // actually sent.
        assertTrue(received, received.contains("course=None of above") && received.contains("syllabus=B.Pharmacy Semester 2"));
    }

    @Test
    public void rotatedChooserShowsTheCourseStepOnce() throws Exception {
        openChooser();
        // recreate() runs the destroy-and-create cycle of a configuration change on the same
        // controller.
        SyllabusInfoInputActivity rotated = chooser.recreate().get();
        ShadowLooper.idleMainLooper();
        // One fragment after recreation means the course step was not added a second time on top
        // of the restored one.
        assertEquals(1, rotated.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void continueWithNothingChosenDoesNothing() throws Exception {
        Activity chooser = openChooser();
        assertFalse(chooser.findViewById(R.id.continue_button).isEnabled());
        // The click is still attempted on the disabled button to confirm that no activity starts
        // and no course is stored.
        chooser.findViewById(R.id.continue_button).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(shadowOf(chooser).getNextStartedActivity());
        assertNull(prefs.getString("course", null));
    }
}
