/*
 * Static setters that write the preference store and navigator straight into the splash activity's
 * public fields. Until both are set, the activity's getters throw.
 */
package igc.codewale.team.ptusyllabus218.splash;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

public final class FullscreenActivityInjector {
    public static void setSharedPreference(FullscreenActivity target, PreferenceStore value) {
        target.sharedPreference = value;
    }

    public static void setActivityNavigator(FullscreenActivity target, ActivityNavigator value) {
        target.activityNavigator = value;
    }
}
