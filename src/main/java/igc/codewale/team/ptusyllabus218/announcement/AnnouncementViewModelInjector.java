package igc.codewale.team.ptusyllabus218.announcement;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

/**
 * Assigns injected dependencies to {@link AnnouncementViewModel}.
 */
public final class AnnouncementViewModelInjector {
    public static void injectDatabase(AnnouncementViewModel instance, PreferenceStore database) {
        instance.setDatabase(database);
    }

    public static void injectRepository(AnnouncementViewModel instance, AnnouncementRepository repository) {
        instance.setRepository(repository);
    }
}
