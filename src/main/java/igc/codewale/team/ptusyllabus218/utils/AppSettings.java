package igc.codewale.team.ptusyllabus218.utils;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

import javax.inject.Inject;

/**
 * Feature switches stored by the splash from the InitialCheck2 document. Reachable as
 * AppSettings.INSTANCE, AppSettings.Companion and statically; a flag never stored reads false.
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final Companion Companion = new Companion();

    @Inject
    public PreferenceStore sharedPreference;

    private AppSettings() {
    }

    /**
     * Injected on every read, so the flags come from the running application's store.
     */
    private static boolean flag(String key) {
        PTUApplication.Companion.getApplicationComponent().injectAppSettings(INSTANCE);
        return INSTANCE.sharedPreference.getBoolean(key, false);
    }

    public boolean hasInAppMessage() {
        return flag("in_app_message");
    }

    public boolean hasInAppBanners() {
        return flag("in_app_banners");
    }

    public static boolean hasAskRating() {
        return flag("ask_rating");
    }

    public static final class Companion {
        private Companion() {
        }

        public boolean hasTimeTable() {
            return flag("time_table");
        }

        public boolean hasAnnouncements() {
            return flag("announcements");
        }

        public boolean hasSyllabus() {
            return flag("syllabus");
        }

        public boolean hasPtuExam() {
            return flag("ptu_exam");
        }

        public boolean hasBooks() {
            return flag("books");
        }

        public boolean hasPreviousYear() {
            return flag("previous_year");
        }
    }
}
