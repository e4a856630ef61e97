/*
 * Each static setter writes one public field of a home instance and overwrites any earlier value
 * without a null check. The setter names differ from the field names: setNavigator fills
 * activityNavigator, and setThemeManager fills themeController.
 */
package igc.codewale.team.ptusyllabus218.homeActivity;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.utils.ThemeManager;

/**
 * Setters the dependency graph uses to fill home's public fields.
 */
public final class HomeFieldInjector {
    public static final void setSharedPreference(home instance, PreferenceStore sharedPreference) {
        instance.sharedPreference = sharedPreference;
    }

    public static final void setThemeManager(home instance, ThemeManager themeController) {
        instance.themeController = themeController;
    }

    public static final void setNavigator(home instance, ActivityNavigator activityNavigator) {
        instance.activityNavigator = activityNavigator;
    }
}
