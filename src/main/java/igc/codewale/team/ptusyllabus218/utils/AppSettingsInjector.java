/*
 * Fills the sharedPreference field of the given AppSettings, which AppSettings.flag reads for
 * every flag.
 */
package igc.codewale.team.ptusyllabus218.utils;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

public final class AppSettingsInjector {
    public static void setSharedPreference(AppSettings target, PreferenceStore value) {
        target.sharedPreference = value;
    }
}
