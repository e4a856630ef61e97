/*
 * Starts the app's own screens and hands outside links, social pages, email and sharing to other
 * apps. An instance gets a PreferenceStore injected on construction, and that store drives
 * openSyllabusInfo and checkDisclaimer through the saved "course", "branch" and
 * "is_disclaimer_accepted" keys. openLink sends each link by its shape to openPdfViewer,
 * openCustomChromeTab or openInActionView. Most methods build an Intent and start it from the
 * Activity they are given. openCustomChromeTab and openInActionView catch
 * ActivityNotFoundException and only log it.
 */
package igc.codewale.team.ptusyllabus218.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.activity2
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementListItemActivity
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker
import igc.codewale.team.ptusyllabus218.booksAndRef.BookDetailsActivity
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksAndRefActivity
import igc.codewale.team.ptusyllabus218.booksAndRef.models.BookModel
import igc.codewale.team.ptusyllabus218.classtimetable.activities.ClassTimeTableActivity
import igc.codewale.team.ptusyllabus218.database.PreferenceStore
import igc.codewale.team.ptusyllabus218.homeActivity.DisclaimerDialog
import igc.codewale.team.ptusyllabus218.homeActivity.home
import igc.codewale.team.ptusyllabus218.pdfViewer.PdfViewActivity
import igc.codewale.team.ptusyllabus218.previous_paper
import igc.codewale.team.ptusyllabus218.resultActivity.ResultWebViewActivity
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusInfoInputActivity
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusListItemActivity
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchProvider
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchType
import javax.inject.Inject

class ActivityNavigator {

    /**
     * Filled in by the init block below. Reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPreference: PreferenceStore


    /**
     * Runs during construction, so the preference store is set before any method can read it. It
     * needs PTUApplication.applicationComponent to exist by the time an ActivityNavigator is
     * created.
     */
    init {
        PTUApplication.applicationComponent
            .injectActivityNavigator(this)
    }

    fun openHome(activity: Activity) {
        activity.startActivity(Intent(activity, home::class.java))
    }

    fun openFacebook(activity: Activity, link: String?) {
        // Stays null when the app is missing or disabled, which makes the finally block fall back
        // to a plain web link.
        var finalUri: Uri? = null
        try {
            // Use the Facebook app's web modal only when the app is installed and enabled
            if (activity.packageManager.getApplicationInfo("com.facebook.katana", 0).enabled) {
                finalUri =
                    if (link?.contains(activity.getString(R.string.facebook_text), true) == true) {
                        Uri.parse("fb://facewebmodal/f?href=${link}")
                    } else {
                        Uri.parse("fb://facewebmodal/f?href=${activity.getString(R.string.facebook_page_link)}")
                    }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.d("ActivityNavigatorTag", "newFacebookIntent: not installed ")
        } catch (e: ActivityNotFoundException) {
            Log.d("ActivityNavigatorTag", "openFacebook: ${e.message}")
        } finally {
            Log.d("ActivityNavigatorTag", "openFacebook:finaluri  ${finalUri}")
            // The finally block runs on every path, so an intent is always started. When the
            // Facebook app is missing or disabled, the link opens in the browser.
            activity.startActivity(Intent(Intent.ACTION_VIEW, finalUri ?: Uri.parse(link ?: activity.getString(R.string.facebook_page_link))))

        }
    }

    fun openInstagram(activity: Activity) {
        val link = activity.getString(R.string.instagram_profile_link)
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /**
     * A link ending in ".pdf" always goes to the in-app viewer, whatever inCustomTab is. Otherwise
     * inCustomTab picks a Custom Tab, and false picks a plain ACTION_VIEW.
     */
    fun openLink(activity: Activity, link: String?, inCustomTab: Boolean) {

        when {
            // endsWith is case-sensitive, so a link ending in ".PDF" goes to a tab or ACTION_VIEW
            // instead.
            link?.endsWith(".pdf") == true -> {
                // For ".../files/a.pdf" this yields "a.pdf". A link with no slash gives
                // lastIndexOf -1, so substring(0) keeps the whole link.
                val pdfName = link.substring(link.lastIndexOf('/') + 1)
                openPdfViewer(activity, pdfName, link)
            }
            inCustomTab -> {
                openCustomChromeTab(activity, link)
            }
            else -> {
                openInActionView(activity, link)
            }
        }

    }

    fun openYoutube(activity: Activity, link: String?) {
        // A link is used only if it contains the youtube_text string, ignoring case. A null or
        // unrelated link opens the channel link resource instead.
        val finalLink =
            if (link?.contains(activity.getString(R.string.youtube_text), true) == true) {
                link
            } else {
                activity.getString(R.string.youtube_channel_link)
            }
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(finalLink)))
    }

    fun sendSuggestionEmail(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/html"
        intent.putExtra(
            Intent.EXTRA_EMAIL,
            arrayOf(activity.getString(R.string.company_gmail))
        ).putExtra(
            Intent.EXTRA_SUBJECT,
            "PTU Student App: Suggestion"
        ).putExtra(
            Intent.EXTRA_TEXT,
            "Dear Maple Studio,\n" +
                    "\n" +
                    "*Write your suggestion here! \n*Language doesn't matter.\n*format doesn't matter.\n\n" +
                    "\n" +
                    "Kind regards"
        )
        var gmailActivityName: String? = null
        // Lists every activity able to handle this SEND intent, so the Gmail activity is looked up
        // rather than hard-coded.
        val resolveInfos = activity.packageManager.queryIntentActivities(intent, 0)
        // Look for the Gmail activity that can handle the intent
        for (info in resolveInfos) {
            if (info.activityInfo.packageName == "com.google.android.gm") {
                gmailActivityName = info.activityInfo.name
                // The loop stops only on a non-empty name. An empty name is kept but the scan goes
                // on to later entries.
                if (gmailActivityName != null && gmailActivityName.isNotEmpty()) {
                    break
                }
            }
        }
        if (gmailActivityName == null) {
            Toast.makeText(activity, "Email is not install in your phone", Toast.LENGTH_SHORT).show()
        } else {
            // Makes the intent explicit, so it opens straight in the Gmail app with no chooser.
            intent.setClassName("com.google.android.gm", gmailActivityName)
            activity.startActivity(intent)
        }
    }

    fun shareApp(context: Context, customMsg: String? = null) {
        val appLink = context.resources.getString(
            R.string.app_deeplink
        )
        // The raw string keeps the source indentation, and the trimIndent call below removes it.
        val defaultMsg = """
        *New PTU Student App*
        Hi, I found this best app to check our Syllabus, latest notification, result and previous year papers. You can download this app to save your time-table, datesheet and deadlines of assignment and many more things in single app.
        
        *Download Now:*
        $appLink
        """
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareSub = "PTU Student App"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        // trimIndent applies to a custom message too, so any common leading indentation in
        // customMsg is also removed.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, (customMsg ?: defaultMsg).trimIndent())
        // The chooser lets the user pick the target app each time, even if a default is set.
        context.startActivity(Intent.createChooser(sharingIntent, "Share App via !!"))
    }

    fun openCustomChromeTab(activity: Activity, link: String?) {
        try {
            val builder: CustomTabsIntent.Builder = CustomTabsIntent.Builder()
            val params = CustomTabColorSchemeParams.Builder()
                .setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark))
                .setSecondaryToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary))
                .build()
            // These colours serve the light colour scheme as well as the dark one.
            builder.setDefaultColorSchemeParams(params)
            builder.setColorSchemeParams(CustomTabsIntent.COLOR_SCHEME_DARK, params)
            builder.setShowTitle(true)

            val customTabsIntent: CustomTabsIntent = builder.build()
            // Pins the tab to Chrome only when BrowserChecker reports it is installed. Otherwise
            // the system picks whichever browser handles the Uri.
            if (BrowserChecker.isChromeInstalled(activity)) {
                customTabsIntent.intent.setPackage("com.android.chrome")
            }
            customTabsIntent.intent.data = Uri.parse(link)
            // Started for result with request code 1001, so the calling activity's
            // onActivityResult receives that code.
            activity.startActivityForResult(customTabsIntent.intent, 1001)
        } catch (e: ActivityNotFoundException) {
            Log.d("ActivityNavigatorTag", "openCustomChromeTab: ${e.message}")
        }
    }

    fun openPdfViewer(activity: Activity, pdfName: String?, pdfLink: String?) {
        // Records which screen opened the viewer, using the calling activity's simple class name
        // as the value.
        AnalyticsTracker.logEventWithValue(
            "PDF_VIEWER",
            activity::class.java.simpleName
        )

        // Fall back to the file name at the end of the link
        val finalPdfName = pdfName ?: (pdfLink?.substring(pdfLink.lastIndexOf('/') + 1))
        val intent = Intent(activity, PdfViewActivity::class.java)
        intent.putExtra("pdf_name", finalPdfName)
        intent.putExtra("pdf_link", pdfLink)
        activity.startActivity(intent)
    }

    /**
     * A null link shows an error toast instead of starting anything. With finishAfter set, the
     * finally block finishes the activity on every path: after a start, after the toast, and after
     * a caught exception.
     */
    fun openInActionView(activity: Activity, link: String?, finishAfter: Boolean = false) {

        try {
            if (link == null) {
                showToast(activity, getAppString(R.string.something_wents_wrong))
            } else {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(link)
                activity.startActivity(intent)
            }
        } catch (e: ActivityNotFoundException) {
            Log.e("ActivityNavigatorTag", "openInActionView: ${e.message}")
        } catch (npe: NullPointerException) {
            Log.e("ActivityNavigatorTag", "openInActionView: ${npe.message}")
        } finally {
            if (finishAfter) {
                activity.finish()
            }
        }
    }

    fun openBookDetails(activity: Activity, sharedView: View, bookModel: BookModel) {
        val intent = Intent(activity, BookDetailsActivity::class.java)
        // The transition name "bookBanner" links sharedView to the matching view in the details
        // screen.
        val options =
            ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedView, "bookBanner")
        // Passing BookModel as an extra requires it to be Parcelable or Serializable.
        intent.putExtra("selected_book", bookModel)
        activity.startActivity(intent, options.toBundle())
    }

    fun openBooksAndRef(activity: Activity) {
        activity.startActivity(Intent(activity, BooksAndRefActivity::class.java))
    }

    fun openClassTimeTable(activity: Activity) {
        activity.startActivity(Intent(activity, ClassTimeTableActivity::class.java))
    }

    fun openSyllabusInfo(activity: Activity) {
        val intent = Intent(
            activity,
            SyllabusInfoInputActivity::class.java
        )
        // An empty string is the default, so a missing course and an empty course are treated
        // alike.
        val savedCourse = sharedPreference.getString("course", "")
        if (savedCourse.isNullOrEmpty()) {
            activity.startActivity(intent)
        } else {
            // Only when a course is already saved is the screen started for result with code 1002,
            // so the caller gets a result callback only in that case.
            activity.startActivityForResult(intent, 1002)
        }
    }

    fun checkDisclaimer(activity: Activity) {
        // Defaults to false, so a fresh install shows the disclaimer before anything else.
        val isDisclaimer = sharedPreference.getBoolean("is_disclaimer_accepted", false)
        Log.d("", "checkDisclaimer: $isDisclaimer")
        if (isDisclaimer) {
            val courseValue = sharedPreference.getString("course", "")
            // Only a saved course equal to the engineering label leads to activity2. Every other
            // value, including empty, opens SyllabusListItemActivity.
            val intent: Intent = if (courseValue == BranchType.ENGINEERING.label) {
                // Map the saved engineering branch to its page position in activity2
                val branch = sharedPreference.getString("branch", "")
                // Branches are compared in order against entries 0 to 6. For example, a saved
                // branch equal to entry 2's branchName gives position 1. An unmatched or empty
                // branch gives 0. Reaching a later comparison reads that index, so the list must
                // hold that many entries.
                val position = when (branch) {
                    BranchProvider.INSTANCE.engineeringBranches()[0].branchName -> 6
                    BranchProvider.INSTANCE.engineeringBranches()[1].branchName -> 5
                    BranchProvider.INSTANCE.engineeringBranches()[2].branchName -> 1
                    BranchProvider.INSTANCE.engineeringBranches()[3].branchName -> 7
                    BranchProvider.INSTANCE.engineeringBranches()[4].branchName -> 3
                    BranchProvider.INSTANCE.engineeringBranches()[5].branchName -> 2
                    BranchProvider.INSTANCE.engineeringBranches()[6].branchName -> 4
                    else -> 0
                }
                Intent(
                    activity,
                    activity2::class.java
                ).putExtra("position", position)
            } else {
                Intent(activity, SyllabusListItemActivity::class.java)

            }

            activity.startActivity(intent)
        } else {
            // The dialog needs a support FragmentManager. For a plain Activity without acceptance,
            // the call does nothing.
            if(activity is FragmentActivity) {
                DisclaimerDialog.Companion.newInstance()
                    .show(activity.supportFragmentManager,
                        DisclaimerDialog.Companion.tag
                    )
            }
        }
    }

    /**
     * Compares the user-visible labels of all installed applications, not their package names.
     */
    fun isAppInstalled(context: Context, appsName: PaymentGateway): Boolean {
        val packageManager = context.packageManager
        val installedPackages = ArrayList<String?>()
        val installedApps = packageManager.getInstalledApplications(0)
        for (applicationInfo in installedApps) {
            // Logs one line per installed application, so the log grows with the device's app
            // count.
            Log.d("ActivityNavigatorTag", "isAppInstalled: ${packageManager.getApplicationLabel(applicationInfo)}")
            installedPackages.add(packageManager.getApplicationLabel(applicationInfo).toString())
        }
        return when (appsName) {
            PaymentGateway.AMAZON -> {
                // The check is an exact, case-sensitive match on the label "Amazon". Every other
                // PaymentGateway value returns false without checking anything.
                installedPackages.contains("Amazon")
            }
            else -> false
        }

    }

    fun openAnnouncements(activity: Activity) {
        // The caller's simple class name tells analytics which screen opened the announcements.
        val className = activity::class.java.simpleName
        AnalyticsTracker.logEventWithValue(
            "ANNOUNCEMENT",
            className
        )
        val intent = Intent(activity, AnnouncementListItemActivity::class.java)
        activity.startActivity(intent)
    }

    fun openPreviousPapers(activity: Activity) {
        activity.startActivity(Intent(activity, previous_paper::class.java))
    }

    fun openResults(activity: Activity) {
        activity.startActivity(Intent(activity, ResultWebViewActivity::class.java))
    }

    companion object {
    }
}
