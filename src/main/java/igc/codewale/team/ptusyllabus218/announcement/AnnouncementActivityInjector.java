/*
 * Gives an AnnouncementListItemActivity the navigator it opens links with, through the setter of
 * its lateinit property.
 */
package igc.codewale.team.ptusyllabus218.announcement;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

/**
 * Assigns injected dependencies to {@link AnnouncementListItemActivity}.
 */
public final class AnnouncementActivityInjector {
    public static void injectActivityNavigator(AnnouncementListItemActivity instance, ActivityNavigator activityNavigator) {
        instance.setActivityNavigator(activityNavigator);
    }
}
