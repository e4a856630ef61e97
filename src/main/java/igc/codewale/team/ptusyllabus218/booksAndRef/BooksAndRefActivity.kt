/*
 * Lists books from BooksAndRefViewModel in a RecyclerView through BookListAdapter, shows a loader
 * while the load runs and reveals an error text if it fails. The preference store is injected in
 * setupViews, which setContentAndInit calls before the toolbar and list are set up.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.base.BaseActivity
import igc.codewale.team.ptusyllabus218.booksAndRef.adapters.BookListAdapter
import igc.codewale.team.ptusyllabus218.database.PreferenceStore
import igc.codewale.team.ptusyllabus218.utils.setVisibilityState

/**
 * The list of books; a book opens BookDetailsActivity. A failed load shows the error message in
 * place of the list.
 */
class BooksAndRefActivity : BaseActivity() {

    lateinit var sharedPreference: PreferenceStore

    override fun setupViews(view: View?) {
        // Runs from setContentAndInit, so injection is done before the rest of onCreate.
        PTUApplication.applicationComponent.injectBooksAndRefActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentAndInit(R.layout.activity_books_and_ref, R.id.parent_layout)
        setupToolbar(getString(R.string.books_and_ref), "backIcon")

        val bookListAdapter = BookListAdapter(this)
        val booksList = findViewById<RecyclerView>(R.id.books_rv)
        booksList.layoutManager = LinearLayoutManager(this)
        booksList.adapter = bookListAdapter

        // The same view model comes back after a rotation, so its init fetches the books once per
        // screen, not once per creation.
        val viewModel = ViewModelProvider(this).get(BooksAndRefViewModel::class.java)
        viewModel.books.observe(this) { bookListAdapter.items = it }
        viewModel.errorMessage.observe(this) {
            val errorText = findViewById<TextView>(R.id.error_tv)
            errorText.text = it
            errorText.setVisibilityState(true)
        }
        // The loading flag goes straight to setVisibilityState on the loader view.
        viewModel.loading.observe(this) { findViewById<View>(R.id.loader_view).setVisibilityState(it) }
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(menuItem)
    }
}
