/*
 * Builds a search text from stored preferences, sends it to BooksRepository as soon as the view
 * model is created, and publishes the books, an error text and a loading flag as LiveData.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.booksAndRef.models.BookModel
import igc.codewale.team.ptusyllabus218.database.PreferenceStore

/**
 * Loads once, when created, the books for the stored course, branch and semester.
 */
class BooksAndRefViewModel : ViewModel() {

    lateinit var booksRepository: BooksRepository

    lateinit var sharedPreference: PreferenceStore

    val books = MutableLiveData<List<BookModel>>()

    val errorMessage = MutableLiveData<String?>()

    val loading = MutableLiveData<Boolean>()

    init {
        PTUApplication.applicationComponent.injectBooksAndRefViewModel(this)
        fetchBooks()
    }

    private fun fetchBooks() {
        // mapNotNull drops every key for which getString returns null; for example, course
        // "B.Tech", branch "CSE" and no semester give "B.Tech CSE".
        val query = listOf("course", "branch", "semester")
            .mapNotNull { sharedPreference.getString(it, null) }
            .joinToString(" ")
        loading.value = true
        booksRepository.getBooks(query, {
            books.postValue(it)
            loading.postValue(false)
        }, {
            errorMessage.postValue(it)
            loading.postValue(false)
        })
    }
}
