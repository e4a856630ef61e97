/*
 * Gives an AnnouncementAdapter the navigator its cards open links with, through the setter of its
 * lateinit property.
 */
package igc.codewale.team.ptusyllabus218.announcement;

import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

/**
 * Assigns injected dependencies to {@link AnnouncementAdapter}.
 */
public final class AnnouncementAdapterInjector {
    public static void injectNavigator(AnnouncementAdapter instance, ActivityNavigator navigator) {
        instance.setNavigator(navigator);
    }
}
