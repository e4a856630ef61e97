/*
 * Shows the weekly timetable as a ViewPager2 of day pages linked to a TabLayout, opening on
 * today's weekday. The ClassScheduleViewModel is resolved lazily from the host activity's store
 * and factory, so its state is shared with the activity. Tab titles come from the view model's day
 * name formatter, and selecting a tab writes that position back as the day index.
 */
package igc.codewale.team.ptusyllabus218.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.ui.adapter.TimetablePagerAdapter;
import igc.codewale.team.ptusyllabus218.viewmodel.ClassScheduleViewModel;

import java.util.Calendar;

/**
 * Container object which is used to display the weekly time table
 * in the [ViewPager2] which is attached using a [TabLayout].
 */
public final class TimetableFragment extends Fragment {
    public static final Companion Companion = new Companion();

    /**
     * Points to a lazily built instance of [ClassScheduleViewModel] shared with the host activity.
     */
    private final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(ClassScheduleViewModel.class),
            new ActivityStoreProvider(this), new ActivityFactoryProvider(this));

    /**
     * The first call creates or fetches the activity-scoped view model and needs the fragment
     * attached.
     */
    private final ClassScheduleViewModel getViewModel() {
        return (ClassScheduleViewModel) viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_class_time_table, container, false);

        setupPager(view);

        return view;
    }

    /**
     * It is responsible to set up [ViewPager2] properly with title names.
     */
    private final void setupPager(View view) {
        Calendar calendar = Calendar.getInstance();
        ViewPager2 viewPager = view.findViewById(R.id.pager);
        // The adapter is set before the mediator attaches, because TabLayoutMediator requires the
        // pager to have one.
        viewPager.setAdapter(new TimetablePagerAdapter(this));
        // Keeps two pages on each side of the visible one alive.
        viewPager.setOffscreenPageLimit(2);
        // Each tab is titled with the formatter's output for its position, and the pager then
        // opens on today: Wednesday gives DAY_OF_WEEK 4, so page 3.
        new TabLayoutMediator(view.findViewById(R.id.tabs), viewPager,
                (tab, position) -> tab.setText(
                        getViewModel().getDayNameFormatter().invoke(position)))
                .attach();
        // (DAY_OF_WEEK) counts from Sunday as 1 to Saturday as (7).
        viewPager.setCurrentItem(calendar.get(Calendar.DAY_OF_WEEK) - 1);
        ((TabLayout) view.findViewById(R.id.tabs)).addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stores the selected position (0 to 6) as the shared day index.
                getViewModel().setDayIndex(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Returns a fresh fragment with no arguments; its state comes from the shared view model.
         */
        public final TimetableFragment newInstance() {
            return new TimetableFragment();
        }
    }
}
