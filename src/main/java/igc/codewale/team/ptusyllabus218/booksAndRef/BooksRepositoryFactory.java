package igc.codewale.team.ptusyllabus218.booksAndRef;

import igc.codewale.team.ptusyllabus218.api.ApiService;

/**
 * Builds a BooksRepository; the component then sets its shared preference.
 */
public final class BooksRepositoryFactory {
    public static BooksRepository create(ApiService apiService) {
        return new BooksRepository(apiService);
    }
}
