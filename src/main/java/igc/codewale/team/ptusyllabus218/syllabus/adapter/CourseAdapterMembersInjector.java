package igc.codewale.team.ptusyllabus218.syllabus.adapter;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

public final class CourseAdapterMembersInjector {
    /**
     * Sets the adapter's activityNavigator field directly and replaces any earlier value.
     */
    public static void injectActivityNavigator(CourseAdapter courseAdapter, ActivityNavigator activityNavigator) {

        courseAdapter.activityNavigator = activityNavigator;
    }
}
