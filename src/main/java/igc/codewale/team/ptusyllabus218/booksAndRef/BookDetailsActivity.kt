/*
 * Shows the details of one book passed in the launching intent and lets the user open it through
 * its affiliate link. The order in onCreate matters: the layout is set, then the fields are bound,
 * then a background check starts for whether the app named by PaymentGateway.AMAZON is installed,
 * and the LiveData that check posts into is observed to show or hide a download button. The
 * companion holds the click and observer handlers; they take the activity as a parameter and reach
 * its private state through it. Both links open through the injected activityNavigator.
 */
package igc.codewale.team.ptusyllabus218.booksAndRef

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.MutableLiveData

import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker
import igc.codewale.team.ptusyllabus218.booksAndRef.models.BookModel
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator
import igc.codewale.team.ptusyllabus218.utils.PaymentGateway
import igc.codewale.team.ptusyllabus218.base.BaseActivity
import igc.codewale.team.ptusyllabus218.utils.loadImage
import igc.codewale.team.ptusyllabus218.utils.setVisibilityState
import igc.codewale.team.ptusyllabus218.widget.DoubleTextView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class BookDetailsActivity : BaseActivity() {

    companion object {
        private fun getAmazonInstalled(activity: BookDetailsActivity) =
            activity.amazonInstalled

        /**
         * Runs once for the initial true and again for each posted result, so the user property is
         * set without any click. The download button is shown only when the value is false.
         */
        private fun onAmazonInstalledChanged(activity: BookDetailsActivity, installed: Boolean) {
            AnalyticsTracker.setUserProperty("amazon installed", installed.toString())
            activity.findViewById<AppCompatButton>(R.id.download_amazon_button)
                .setVisibilityState(!installed)
            activity.findViewById<AppCompatButton>(R.id.download_amazon_button)
                .setOnClickListener { onDownloadAmazonClicked(activity, it) }
        }

        private fun onDownloadAmazonClicked(
            activity: BookDetailsActivity,
            view: View
        ) {
            AnalyticsTracker.logEvent("DOWNLOAD_AMAZON_BUTTON_CLICKED")
            activity.activityNavigator.openInActionView(
                activity,
                "http://amzn.in/6BoTQGj"
            )
        }

        private fun onOpenBookClicked(
            bookModel: BookModel,
            activity: BookDetailsActivity,
            view: View
        ) {
            val title = bookModel.title

            // The analytics event is logged only when the title is present, but the link is opened
            // either way.
            title?.let {
                AnalyticsTracker.logEventWithValue(
                    "OBA", it
                )
            }
            activity.activityNavigator.openInActionView(activity, bookModel.affiliateLink)
        }
    }

    /**
     * Starts at true, so the download button stays hidden until the background check reports that
     * the app is missing.
     */
    private val amazonInstalled = MutableLiveData<Boolean>(true)

    /**
     * Set by injection in setupViews; any use before that, in the click handlers or the install
     * check, throws UninitializedPropertyAccessException.
     */
    lateinit var activityNavigator: ActivityNavigator

    override fun setupViews(view: View?) {
        PTUApplication.applicationComponent.injectBookDetailsActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentAndInit(R.layout.activity_book_detail, R.id.parent_layout)

        setupToolbar(getString(R.string.book_details), "backIcon", R.drawable.ic_cross_grey_large)

        bindBookDetails()

        checkAmazonInstalled()

        observeAmazonInstalled()
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Back is handled here, but the call still falls through to the superclass result.
        if (menuItem.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(menuItem)
    }

    fun checkAmazonInstalled() {
        // Runs off the main thread in a scope not tied to the activity, so it uses postValue,
        // which hands the value to the main thread; once the observer is removed on destroy, a
        // late result reaches no one.
        CoroutineScope(Dispatchers.Default).launch {
            val installed = activityNavigator.isAppInstalled(context, PaymentGateway.AMAZON)
            getAmazonInstalled(this@BookDetailsActivity).postValue(installed)
        }
    }

    private fun bindBookDetails() {
        // When the "selected_book" extra is absent, nothing is bound and the open button gets no
        // listener.
        val chosenBook: BookModel? = intent?.extras?.getParcelable("selected_book")


        chosenBook?.let {
            // The image loads only when both thumbnail and isbn exist; the isbn is passed to
            // loadImage along with the thumbnail.
            if (chosenBook.thumbnail != null && chosenBook.isbn != null) {
                loadImage(findViewById<ImageView>(R.id.book_iv), chosenBook.thumbnail!!, chosenBook.isbn!!)
            }
            // Without a title, the toolbar keeps the book details title set in onCreate.
            if (chosenBook.title != null)
                setToolbarTitleAndSubtitle(
                    it.title!!,
                    it.subTitle
                )

            findViewById<DoubleTextView>(R.id.book_authors).setTopText(
                chosenBook.authors ?: getString(R.string.unknown)
            )

            findViewById<DoubleTextView>(R.id.book_publisher).setTopText(
                chosenBook.publisher ?: getString(
                    R.string.unknown
                )
            )

            findViewById<DoubleTextView>(R.id.book_page_count).setTopText(
                chosenBook.pageCount ?: getString(R.string.unknown)
            )

            findViewById<DoubleTextView>(R.id.book_published_date).setTopText(
                chosenBook.publishedDate ?: getString(
                    R.string.unknown
                )
            )

            // The movement method lets a long description scroll inside its own TextView.
            findViewById<TextView>(R.id.book_description).movementMethod = ScrollingMovementMethod()
            findViewById<TextView>(R.id.book_description)
                .text = chosenBook.description ?: getString(
                R.string.no_description
            )


            findViewById<AppCompatButton>(R.id.open_book_button).setOnClickListener {
                onOpenBookClicked(chosenBook, this@BookDetailsActivity, it)
            }
        }
    }

    private fun observeAmazonInstalled() {
        // Tied to the activity lifecycle: the latest value, whether the initial true or a posted
        // result, is delivered once the activity is started, and delivery stops on destroy.
        amazonInstalled.observe(this) {
            onAmazonInstalledChanged(
                this@BookDetailsActivity,
                it
            )
        }
    }
}
