package igc.codewale.team.ptusyllabus218.utils;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

public final class DatabaseInjector {
    public static void setDatabase(ActivityNavigator target, PreferenceStore value) {
        target.sharedPreference = value;
    }
}
