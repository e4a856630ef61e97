/*
 * Exercises the TimeTable screen through its views and menu: typing into input cells and saving,
 * reopening to read the stored week in the view table, clearing through the confirmation dialog,
 * and editing a cell and updating it. TimeTableDatabaseHelper persists the data between screens,
 * so a freshly opened TimeTable shows what an earlier one saved. Steps within each test depend on
 * that order.
 */
package igc.codewale.team.ptusyllabus218;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Weekly grid timetable: save, view with today's row highlighted, clear, edit and update. */
@RunWith(RobolectricTestRunner.class)
public class TimeTableGridTest {
    /**
     * Row headers from Monday to Saturday; the row at index day belongs to Calendar.MONDAY + day,
     * e.g. index 5 is 2 + 5 = 7, SATURDAY.
     */
    private static final int[] ROWS = {R.id.tvMon, R.id.tvTue, R.id.tvWed, R.id.tvThu, R.id.tvFri, R.id.tvSat};

    private static TimeTable open() {
        return Robolectric.buildActivity(TimeTable.class).setup().get();
    }

    private static void type(TimeTable screen, int input, String text) {
        ((TextView) screen.findViewById(input)).setText(text);
    }

    private static String cell(TimeTable screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    /**
     * Fills two input cells, MonS1 and SatS8, which the view table later shows as MonV1 and SatV8.
     */
    private static void save(TimeTable screen) {
        type(screen, R.id.MonS1, "Maths");
        type(screen, R.id.SatS8, "Physics");
        screen.findViewById(R.id.save).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Menu "clear" and Yes in the two-button dialog. */
    private static void clear(TimeTable screen) {
        // i2 is the menu item that asks for confirmation; the latest dialog is cast to the
        // androidx AlertDialog, so any other dialog type fails here.
        shadowOf(screen).clickMenuItem(R.id.i2);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void savedWeekIsShownWithTodayHighlightedAndClears() {
        TimeTable screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.save).getVisibility());
        save(screen);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // The save toast on Sunday has different text, so the expected toast depends on the day
        // the test runs.
        if (today == Calendar.SUNDAY) {
            assertEquals("\uD83D\uDE0E\uD83D\uDE02CHUTTIIII\uD83D\uDE02\uD83D\uDE0E", ShadowToast.getTextOfLatestToast());
        } else {
            assertEquals("Time Table Saved!", ShadowToast.getTextOfLatestToast());
        }

        // a new screen reads the stored week
        TimeTable again = open();
        assertEquals(View.VISIBLE, again.findViewById(R.id.table2).getVisibility());
        assertEquals("Maths", cell(again, R.id.MonV1));
        assertEquals("Physics", cell(again, R.id.SatV8));
        for (int day = 0; day < ROWS.length; day++) {
            // On Sunday, today is 1 while MONDAY + day is at least 2, so no row may have a
            // background.
            boolean isToday = today == Calendar.MONDAY + day;
            assertEquals(isToday, again.findViewById(ROWS[day]).getBackground() != null);
        }

        clear(again);
        assertEquals(View.VISIBLE, again.findViewById(R.id.table1).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.save).getVisibility());
        // The helper reads the same storage, so a count of 0 proves that clear deleted the saved
        // rows and did not only reset the views.
        assertEquals(0, new TimeTableDatabaseHelper(again).getTimeTable().getCount());
    }

    @Test
    public void editAfterClearAndSaveUpdatesTheCell() {
        TimeTable screen = open();
        save(screen);
        clear(screen);
        // Saving again after a clear checks that the input table accepts a new week.
        save(screen);

        // i3 opens edit mode: the inputs are refilled from storage, as MonS1 holding "Maths"
        // shows, and UpdateBtn appears.
        shadowOf(screen).clickMenuItem(R.id.i3);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.UpdateBtn).getVisibility());
        assertEquals("Maths", cell(screen, R.id.MonS1));
        type(screen, R.id.MonS1, "Chemistry");
        screen.findViewById(R.id.UpdateBtn).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Chemistry", cell(screen, R.id.MonV1));
        // A newly opened screen shows the change, so the update reached storage and not only the
        // current views.
        assertEquals("Chemistry", cell(open(), R.id.MonV1));
    }
}
