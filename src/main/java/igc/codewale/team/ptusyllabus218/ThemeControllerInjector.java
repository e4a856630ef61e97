package igc.codewale.team.ptusyllabus218;

import igc.codewale.team.ptusyllabus218.utils.ThemeManager;

/**
 * Sets the field that PTUApplication.applyTheme reads during onCreate.
 */
public final class ThemeControllerInjector {
    public static void inject(PTUApplication PTUApplication, ThemeManager ThemeController) {
        PTUApplication.themeController = ThemeController;
    }
}
