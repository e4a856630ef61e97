/*
 * Drives the app's screens under Robolectric: from home through the syllabus chooser, the scheme
 * and the elective-group lists to a subject's text, and through the previous-paper and
 * sample-paper pages. Each test first writes the "user" prefs so that home opens for a chosen
 * branch and semester. It then moves on by clicking a view and building whichever activity the
 * recorded intent names. Every screen is built with setup(), so it has been created, started and
 * resumed before the next click.
 */
package igc.codewale.team.ptusyllabus218;

import static igc.codewale.team.ptusyllabus218.Screens.findByText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import igc.codewale.team.ptusyllabus218.homeActivity.home;
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchProvider;
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Scanner;

/** Home → syllabus → scheme → elective group → subject, previous and sample papers. */
@RunWith(RobolectricTestRunner.class)
public class ElectivesRouteTest {

    /** Stores what a user picked in the syllabus input ("user" prefs) and opens home. */
    private static home openHome(int branchIndex, String semester) {
        // commit() writes synchronously, so home already sees these values while its setup() runs.
        // The three boolean flags are stored as true, as a returning user would have them.
        Context app = ApplicationProvider.getApplicationContext();
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("course", BranchType.ENGINEERING.getLabel())
                .putString("branch", BranchProvider.INSTANCE.engineeringBranches().get(branchIndex).getBranchName())
                .putString("semester", semester)
                .putBoolean("is_disclaimer_accepted", true)
                .putBoolean("syllabus", true)
                .putBoolean("previous_year", true)
                .commit();
        return Robolectric.buildActivity(home.class).setup().get();
    }

    /** Clicks the view (or its clickable parent) and starts the screen it asked for. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T click(Activity from, View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        // The loop above climbs from the given view to its first clickable ancestor, so a click on
        // a title TextView reaches the card or row that holds it.
        view.performClick();
        // Idling the main looper runs anything the click posted, so the started intent is recorded
        // before it is read.
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes and returns the oldest recorded intent; if the click
        // started nothing it returns null, and the next line then throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            // The target class comes from the intent's component and is cast unchecked to the
            // caller's T, so a wrong expected type only fails as a ClassCastException where the
            // result is assigned.
            return (T) Robolectric.buildActivity((Class<T>) Class.forName(next.getComponent().getClassName()), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The search covers the whole window from the decor view and returns the first TextView whose
     * text matches exactly, in tree order; with no match, click receives null and fails.
     */
    private static <T extends Activity> T clickText(Activity from, String text) {
        return click(from, findByText(from.getWindow().getDecorView(), text));
    }

    /** Syllabus card → disclaimer accepted → activity2 for the stored branch → a scheme → a group → Elective. */
    private static Elective openGroup(int branchIndex, String semester, int schemeViewId, String group) {
        home home = openHome(branchIndex, semester);
        // The syllabus card leads to activity2, where each scheme is its own view, picked below by
        // its id.
        activity2 chooser = clickText(home, home.getString(R.string.syllabus));
        MainActivity groups = click(chooser, chooser.findViewById(schemeViewId));
        ListView list = groups.findViewById(R.id.elective_groups);
        for (int i = 0; i < list.getCount(); i++) {
            if (group.equals(list.getItemAtPosition(i))) {
                // performItemClick calls the list's item listener directly, without a touch;
                // getChildAt(i) needs the row at position i to be laid out as child i.
                list.performItemClick(list.getChildAt(i), i, i);
                Intent next = shadowOf(groups).getNextStartedActivity();
                // No looper idle happens between the item click and reading the intent, so this
                // relies on the listener starting Elective synchronously.
                return Robolectric.buildActivity(Elective.class, next).setup().get();
            }
        }
        // Reached only when no adapter item equals the group string exactly.
        throw new AssertionError("no group " + group);
    }

    private static String title(AppCompatActivity activity) {
        // String.valueOf turns a null title into "null", so a missing title fails the equality
        // check instead of throwing.
        return String.valueOf(activity.getSupportActionBar().getTitle());
    }

    @Test
    public void cseElectiveShowsItsSyllabusUnderItsTitle() {
        // index 2 = Computer Science & Engineering; 2012 scheme → position 12
        Elective elective = openGroup(2, "Semester 5", R.id.o2012, "Elective-I");
        elective_detail detail = clickText(elective, "BTCS 901 Web Technologies");
        assertEquals("Web Technologies", title(detail));
        // Only checks that more than 200 characters are shown, not their wording.
        assertTrue(((TextView) detail.findViewById(R.id.content)).getText().length() > 200);
    }

    @Test
    public void btaeSubjectTextShowsFrom2018Scheme() {
        // index 0 = Automobile Engineering; 2018 scheme → position 61, the branch elective_detail lacked
        Elective elective = openGroup(0, "Semester 6", R.id.n2018, "BTAE 606");
        elective_detail detail = clickText(elective, "BTAE/DE 610 Servo Mechanism and Automatic Controls");
        assertEquals("Servo Mechanism and Automatic Control Systems", title(detail));
        // startsWith pins the opening heading of the subject text rather than all of it.
        assertTrue(((TextView) detail.findViewById(R.id.content)).getText().toString().startsWith("UNIT I INTRODUCTION"));
    }

    @Test
    public void subjectWithoutDetailsShowsItsToast() {
        Elective elective = openGroup(2, "Semester 5", R.id.n2018, "Elective-I");
        elective.findViewById(R.id.elective1).performClick();
        // The toast is matched by substring; the null next-activity check proves the click started
        // no screen.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Now we have not any details"));
        assertEquals(null, shadowOf(elective).getNextStartedActivity());
    }

    @Test
    public void previousPaperRowsStartTheirLinks() {
        home home = openHome(2, "Semester 5");
        previous_paper papers = clickText(home, home.getString(R.string.sample_papers_amp_previous_year_papers));
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        // Installing a package named com.android.chrome lets the page pick it for its Custom Tab;
        // each launch below must carry that package and a session extra.
        shadowOf(papers.getPackageManager()).installPackage(chrome);
        String[] urls = {"cse", "it", "ece", "me", "civil"};
        int[] rows = {R.id.cse, R.id.IT, R.id.ece, R.id.mech, R.id.civil};
        // urls and rows are parallel arrays: the click on rows[i] must open the link ending in
        // urls[i], e.g. R.id.IT opens the "it" path.
        for (int i = 0; i < rows.length; i++) {
            papers.findViewById(rows[i]).performClick();
            Intent tab = shadowOf(papers).getNextStartedActivity();
            assertEquals("https://brpaper.com/ptu/b-tech/" + urls[i], tab.getDataString());
            // the Custom Tab that is launched is the one given the Chrome package
            assertEquals("com.android.chrome", tab.getPackage());
            assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
        }
        // The first-year row opens the in-app sample page, not a browser tab.
        papers.findViewById(R.id.first_year).performClick();
        assertEquals(sample_Paper.class.getName(), shadowOf(papers).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void samplePaperPageLoadsItsAsset() throws Exception {
        home home = openHome(2, "Semester 5");
        previous_paper papers = clickText(home, home.getString(R.string.sample_papers_amp_previous_year_papers));
        sample_Paper sample = click(papers, papers.findViewById(R.id.first_year));
        // The WebView loads the packaged asset by file URL; the asset is then read directly to
        // check its content.
        assertEquals("file:///android_asset/sample_paper.html", shadowOf(sample.webView).getLastLoadedUrl());
        try (InputStream page = sample.getAssets().open("sample_paper.html")) {
            // The \A delimiter matches only at the start of input, so Scanner returns the whole
            // stream as one token.
            assertTrue(new Scanner(page).useDelimiter("\\A").next().contains("Sample Papers"));
        }
    }
}
