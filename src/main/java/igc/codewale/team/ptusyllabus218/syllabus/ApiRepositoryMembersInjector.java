package igc.codewale.team.ptusyllabus218.syllabus;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

public final class ApiRepositoryMembersInjector {
    /**
     * Overwrites the public sharedPreference field directly, with no null check.
     */
    public static void injectSharedPreference(ApiRepository instance, PreferenceStore sharedPreference) {
        instance.sharedPreference = sharedPreference;
    }
}
