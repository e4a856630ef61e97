/*
 * Writes a PreferenceStore straight into an ActivityNavigator's sharedPreference field, replacing
 * any earlier value.
 */
package igc.codewale.team.ptusyllabus218.utils;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

public final class ActivityNavigatorInjector {
    public static void setSharedPreference(ActivityNavigator target, PreferenceStore value) {
        target.sharedPreference = value;
    }
}
