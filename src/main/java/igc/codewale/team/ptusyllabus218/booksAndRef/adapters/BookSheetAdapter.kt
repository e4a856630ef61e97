package igc.codewale.team.ptusyllabus218.booksAndRef.adapters

/**
 * Named only by the component's injectBookSheetAdapter, which sets nothing on it.
 */
class BookSheetAdapter
