/*
 * Binds each BookModel's title, authors and image to a card, and on a tap asks the navigator to
 * open the book with the card's image view as the shared element. The navigator and repository are
 * set from the application component in init, before any card is bound.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.base.BaseListAdapter
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksRepository
import igc.codewale.team.ptusyllabus218.booksAndRef.models.BookModel
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator
import igc.codewale.team.ptusyllabus218.utils.loadImage

/**
 * Book cards; a tap opens the book's details with its image as the shared element.
 */
class BookListAdapter(private val activity: Activity) :
    BaseListAdapter<BookListAdapter.BookViewHolder, BookModel>() {

    lateinit var activityNavigator: ActivityNavigator

    lateinit var booksRepository: BooksRepository

    init {
        // Without this call, the first tap would throw UninitializedPropertyAccessException on the
        // lateinit navigator.
        PTUApplication.applicationComponent.injectBookListAdapter(this)
    }

    class BookViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val bookCard: View = view.findViewById(R.id.book_card)
        val bookImage: ImageView = view.findViewById(R.id.book_image)
        val bookTitle: TextView = view.findViewById(R.id.book_title)
        val bookAuthors: TextView = view.findViewById(R.id.book_author)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder =
        BookViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_book, parent, false))

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val book = items[position]
        holder.bookTitle.text = book.title
        holder.bookAuthors.text = book.authors
        // loadImage gets both the thumbnail URL and the ISBN; either can be null when the volume
        // search lacked it.
        loadImage(holder.bookImage, book.thumbnail, book.isbn)
        holder.bookCard.setOnClickListener {
            // holder.bookImage is this row's image view at bind time, the view the transition
            // starts from.
            activityNavigator.openBookDetails(activity, holder.bookImage, book)
        }
    }
}
