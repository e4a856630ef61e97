/*
 * Shows a PDF whose name and link arrive as intent extras, loading it through PdfViewerViewModel
 * and rendering it in the PDFView widget. In onStart the activity registers with EventBus and asks
 * the view model to load the file once. A PdfViewerException event with status "success" carries
 * the File that showPdf renders, and "failed" carries a message and closes the screen. LiveData
 * observers set up in setupViews keep the page field, page count, progress text and loader in step
 * with the view model, and PDFView page changes are written back into currentPage. Back navigation
 * is held while progress is between 1 and 99; otherwise it tries an in-app review before
 * finishing.
 */
package igc.codewale.team.ptusyllabus218.pdfViewer

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.play.core.review.ReviewManagerFactory
import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.ads.AdManager
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker
import igc.codewale.team.ptusyllabus218.download.DownloadEvent
import igc.codewale.team.ptusyllabus218.download.FileDownloader
import igc.codewale.team.ptusyllabus218.pdfViewer.exception.PdfViewerException
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator
import igc.codewale.team.ptusyllabus218.utils.AppSettings
import igc.codewale.team.ptusyllabus218.utils.ThemeManager
import igc.codewale.team.ptusyllabus218.base.BaseActivity
import igc.codewale.team.ptusyllabus218.utils.setVisibilityState
import igc.codewale.team.ptusyllabus218.utils.showToast
import igc.codewale.team.ptusyllabus218.pdfViewer.viewmodel.PdfViewerViewModel
import java.io.File
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PdfViewActivity : BaseActivity() {

    // Injected dependencies
    @Inject
    lateinit var themeController: ThemeManager
    @Inject
    lateinit var activityNavigator: ActivityNavigator

    // Fields holding PDF info
    private var pdfName: String? = null
    private var pdfLink: String? = null
    private var pdfPath: String? = null
    /**
     * Stays true after the first onStart, even when the extras were missing, so coming back to the
     * screen does not start another load.
     */
    private var initialized = false

    // ViewModel
    private val viewModel: PdfViewerViewModel by viewModels()

    // Lazy downloader
    private val lazyDownloader: FileDownloader by lazy { FileDownloader(this) }

    companion object {
        private const val TAG = "pdf_ViewActivityTag"
    }

    init {
        // Injection runs in the initializer, before any lifecycle callback, so themeController and
        // activityNavigator are set by the time showPdf reads isDarkMode or a menu item uses the
        // navigator.
        PTUApplication.applicationComponent.injectPdfViewActivity(this)
    }

    /**
     * Jump to a specific page (0-based index)
     */
    private fun jumpToPage(page: Int?) {
        // A null page is ignored, which happens when currentPage has no value yet or the typed
        // text was not a number. Indices are 0-based and are passed to jumpTo without range
        // checks.
        page?.let {
            findViewById<PDFView>(R.id.pdfView).jumpTo(it)
        }
    }

    /**
     * Load PDF based on intent extras
     */
    private fun loadPdfFromIntent() {
        // Called from every onStart, so this guard makes the rest run only once per activity
        // instance.
        if (initialized) return
        pdfName = intent?.getStringExtra("pdf_name")
        pdfLink = intent?.getStringExtra("pdf_link")
        supportActionBar?.setTitle(pdfName)

        val name = pdfName
        val link = pdfLink
        if (name != null && link != null) {
            // pdfPath starts as the name and is the key handed to openPdf on render errors. It is
            // cleared on the first retry.
            pdfPath = name
            setToolbarTitle(name)
            viewModel.loadPdf(name, link)
        }
        initialized = true
    }

    /**
     * Bind UI listeners for page navigation
     */
    private fun bindListeners() {
        findViewById<ImageButton>(R.id.prevPageButton).setOnClickListener {
            AnalyticsTracker.logEvent("pdf prev page button click")
            // Works from the view model's 0-based page. If page index 4 is showing, displayed as
            // "5", prev jumps to 3 and next to 5.
            jumpToPage(viewModel.currentPage.value?.minus(1))
        }
        findViewById<ImageButton>(R.id.nextPageButton).setOnClickListener {
            AnalyticsTracker.logEvent("pdf next page button click")
            jumpToPage(viewModel.currentPage.value?.plus(1))
        }
        findViewById<EditText>(R.id.pageEditor).setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // The user types a 1-based number, so "7" becomes index 6. Text that is not an
                // integer gives null, and nothing is logged or jumped.
                val enteredPage = v.text.toString().toIntOrNull()?.minus(1)
                if (enteredPage != null) {
                    AnalyticsTracker.logEventWithValue("pdf goto page no", "$enteredPage")
                    jumpToPage(enteredPage)
                }
            }
            // Returning false leaves the editor action unconsumed, so the default IME handling
            // still runs after the jump.
            false
        }
    }

    /**
     * Observe changes to current page and update UI
     */
    private fun observePage() {
        // currentPage holds a 0-based index, so index 0 is shown as "1".
        viewModel.currentPage.observe(this) { page ->
            findViewById<EditText>(R.id.pageEditor).setText("${page + 1}")
        }
    }

    /**
     * Observe download/load progress
     */
    private fun observeProgress() {
        viewModel.progress.observe(this) { progress ->
            findViewById<TextView>(R.id.progressText).text = "${progress}%"
        }
    }

    /**
     * Observe loading state
     */
    private fun observeDownloadState() {
        viewModel.loading.observe(this) { isLoading ->
            setLoading(isLoading)
        }
    }

    /**
     * Observe total pages and update UI
     */
    private fun observePageCount() {
        // Shown beside the page editor as a suffix, e.g. 12 pages gives "/12".
        viewModel.totalPages.observe(this) { total ->
            findViewById<TextView>(R.id.pageCountText).text = "/$total"
        }
    }

    /**
     * Show PDF in PDFView
     */
    private fun showPdf(pdfFile: File) {
        Log.d(TAG, "showPdf: $pdfFile")
        findViewById<PDFView>(R.id.pdfView).apply {
            refreshDrawableState()
            fromFile(pdfFile)
                .enableSwipe(true)
                .onLoad { pageCount ->
                    val pdfLayout = this@PdfViewActivity.findViewById<View>(R.id.layoutPdfController)
                    // The prev/next/page controls are hidden when the document has only one page.
                    pdfLayout.setVisibilityState(pageCount > 1)
                    // The page count comes from PDFView here, and observePageCount reads it from
                    // the view model to fill the "/total" label.
                    viewModel.totalPages.value = pageCount
                    AdManager.showBannerAd(
                        this@PdfViewActivity,
                        this@PdfViewActivity.findViewById<FrameLayout>(R.id.banner_container)
                    )
                }
                .onRender {
                    Log.d(TAG, "onInitiallyRendered: ")
                    loadPages()
                }
                .onPageChange { page, pageCount ->
                    viewModel.currentPage.value = page
                }
                .enableDoubletap(true)
                .enableAnnotationRendering(true)
                .enableAntialiasing(true)
                .onError { t ->
                    Log.d(TAG, "showPdf:p value ${viewModel.progress.value}")
                    // Every render error first passes the current pdfPath to openPdf. The message
                    // check below then decides between reloading and closing.
                    pdfPath?.let { viewModel.openPdf(it) }
                    // Only this exact message starts one fresh load through the view model. A second
                    // failure, or any other render error, shows its message and closes the viewer.
                    if (t.message == "cannot create document: File not in PDF format or corrupted." && pdfPath != null) {
                        if (pdfLink != null) {
                            // pdfPath is cleared before the reload, so the pdfPath != null check
                            // fails on any later corrupt-file error and the else branch runs.
                            pdfPath?.let { pdfPath = null; viewModel.loadPdf(it, pdfLink!!) }
                        }
                    } else {
                        Toast.makeText(this@PdfViewActivity, t.message, Toast.LENGTH_SHORT).show()
                        finish()
                    }
                }
                .nightMode(themeController.isDarkMode)
                .load()
        }
    }

    /**
     * Set loading state and ads
     */
    private fun setLoading(isLoading: Boolean) {
        // The loader and the PDFView always have opposite visibility. While loading, a native ad
        // is requested with a cancel button that stops the view model and closes the viewer. When
        // loading ends, the ad is refreshed.
        findViewById<View>(R.id.loader_view).setVisibilityState(isLoading)
        val adManager = AdManager
        if (isLoading) {
            adManager.requestNativeAdView(this, getString(R.string.cancel_downloading), {
                AnalyticsTracker.logEventWithValue("NATIVE_AD TRUE", getString(R.string.cancel_downloading))
                viewModel.cancel()
                finish()
            }) { adView ->
                findViewById<FrameLayout>(R.id.adContainer).addView(adView)
            }
        } else {
            adManager.refreshNativeAd(this)
        }
        findViewById<PDFView>(R.id.pdfView).setVisibilityState(!isLoading)
    }

    /**
     * In-app review logic
     */
    private fun askRatings() {
        // Finishing is tied to the review flow. Because the flow is asynchronous, the early return
        // keeps the final finish from closing the screen before the listener runs, and every
        // branch in the listener finishes the activity. An ActivityNotFoundException, or
        // hasAskRating being false, falls through to an immediate finish.
        if (AppSettings.hasAskRating()) {
            try {
                val reviewManager = ReviewManagerFactory.create(this)
                val request = reviewManager.requestReviewFlow()
                request.addOnCompleteListener { task ->
                    try {
                        if (task.isSuccessful) {
                            val reviewInfo = task.result
                            val flow = reviewManager.launchReviewFlow(this, reviewInfo)
                            flow.addOnCompleteListener {
                                Log.d(TAG, "askRatings: success")
                                // The interstitial is shown only after the review flow completes,
                                // just before finishing.
                                AdManager.showInterstitialAd(true, this, false)
                                finish()
                            }
                        } else {
                            finish()
                        }
                    } catch (e: Exception) {
                        Log.d(TAG, "askRatings: ${e.message}")
                        finish()
                    }
                }
                return
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        finish()
    }

    /**
     * Download PDF
     */
    private fun downloadPdf() {
        pdfLink?.let {
            // A missing name is sent as an empty string, and a missing link shows a generic error
            // toast instead.
            lazyDownloader.enqueueDownload(it, pdfName ?: "")
        } ?: showToast(this, getString(R.string.something_wents_wrong))
    }

    override fun setupViews(view: View) {
        // The view model is initialized before the observers and listeners that read its LiveData
        // are attached.
        viewModel.initialize(this)
        observeProgress()
        observeDownloadState()
        observePageCount()
        observePage()
        bindListeners()
    }

    override fun onBackPressed() {
        // No progress value, or a value outside 1..99 such as 0 or 100, leaves through askRatings.
        // A value of 45 shows the still-downloading toast, and the screen stays open.
        val progress = viewModel.progress.value
        if (progress == null) {
            askRatings()
        } else if (progress in 1..99) {
            Toast.makeText(this, getString(R.string.still_downloading), Toast.LENGTH_SHORT).show()
        } else {
            askRatings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentAndInit(R.layout.activity_pdf_view, R.id.parent_layout)
        setupToolbar("Pdf Viewer", "backIcon", R.drawable.ic_cross_grey_large)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_pdf_viewer, menu)
        val openInOtherApp = menu.findItem(R.id.open_in_other_app)
        val download = menu.findItem(R.id.download)
        val pdfDownloader = viewModel.pdfDownloader
        // For links the downloader reports as Firebase URLs, both the external-open and download
        // items are hidden. If pdfDownloader is null, they stay visible.
        if (pdfDownloader?.isFirebaseUrl(pdfLink) == true) {
            openInOtherApp.isVisible = false
            download.isVisible = false
        }
        return true
    }

    override fun onDestroy() {
        // The view model's work is cancelled before the superclass tears the activity down.
        viewModel.cancel()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDownloadStatusReceive(event: DownloadEvent) {
        // Only this status string shows an interstitial; other DownloadEvent statuses are ignored.
        if (event.status == "download_stated") {
            AdManager.showInterstitialAd(true, this, true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFileReceive(pdfLoadEvent: PdfViewerException) {
        when (pdfLoadEvent.status) {
            "success" -> {
                // On success the payload is expected to be the File to render; on failure it is
                // the message shown in the toast.
                val pdfFile = pdfLoadEvent.payload as File
                showPdf(pdfFile)
                Log.d(TAG, "onFileReceive: ")
                // Setting loading to false hides the loader and makes the PDFView visible through
                // setLoading. It is posted, so it lands after loadPdf's posted true even when a
                // cached file is reported at once.
                viewModel.loading.postValue(false)
            }
            "failed" -> {
                val message = pdfLoadEvent.payload as String
                // This path passes pdfName to openPdf, whereas the render-error path passes
                // pdfPath, which may already have been cleared.
                pdfName?.let { viewModel.openPdf(it) }
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.share -> {
                AnalyticsTracker.logEventWithValue("share app", javaClass.simpleName)
                activityNavigator.shareApp(this)
                return true
            }
            R.id.open_in_other_app -> {
                AnalyticsTracker.logEvent("open in other app menu")
                activityNavigator.openInActionView(this, pdfLink)
                return true
            }
            R.id.download -> {
                AnalyticsTracker.logEvent("download pdf menu")
                downloadPdf()
                return true
            }
            // Home runs the same back logic but does not return true, so the superclass handler
            // also gets the item.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request 1003 retries the download only when the permission was granted.
        if (requestCode == 1003 && grantResults.firstOrNull() == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            downloadPdf()
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration comes before loadPdfFromIntent, so a result event posted during the load
        // request already has a subscriber. Pairing it with onStop limits delivery to the started
        // state.
        EventBus.getDefault().register(this)
        loadPdfFromIntent()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
