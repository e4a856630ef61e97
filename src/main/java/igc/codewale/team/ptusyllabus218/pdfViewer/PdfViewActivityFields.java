package igc.codewale.team.ptusyllabus218.pdfViewer;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.utils.ThemeManager;

/**
 * Static setters that let code outside PdfViewActivity assign its navigator and theme fields.
 */
public final class PdfViewActivityFields {

    public static void setActivityNavigator(PdfViewActivity v, ActivityNavigator newV) {
        v.activityNavigator = newV;
    }

    public static void setThemeController(PdfViewActivity v, ThemeManager newV) {
        v.themeController = newV;
    }

}
