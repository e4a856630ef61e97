/*
 * These setters store the navigator and the preference store straight into the activity's fields,
 * with no null check, and replace whatever was there before.
 */
package igc.codewale.team.ptusyllabus218.syllabus.activity;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

/**
 * Sets the activity's public injected fields directly.
 */
public final class SyllabusInfoInputInjector {
    public static void injectActivityNavigator(SyllabusInfoInputActivity instance, ActivityNavigator activityNavigator) {
        instance.activityNavigator = activityNavigator;
    }

    public static void injectSharedPreference(SyllabusInfoInputActivity instance, PreferenceStore sharedPreference) {
        instance.sharedPreference = sharedPreference;
    }
}
