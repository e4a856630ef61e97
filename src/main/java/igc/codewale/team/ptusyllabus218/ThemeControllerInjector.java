/*
 * Assigns a ThemeManager to the application's public themeController field, which
 * PTUApplication.applyTheme later reads.
 */
package igc.codewale.team.ptusyllabus218;

import igc.codewale.team.ptusyllabus218.utils.ThemeManager;

public final class ThemeControllerInjector {
    public static void inject(PTUApplication application, ThemeManager themeController) {
        application.themeController = themeController;
    }
}
