/*
 * Fills the preference store that ThemeManager's isDarkMode and setTheme read and write.
 */
package igc.codewale.team.ptusyllabus218.utils;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

public final class ThemeManagerInjector {
    public static void setSharedPreference(ThemeManager target, PreferenceStore value) {
        target.sharedPreference = value;
    }
}
