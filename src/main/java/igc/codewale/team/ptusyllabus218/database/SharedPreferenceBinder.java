/*
 * Assigns a PreferenceStore directly to a repository's public sharedPreference field, replacing
 * any injected one.
 */
package igc.codewale.team.ptusyllabus218.database;

public final class SharedPreferenceBinder {
    public static void setSharedPreference(SyllabusRepository syllabusRepository, PreferenceStore store) {
        syllabusRepository.sharedPreference = store;
    }
}
