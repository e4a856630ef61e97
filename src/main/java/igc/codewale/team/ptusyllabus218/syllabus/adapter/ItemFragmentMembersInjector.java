package igc.codewale.team.ptusyllabus218.syllabus.adapter;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

public final class ItemFragmentMembersInjector {
    /**
     * Sets the adapter's adapterHelper field directly and replaces any earlier value.
     */
    public static void injectRepository(CourseAdapter itemAdapter, ActivityNavigator apiRepository) {

        itemAdapter.adapterHelper = apiRepository;
    }
}
