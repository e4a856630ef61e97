/*
 * Assigns the two @Inject fields of ResultWebViewActivity directly by field access, which works
 * only because both fields are public; until these run, the activity's getters for them throw.
 */
package igc.codewale.team.ptusyllabus218.resultActivity;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

/**
 * Assigns injected dependencies to {@link ResultWebViewActivity}.
 */
public final class ResultWebViewInjector {
    public static void injectActivityNavigator(ResultWebViewActivity activity, ActivityNavigator activityNavigator) {
        activity.activityNavigator = activityNavigator;
    }

    public static void injectSharedPreference(ResultWebViewActivity activity, PreferenceStore sharedPreference) {
        activity.sharedPreference = sharedPreference;
    }
}
