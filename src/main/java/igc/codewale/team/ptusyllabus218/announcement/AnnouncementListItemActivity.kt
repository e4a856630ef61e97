/*
 * Shows the announcements that AnnouncementViewModel loads, with a loader while loading and an
 * error text on failure. Dependencies are injected in setupViews, which setContentAndInit calls,
 * so that call must come before anything reads activityNavigator. A "pdf_link" extra is opened
 * only on the first creation.
 */
package igc.codewale.team.ptusyllabus218.announcement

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
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator
import igc.codewale.team.ptusyllabus218.utils.setVisibilityState

/**
 * The list of announcements. Opened from a push with a "pdf_link" extra, it also opens that link
 * at once.
 */
class AnnouncementListItemActivity : BaseActivity() {

    lateinit var activityNavigator: ActivityNavigator

    override fun setupViews(view: View?) {
        // Runs inside setContentAndInit, so activityNavigator is filled before the rest of
        // onCreate uses it.
        PTUApplication.applicationComponent.injectAnnouncementListItemActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentAndInit(R.layout.activity_announcements, R.id.parent_layout)
        setupToolbar(getString(R.string.announcement_text), "backIcon")

        val announcementAdapter = AnnouncementAdapter(this)
        val announcementList = findViewById<RecyclerView>(R.id.announcements_rv)
        announcementList.layoutManager = LinearLayoutManager(this)
        announcementList.adapter = announcementAdapter

        // The view model survives recreation of the activity, so its load in init runs once per
        // screen, not once per rotation.
        val viewModel = ViewModelProvider(this).get(AnnouncementViewModel::class.java)
        viewModel.announcements.observe(this) { announcementAdapter.items = it }
        viewModel.errorMessage.observe(this) {
            val errorText = findViewById<TextView>(R.id.error_tv)
            errorText.text = it
            errorText.setVisibilityState(true)
        }
        viewModel.loading.observe(this) { findViewById<View>(R.id.loader_view).setVisibilityState(it) }

        val pdfLink = intent?.getStringExtra("pdf_link")
        // A null savedInstanceState marks a first creation; after a rotation it is not null, so
        // the link is not opened a second time.
        if (savedInstanceState == null && pdfLink != null) {
            activityNavigator.openLink(this, pdfLink, false)
        }
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(menuItem)
    }
}
