/*
 * Static setters that assign a PdfViewActivity's navigator and theme manager from outside the
 * class, so those fields must be visible in this package.
 */
package igc.codewale.team.ptusyllabus218.pdfViewer;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.utils.ThemeManager;

public final class PdfViewActivityFields {

    public static void setActivityNavigator(PdfViewActivity activity, ActivityNavigator activityNavigator) {
        activity.activityNavigator = activityNavigator;
    }

    public static void setThemeController(PdfViewActivity activity, ThemeManager themeController) {
        activity.themeController = themeController;
    }

}
