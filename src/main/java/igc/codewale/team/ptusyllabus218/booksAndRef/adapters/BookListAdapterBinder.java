/*
 * Fills BookListAdapter's lateinit navigator and books repository through their setters; the
 * navigator is read on every card tap.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef.adapters;

import igc.codewale.team.ptusyllabus218.booksAndRef.BooksRepository;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

/**
 * Assigns injected dependencies to {@link BookListAdapter}.
 */
public final class BookListAdapterBinder {
    public static void injectActivityNavigator(BookListAdapter instance, ActivityNavigator activityNavigator) {
        instance.setActivityNavigator(activityNavigator);
    }

    public static void injectBooksRepository(BookListAdapter instance, BooksRepository booksRepository) {
        instance.setBooksRepository(booksRepository);
    }
}
