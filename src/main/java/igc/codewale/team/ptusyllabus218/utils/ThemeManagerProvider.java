/*
 * Builds a new ThemeManager on each call, with its preference store still unset.
 */
package igc.codewale.team.ptusyllabus218.utils;

public final class ThemeManagerProvider {
    public static ThemeManager provideThemeManager() {
        return new ThemeManager();
    }
}
