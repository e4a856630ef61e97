package igc.codewale.team.ptusyllabus218.syllabus.adapter;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

public final class ItemAdapterMembersInjector {
    /**
     * Sets the adapter's public activityNavigator field directly and replaces any earlier value.
     */
    public static void injectActivityNavigator(SyllabusItemAdapter itemAdapter, ActivityNavigator activityNavigator) {

        itemAdapter.activityNavigator = activityNavigator;
    }
}
