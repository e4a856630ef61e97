package igc.codewale.team.ptusyllabus218.syllabus;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

public final class ApiRepositoryMembersInjector {
    /**
     * Overwrites the public database field directly, with no null check.
     */
    public static void injectDatabase(ApiRepository instance, PreferenceStore userDatabase) {
        instance.database = userDatabase;
    }
}
