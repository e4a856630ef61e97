/*
 * Gives a BooksAndRefActivity its preference store through the setter of that lateinit property,
 * which must run before the property is read.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;

/**
 * Assigns injected dependencies to {@link BooksAndRefActivity}.
 */
public final class BooksAndRefActivityInjector {
    public static void injectSharedPreference(BooksAndRefActivity instance, PreferenceStore sharedPreference) {
        instance.setSharedPreference(sharedPreference);
    }
}
