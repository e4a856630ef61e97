/*
 * Static setters for the two dependencies of SyllabusListItemActivity. Each writes the public
 * field directly, without a null check, so a later call replaces an earlier one.
 */
package igc.codewale.team.ptusyllabus218.syllabus.activity;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

/**
 * Sets SyllabusListItemActivity's public injected fields directly.
 */
public final class SyllabusListItemInjector {
    public static void injectActivityNavigator(SyllabusListItemActivity instance, ActivityNavigator activityNavigator) {
        instance.activityNavigator = activityNavigator;
    }

    public static void injectSharedPreference(SyllabusListItemActivity instance, PreferenceStore sharedPreference) {
        instance.sharedPreference = sharedPreference;
    }
}
