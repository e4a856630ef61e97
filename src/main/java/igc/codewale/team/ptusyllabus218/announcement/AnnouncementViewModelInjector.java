/*
 * Fills AnnouncementViewModel's lateinit preference store and repository through their setters;
 * the view model's init reads the repository right after injection.
 */
package igc.codewale.team.ptusyllabus218.announcement;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

/**
 * Assigns injected dependencies to {@link AnnouncementViewModel}.
 */
public final class AnnouncementViewModelInjector {
    public static void injectSharedPreference(AnnouncementViewModel instance, PreferenceStore sharedPreference) {
        instance.setSharedPreference(sharedPreference);
    }

    public static void injectRepository(AnnouncementViewModel instance, AnnouncementRepository repository) {
        instance.setRepository(repository);
    }
}
