/*
 * Fills BooksAndRefViewModel's lateinit repository and preference store through their setters;
 * fetchBooks reads both, and the view model's init calls it right after injection.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

/**
 * Assigns injected dependencies to {@link BooksAndRefViewModel}.
 */
public final class BooksAndRefViewModelInjector {
    public static void injectBooksRepository(BooksAndRefViewModel instance, BooksRepository booksRepository) {
        instance.setBooksRepository(booksRepository);
    }

    public static void injectSharedPreference(BooksAndRefViewModel instance, PreferenceStore sharedPreference) {
        instance.setSharedPreference(sharedPreference);
    }
}
