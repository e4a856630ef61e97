/*
 * Hosts the class timetable screen. On first creation it puts the timetable fragment and the
 * subjects fragment into their containers, and it wires two buttons that each open a new
 * AddTimetableEntryFragment as a bottom sheet under its own tag. The toolbar is built in
 * setupViews, and the toolbar's home item goes through the same back handling as the system back
 * button.
 */
package igc.codewale.team.ptusyllabus218.classtimetable.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.base.BaseActivity;
import igc.codewale.team.ptusyllabus218.ui.fragment.AddTimetableEntryFragment;
import igc.codewale.team.ptusyllabus218.ui.fragment.SubjectsFragment;
import igc.codewale.team.ptusyllabus218.ui.fragment.TimetableFragment;

/**
 * Class time table: the week's day tabs above the list of subjects, with buttons that open the
 * bottom sheets to add a subject or a class for the selected day.
 */
public final class ClassTimeTableActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentAndInit(R.layout.activity_class_time_table, R.id.parent_layout);

        // This runs only on a fresh start. After recreation the fragment manager restores both
        // fragments itself, and replacing them again would throw away their restored state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.timetable_container, TimetableFragment.Companion.newInstance())
                    .replace(R.id.subjects_container, SubjectsFragment.Factory.newInstance())
                    .commit();
        }

        // Both buttons create the same fragment, and only the tag passed to show differs.
        findViewById(R.id.add_subject_button).setOnClickListener(view ->
                AddTimetableEntryFragment.Factory.create()
                        .show(getSupportFragmentManager(), "ADD_SUBJECT_BOTTOM_SHEET_DIALOG"));
        findViewById(R.id.add_class_button).setOnClickListener(view ->
                AddTimetableEntryFragment.Factory.create()
                        .show(getSupportFragmentManager(), "ADD_CLASS_BOTTOM_SHEET_DIALOG"));
    }

    @Override
    protected void setupViews(View view) {
        setupToolbar(getString(R.string.class_time_table), "backIcon");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
