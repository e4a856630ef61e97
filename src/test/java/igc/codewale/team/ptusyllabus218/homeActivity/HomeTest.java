/*
 * Launches the app the way the launcher does and checks home. It covers which cards show and where
 * each card, drawer item and menu item leads, along with back handling, the syllabus disclaimer,
 * the theme choice and the in-app top message. startApp builds the launcher activity, follows its
 * started intent to home and records each controller so closeScreens can pause, stop and destroy
 * them. Feature flags and the top message live in FirebaseFirestore documents, which tests read
 * and rewrite with getStoredDocument and putDocument before starting the app. The store and sticky
 * EventBus events are reset before each test.
 */
package igc.codewale.team.ptusyllabus218.homeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.firestore.FirebaseFirestore;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Home, reached from the launcher by a user with a stored Engineering semester. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Package prefix for the expected class names, such as PKG + "activity2".
     */
    private static final String PKG = "igc.codewale.team.ptusyllabus218.";
    private final Context app = ApplicationProvider.getApplicationContext();
    /**
     * Every controller built by startApp, in start order, so closeScreens takes each one through
     * pause, stop and destroy.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void storeSemester() {
        FirebaseFirestore.resetStore();
        EventBus.getDefault().removeAllStickyEvents();
        // commit() stores the Engineering semester synchronously, before any screen reads the
        // "user" preferences.
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("course", "Engineering")
                .putString("branch", "Computer Science & Engineering").putString("semester", "Semester 3").commit();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    private home startApp() throws Exception {
        // The launch intent names the entry activity. Loading it by class name means the test
        // follows whichever screen the manifest marks as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        started.add(Robolectric.buildActivity(type, launch).setup());
        // Runs three seconds of main-looper time, so a delayed start of the next screen has fired
        // before it is checked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The last controller added is the launcher screen just built.
        Intent next = shadowOf(started.get(started.size() - 1).get()).getNextStartedActivity();
        assertEquals(home.class.getName(), next.getComponent().getClassName());
        ActivityController<home> controller = Robolectric.buildActivity(home.class, next).setup();
        started.add(controller);
        // Idling again lets whatever home posts during setup run before the caller inspects it.
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static List<String> cardTitles(home screen) {
        // Returns the card titles in the order the cards sit in cardsLayout; every child must have
        // a title_tv.
        LinearLayout cards = screen.findViewById(R.id.cardsLayout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < cards.getChildCount(); i++) {
            titles.add(((TextView) cards.getChildAt(i).findViewById(R.id.title_tv)).getText().toString());
        }
        return titles;
    }

    /**
     * Each feature_gate key becomes true when its presence in on differs from others. For example,
     * setFlags(true, "books") turns books off and every other gate on, while setFlags(false,
     * "syllabus", "books") turns on only those two. The flags take effect at the next startApp.
     */
    @SuppressWarnings("unchecked")
    private static void setFlags(boolean others, String... on) {
        Map<String, Object> doc = FirebaseFirestore.getStoredDocument("InitialCheck2", "InitialCheck2");
        Map<String, Object> gates = (Map<String, Object>) doc.get("feature_gate");
        for (String key : gates.keySet()) {
            gates.put(key, Arrays.asList(on).contains(key) != others);
        }
        // The edited document is written back so the next start reads the changed gates.
        FirebaseFirestore.putDocument("InitialCheck2", "InitialCheck2", doc);
    }

    private static String next(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void cardsFollowTheStoredFlagsAndAFlagTurnedOffHidesItsCardAtTheNextStart() throws Exception {
        home screen = startApp();
        // Home must reach the application object through its ptuApplication field.
        assertSame(app, screen.ptuApplication);
        // With the stored flags, all seven cards show, in this order.
        assertEquals(Arrays.asList(screen.getString(R.string.class_time_table), screen.getString(R.string.student_login),
                screen.getString(R.string.announcement_text), screen.getString(R.string.syllabus), screen.getString(R.string.ptu_exam),
                screen.getString(R.string.books_and_ref), screen.getString(R.string.sample_papers_amp_previous_year_papers)), cardTitles(screen));

        // Only books is turned off. The screen already open is untouched, and the next start drops
        // the Books & Ref card.
        setFlags(true, "books");
        assertFalse(cardTitles(startApp()).contains(screen.getString(R.string.books_and_ref)));
    }

    @Test
    public void eachCardStartsItsTarget() throws Exception {
        home screen = startApp();
        LinearLayout cards = screen.findViewById(R.id.cardsLayout);
        // Targets are listed by card position; the exam card opens the website through ACTION_VIEW
        // rather than starting a screen.
        String[] targets = {PKG + "classtimetable.activities.ClassTimeTableActivity", PKG + "resultActivity.ResultWebViewActivity",
                PKG + "announcement.AnnouncementListItemActivity", null /* syllabus: the disclaimer test */, Intent.ACTION_VIEW + " https://www.ptu.ac.in/examination/",
                PKG + "booksAndRef.BooksAndRefActivity", PKG + "previous_paper"};
        for (int i = 0; i < targets.length; i++) {
            // The null entry skips the syllabus card, whose tap shows the disclaimer instead of
            // starting a screen.
            if (targets[i] != null) {
                cards.getChildAt(i).performClick();
                assertEquals(targets[i], next(screen));
            }
        }
    }

    @Test
    public void drawerItemsStartTheirTargetsAndChangedSyllabusRefreshesTheCard() throws Exception {
        // Only the syllabus and books gates are on, so home shows just two cards.
        setFlags(false, "syllabus", "books");
        ResolveInfo gmail = new ResolveInfo();
        gmail.activityInfo = new ActivityInfo();
        gmail.activityInfo.packageName = "com.google.android.gm";
        gmail.activityInfo.name = "com.google.android.gm.ComposeActivityGmail";
        // Registers a Gmail compose activity for text/html ACTION_SEND so the send item finds a
        // match; that activity's class name is the expected target.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/html"), gmail);
        home screen = startApp();
        NavigationView drawer = screen.findViewById(R.id.navigationView);
        int[] items = {R.id.Previous_Year_Papers, R.id.result, R.id.official_Website, R.id.nav_share, R.id.checkUpdate, R.id.nav_send};
        // Share goes through a chooser whose intent has no data, hence the "null".
        String[] targets = {PKG + "previous_paper", PKG + "resultActivity.ResultWebViewActivity", Intent.ACTION_VIEW + " https://www.ptu.ac.in",
                Intent.ACTION_CHOOSER + " null", Intent.ACTION_VIEW + " " + screen.getString(R.string.appLink), gmail.activityInfo.name};
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction runs the drawer's item handler just as a tap would.
            drawer.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(targets[i], next(screen));
        }

        drawer.getMenu().performIdentifierAction(R.id.change_syllabus, 0);
        // Change syllabus starts the input screen for a result.
        Intent input = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(PKG + "syllabus.activity.SyllabusInfoInputActivity", input.getComponent().getClassName());
        shadowOf(screen).receiveResult(input, Activity.RESULT_OK, null); // fewer than three cards before it: it keeps its place
        assertEquals(Arrays.asList(screen.getString(R.string.syllabus), screen.getString(R.string.books_and_ref)), cardTitles(screen));
    }

    @Test
    public void menuSharesAndTheChosenThemeIsReappliedAtTheNextStart() throws Exception {
        home screen = startApp();
        shadowOf(screen).clickMenuItem(R.id.share);
        // Share from the options menu also goes through a chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());

        // The expected choice is the opposite of the current night mode.
        boolean wasDark = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
        shadowOf(screen).clickMenuItem(R.id.change_theme);
        int chosen = wasDark ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES;
        assertEquals(chosen, AppCompatDelegate.getDefaultNightMode());
        // Forcing FOLLOW_SYSTEM and then rerunning PTUApplication.onCreate shows the choice is
        // restored from storage, not left over in memory.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        ((PTUApplication) app).onCreate();
        assertEquals(chosen, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void backClosesTheDrawerElseOpensTheExitDialog() throws Exception {
        home screen = startApp();
        DrawerLayout drawer = screen.findViewById(R.id.drawerLayout);
        // Opened without animation, so the drawer is fully open before back is pressed.
        drawer.openDrawer(GravityCompat.START, false);
        screen.onBackPressed();
        // Allows at most 60 frames of 16 ms, about one second, for the close to finish.
        for (int frame = 0; frame < 60 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll(); // the close animation steps on draw passes, which Robolectric does not run
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // With the drawer closed, back shows ExitDialogFragment under EXIT_APP_DIALOG_TAG, and its
        // positive button must finish home.
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        ExitDialogFragment exit = (ExitDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("EXIT_APP_DIALOG_TAG");
        ((AlertDialog) exit.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void syllabusCardAsksForTheDisclaimerOnlyOnce() throws Exception {
        home screen = startApp();
        // Index 3 is the syllabus card in the default order checked by the first test.
        View syllabusCard = ((LinearLayout) screen.findViewById(R.id.cardsLayout)).getChildAt(3);
        syllabusCard.performClick();
        ShadowLooper.idleMainLooper();
        DisclaimerDialog disclaimer = (DisclaimerDialog) screen.getSupportFragmentManager().findFragmentByTag("DisclaimerAlertDialog");
        TextView continueButton = disclaimer.getDialog().findViewById(R.id.continue_button);
        // Continue stays disabled until the checkbox is ticked.
        assertFalse(continueButton.isEnabled());
        ((CheckBox) disclaimer.getDialog().findViewById(R.id.checkBox)).setChecked(true);
        assertTrue(continueButton.isEnabled());
        continueButton.performClick();
        ShadowLooper.idleMainLooper();
        Intent syllabus = shadowOf(screen).getNextStartedActivity();
        assertEquals(PKG + "activity2", syllabus.getComponent().getClassName());
        // The syllabus screen is activity2, started with position 1.
        assertEquals(1, syllabus.getIntExtra("position", -1));

        // On the second tap the acceptance is remembered, so no dialog is added and activity2
        // starts directly.
        syllabusCard.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("DisclaimerAlertDialog"));
        assertEquals(PKG + "activity2", next(screen));
    }

    @Test
    public void topMessageShowsItsCardAndBannersCountsTheViewAndItsCloseIsRemembered() throws Exception {
        Map<String, Object> message = FirebaseFirestore.getStoredDocument("TopMessage2", "TopMessage2");
        // The top message is stored with priority "0" before home reads it; with that value the
        // message fragment must show.
        message.put("priority", "0");
        FirebaseFirestore.putDocument("TopMessage2", "TopMessage2", message);
        home screen = startApp();
        View card = screen.getSupportFragmentManager().findFragmentById(R.id.in_app_message_layout).getView();
        assertEquals("Date sheet released", ((TextView) card.findViewById(R.id.msg_title)).getText().toString());
        ImageSlider banners = card.findViewById(R.id.image_slider);
        assertEquals(View.VISIBLE, banners.getVisibility());
        assertEquals("https://www.ptu.ac.in/wp-content/uploads/banners/syllabus.jpg", banners.getImageList().get(0).getImageUrl());
        assertEquals(2, banners.getImageList().size());
        // Showing the message updates its stored viewCount to 1.
        assertEquals(1L, FirebaseFirestore.getStoredDocument("TopMessage2", "TopMessage2").get("viewCount"));

        // A tap on the card opens the exam page, while a tap on the banners opens the syllabus
        // disclaimer.
        card.findViewById(R.id.in_app_message_cardView).performClick();
        assertEquals(Intent.ACTION_VIEW + " https://www.ptu.ac.in/examination/", next(screen));
        banners.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("DisclaimerAlertDialog") != null);

        // Closing removes the fragment at once. The next startApp must not add it again, which
        // shows the close is stored.
        card.findViewById(R.id.msg_close_button).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(screen.getSupportFragmentManager().findFragmentById(R.id.in_app_message_layout));
        Fragment shownAgain = startApp().getSupportFragmentManager().findFragmentById(R.id.in_app_message_layout);
        assertNull(shownAgain);
    }

    @Test
    public void bannersAreShownOnceWhenTheAppIsOpenedAgain() throws Exception {
        startApp(); // the repository outlives the screens: the second start reads the same banners again
        View card = startApp().getSupportFragmentManager().findFragmentById(R.id.in_app_message_layout).getView();
        // Two banners after two starts, not four, so the second read does not add to the first.
        assertEquals(2, ((ImageSlider) card.findViewById(R.id.image_slider)).getImageList().size());
    }
}
