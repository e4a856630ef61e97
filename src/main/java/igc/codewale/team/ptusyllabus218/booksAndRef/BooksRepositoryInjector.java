/*
 * Sets a BooksRepository's preference store through the setter of its lateinit property.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

/**
 * Assigns injected dependencies to {@link BooksRepository}.
 */
public final class BooksRepositoryInjector {
    public static void injectSharedPreference(BooksRepository instance, PreferenceStore sharedPreference) {
        instance.setSharedPreference(sharedPreference);
    }
}
