/*
 * Exercises the class timetable from the home card through to its Room-backed subjects and per-day
 * class lists. openFromHome stores a returning user with the time table turned on, taps the card
 * and opens the ClassTimeTableActivity that home starts. The helpers then add subjects and classes
 * through the bottom sheets and read back the rows shown on a day's page. Room and the repository
 * work on background threads, so results are polled with waitFor, or given a fixed settle when the
 * expected outcome is that nothing changes. closeDatabase closes the database singleton and
 * forgets it, both after each test and in the middle of the restart test.
 */
package igc.codewale.team.ptusyllabus218.classtimetable;

import static igc.codewale.team.ptusyllabus218.Screens.findByText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;

import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.classtimetable.activities.ClassTimeTableActivity;
import igc.codewale.team.ptusyllabus218.database.PTUApplicationDatabase;
import igc.codewale.team.ptusyllabus218.homeActivity.home;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Class timetable on Room: home's Class Time Table card → subjects and Monday's classes. */
@RunWith(RobolectricTestRunner.class)
public class ClassTimeTableTest {
    /**
     * Tab index for Monday; the same number forms Monday's page tag "f1".
     */
    private static final int MONDAY = 1;

    /** A restart of the app: the open database is closed and the next screen opens it again. */
    @After
    public void closeDatabase() throws Exception {
        // Reflection reaches the static singleton field. Setting it to null afterwards makes the
        // next screen open a new database instead of getting the closed one.
        Field instance = PTUApplicationDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        PTUApplicationDatabase database = (PTUApplicationDatabase) instance.get(null);
        // The field is null when no screen opened the database during the test.
        if (database != null) {
            database.close();
        }
        instance.set(null, null);
    }

    /** A returning user whose settings have the time table: home → Class Time Table card. */
    private static ClassTimeTableActivity openFromHome() {
        Context app = ApplicationProvider.getApplicationContext();
        // Besides the semester, is_disclaimer_accepted and time_table are stored; the card lookup
        // below depends on home showing the Class Time Table card.
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("course", "Engineering")
                .putString("branch", "Computer Science & Engineering")
                .putString("semester", "Semester 3")
                .putBoolean("is_disclaimer_accepted", true)
                .putBoolean("time_table", true)
                .commit();
        home home = Robolectric.buildActivity(home.class).setup().get();
        // findByText returns the title view, which is not the view that takes the tap. The loop
        // climbs to the first clickable ancestor, which is the card.
        View card = findByText(home.getWindow().getDecorView(), home.getString(R.string.class_time_table));
        while (!card.isClickable()) card = (View) card.getParent();
        card.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ClassTimeTableActivity.class.getName(), next.getComponent().getClassName());
        // open() builds the activity from the intent home started, so it gets the same extras.
        return open(next);
    }

    private static ClassTimeTableActivity open(Intent intent) {
        ClassTimeTableActivity activity = Robolectric.buildActivity(ClassTimeTableActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs the main-looper tasks due within the next 100 ms, so posted UI updates, dialogs and
        // fragment transactions complete.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Room reads and the repository's writes run on background threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 100 times, 20 ms apart (about two seconds), idling the main looper each time
        // so results posted from background threads reach the adapters. The final assert fails the
        // test if the condition never held.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A fixed wait of about 200 ms in ten steps. It is used where the expected result is that
     * nothing changed, so there is no condition to poll.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /**
     * The day is the tab index, the same number dayList uses in the page tag.
     */
    private static void selectDay(ClassTimeTableActivity activity, int day) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(day).select();
        idle();
    }

    private static View sheet(ClassTimeTableActivity activity, int button, String tag) {
        // The button shows a bottom-sheet fragment under the given tag; idle() lets that
        // transaction commit before the fragment is looked up.
        activity.findViewById(button).performClick();
        idle();
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(sheet);
        return sheet.requireView();
    }

    private static void addSubject(ClassTimeTableActivity activity, String name) {
        View sheet = sheet(activity, R.id.add_subject_button, "ADD_SUBJECT_BOTTOM_SHEET_DIALOG");
        ((TextView) sheet.findViewById(R.id.etSubjectName)).setText(name);
        // Add saves the subject, but the write lands later, so callers wait on the subjects list.
        sheet.findViewById(R.id.btnAdd).performClick();
        idle();
    }

    private static void pickTime(View timing, int hour, int minute) {
        // Tapping the timing view opens a TimePickerDialog. The latest dialog is taken to be that
        // picker, set to the time and confirmed.
        timing.performClick();
        idle();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Opens the class sheet, picks the subject and the times, and taps Add. */
    private static void addClass(ClassTimeTableActivity activity, String subject, int startHour, int endHour) {
        View sheet = sheet(activity, R.id.add_class_button, "ADD_CLASS_BOTTOM_SHEET_DIALOG");
        Spinner spinner = sheet.findViewById(R.id.subject_spinner);
        // Selects the position whose item equals the subject name. If none matches, the selection
        // stays as it was and the assert below fails.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (subject.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        }
        assertEquals(subject, spinner.getSelectedItem());
        // Classes here always start and end on the hour, so 10 is shown as 10:00 AM.
        pickTime(sheet.findViewById(R.id.tvStartTiming), startHour, 0);
        pickTime(sheet.findViewById(R.id.tvEndTiming), endHour, 0);
        sheet.findViewById(R.id.btnAdd).performClick();
        idle();
    }

    private static RecyclerView dayList(ClassTimeTableActivity activity, int day) {
        // Each day's page is a child fragment of the timetable container, tagged "f" plus the day
        // index, and its classesRv holds that day's classes.
        Fragment timetable = activity.getSupportFragmentManager().findFragmentById(R.id.timetable_container);
        Fragment page = timetable.getChildFragmentManager().findFragmentByTag("f" + day);
        return page.requireView().findViewById(R.id.classesRv);
    }

    private static void layOut(RecyclerView list) {
        // Rows exist as child views only after a measure and layout pass. 1080 by 1920 is tall
        // enough for every row these tests add, so getChildCount covers the whole list.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** Each row as "subject start end", in the order shown. */
    private static List<String> rows(RecyclerView list) {
        // Laying out first keeps the child views in step with the adapter after any change.
        layOut(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // For example, Physics from 9 to 10 reads "Physics 09:00 AM 10:00 AM".
            rows.add(((TextView) row.findViewById(R.id.subject_name)).getText() + " "
                    + ((TextView) row.findViewById(R.id.start_time)).getText() + " "
                    + ((TextView) row.findViewById(R.id.end_time)).getText());
        }
        return rows;
    }

    /** Subjects Maths and Physics, then Monday classes 10–11 (Maths) and 9–10 (Physics). */
    private static ClassTimeTableActivity mondayWithTwoClasses() throws InterruptedException {
        ClassTimeTableActivity activity = openFromHome();
        addSubject(activity, "Maths");
        addSubject(activity, "Physics");
        RecyclerView subjects = activity.findViewById(R.id.subjectsRV);
        waitFor(() -> subjects.getAdapter().getItemCount() == 2);
        selectDay(activity, MONDAY);
        // Maths at 10 is added before Physics at 9, so when Physics shows first it proves the list
        // is sorted by start time, not by insertion order.
        addClass(activity, "Maths", 10, 11);
        RecyclerView monday = dayList(activity, MONDAY);
        // Each insert finishes on a background thread, so the count is awaited before the next
        // class is added.
        waitFor(() -> monday.getAdapter().getItemCount() == 1);
        addClass(activity, "Physics", 9, 10);
        waitFor(() -> monday.getAdapter().getItemCount() == 2);
        return activity;
    }

    @Test
    public void mondayTabListsItsClassesInTimeOrder() throws Exception {
        ClassTimeTableActivity activity = mondayWithTwoClasses();
        assertEquals(List.of("Physics 09:00 AM 10:00 AM", "Maths 10:00 AM 11:00 AM"), rows(dayList(activity, MONDAY)));
        // no other day got them
        selectDay(activity, 2);
        // settle gives any late load time to arrive before the empty count is checked.
        settle();
        assertEquals(0, dayList(activity, 2).getAdapter().getItemCount());
    }

    @Test
    public void endBeforeStartShowsTheErrorAndSavesNothing() throws Exception {
        ClassTimeTableActivity activity = mondayWithTwoClasses();
        // Only the times are set on this sheet; the subject stays whatever the spinner shows.
        View sheet = sheet(activity, R.id.add_class_button, "ADD_CLASS_BOTTOM_SHEET_DIALOG");
        pickTime(sheet.findViewById(R.id.tvStartTiming), 14, 0);
        // An end of 13:00 before a start of 14:00 must be rejected.
        pickTime(sheet.findViewById(R.id.tvEndTiming), 13, 0);
        // Reset just before the tap, so the latest toast can only come from this Add.
        ShadowToast.reset();
        sheet.findViewById(R.id.btnAdd).performClick();
        settle();
        assertEquals(activity.getString(R.string.class_end_time_error_msg), ShadowToast.getTextOfLatestToast());
        // Still the two classes from setup, so the rejected class was not saved.
        assertEquals(2, dayList(activity, MONDAY).getAdapter().getItemCount());
    }

    @Test
    public void deletingAClassOrASubjectRemovesIt() throws Exception {
        ClassTimeTableActivity activity = mondayWithTwoClasses();
        RecyclerView monday = dayList(activity, MONDAY);
        layOut(monday);
        // After sorting, row 0 is Physics 9–10, so deleting it leaves only Maths.
        monday.getChildAt(0).findViewById(R.id.delete_class).performClick();
        waitFor(() -> monday.getAdapter().getItemCount() == 1);
        assertEquals(List.of("Maths 10:00 AM 11:00 AM"), rows(monday));

        RecyclerView subjects = activity.findViewById(R.id.subjectsRV);
        layOut(subjects);
        // Maths remains afterwards, so child 1 here is Physics, the second subject added.
        subjects.getChildAt(1).findViewById(R.id.delete_subject).performClick();
        waitFor(() -> subjects.getAdapter().getItemCount() == 1);
        // Laid out again because the old child views still show two subjects.
        layOut(subjects);
        assertEquals("Maths", ((TextView) subjects.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void classesAndSubjectsSurviveARestart() throws Exception {
        ClassTimeTableActivity first = mondayWithTwoClasses();
        // The same intent reopens the screen after the database is closed, as after an app
        // restart.
        Intent intent = first.getIntent();
        first.finish();
        closeDatabase();

        ClassTimeTableActivity again = open(intent);
        // The new activity has its own tabs, so Monday is selected again before its page is read.
        selectDay(again, MONDAY);
        RecyclerView monday = dayList(again, MONDAY);
        waitFor(() -> monday.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Physics 09:00 AM 10:00 AM", "Maths 10:00 AM 11:00 AM"), rows(monday));
        RecyclerView subjects = again.findViewById(R.id.subjectsRV);
        waitFor(() -> subjects.getAdapter().getItemCount() == 2);
    }

    @Test
    public void addClassBeforeAnySubjectSavesNothing() throws Exception {
        ClassTimeTableActivity activity = openFromHome();
        selectDay(activity, MONDAY);
        View sheet = sheet(activity, R.id.add_class_button, "ADD_CLASS_BOTTOM_SHEET_DIALOG");
        // With no subjects the spinner is empty, and tapping Add must save nothing.
        sheet.findViewById(R.id.btnAdd).performClick();
        settle();
        assertEquals(0, dayList(activity, MONDAY).getAdapter().getItemCount());
    }
}
