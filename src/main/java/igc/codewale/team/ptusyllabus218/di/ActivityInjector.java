/*
 * Declares a single contract for member injection across the app: 32 methods, each taking an
 * already-built object of one concrete type and returning nothing. The caller builds the object
 * first and hands the instance over afterwards. Targets include the Application subclass,
 * activities, fragments, a dialog, adapters, view models, repositories and utility classes, so
 * dependencies can reach plain objects as well as framework components. The interface holds no
 * state and does no work; an implementation decides what each call sets.
 */
package igc.codewale.team.ptusyllabus218.di;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementAdapter;
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementListItemActivity;
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementViewModel;
import igc.codewale.team.ptusyllabus218.booksAndRef.BookDetailsActivity;
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksAndRefActivity;
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksAndRefViewModel;
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksRepository;
import igc.codewale.team.ptusyllabus218.booksAndRef.adapters.BookListAdapter;
import igc.codewale.team.ptusyllabus218.booksAndRef.adapters.BookSheetAdapter;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.utils.AppSettings;
import igc.codewale.team.ptusyllabus218.utils.ThemeManager;
import igc.codewale.team.ptusyllabus218.base.BaseActivity;
import igc.codewale.team.ptusyllabus218.base.BaseFragment;
import igc.codewale.team.ptusyllabus218.syllabus.ApiRepository;
import igc.codewale.team.ptusyllabus218.syllabus.adapter.CourseAdapter;
import igc.codewale.team.ptusyllabus218.syllabus.adapter.SemesterAdapter;
import igc.codewale.team.ptusyllabus218.syllabus.adapter.SyllabusItemAdapter;
import igc.codewale.team.ptusyllabus218.fragments.SelectBranchSemesterFragment;
import igc.codewale.team.ptusyllabus218.fragments.SelectCourseFragment;
import igc.codewale.team.ptusyllabus218.viewmodel.SyllabusViewModel;
import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;
import igc.codewale.team.ptusyllabus218.homeActivity.DisclaimerDialog;
import igc.codewale.team.ptusyllabus218.homeActivity.home;
import igc.codewale.team.ptusyllabus218.inappmessage.InAppMessageFragment;
import igc.codewale.team.ptusyllabus218.pdfViewer.PdfViewActivity;
import igc.codewale.team.ptusyllabus218.resultActivity.ResultWebViewActivity;
import igc.codewale.team.ptusyllabus218.splash.FullscreenActivity;
import igc.codewale.team.ptusyllabus218.splash.SplashViewModel;
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusInfoInputActivity;
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusListItemActivity;

// Injection entry points of the app's dependency graph.
public interface ActivityInjector {

    /**
     * Each method name is inject plus the target's simple class name, and every parameter is named
     * v, so a new target type needs a matching method here.
     */
    void injectAnnouncementListItemActivity(AnnouncementListItemActivity v);

    void injectSelectBranchSemesterFragment(SelectBranchSemesterFragment v);

    void injectBooksRepository(BooksRepository v);

    /**
     * Takes the application object itself, so it can be handed over once it exists, just like the
     * activities and other objects that run inside it.
     */
    void injectPTUApplication(PTUApplication v);

    void injectAnnouncementAdapter(AnnouncementAdapter v);

    void injectActivityNavigator(ActivityNavigator v);

    /**
     * The parameter is the base type, so any BaseActivity subclass fits here too; this method and
     * a subclass's own method are separate calls.
     */
    void injectBaseActivity(BaseActivity v);

    void injectResultWebViewActivity(ResultWebViewActivity v);

    void injectBooksAndRefActivity(BooksAndRefActivity v);

    void injectInAppMessageFragment(InAppMessageFragment v);

    void injectBookSheetAdapter(BookSheetAdapter v);

    /**
     * As with injectBaseActivity, any BaseFragment subclass fits this parameter.
     */
    void injectBaseFragment(BaseFragment v);

    void injectAnnouncementViewModel(AnnouncementViewModel v);

    void injectThemeManager(ThemeManager v);

    void injectDisclaimerDialog(DisclaimerDialog v);

    void injectSyllabusViewModel(SyllabusViewModel v);

    void injectSelectCourseFragment(SelectCourseFragment v);

    void injectSyllabusListItemActivity(SyllabusListItemActivity v);

    void injectPdfViewActivity(PdfViewActivity v);

    void injectCourseAdapter(CourseAdapter v);

    void injectBookListAdapter(BookListAdapter v);

    void injectApiRepository(ApiRepository v);

    void injectSemesterAdapter(SemesterAdapter v);

    void injectSyllabusRepository(SyllabusRepository v);

    void injectSyllabusInfoInputActivity(SyllabusInfoInputActivity v);

    void injectSyllabusItemAdapter(SyllabusItemAdapter v);

    void injectBooksAndRefViewModel(BooksAndRefViewModel v);

    /**
     * The target class is named home in lowercase, and the method name capitalizes it.
     */
    void injectHome(home v);

    void injectSplashViewModel(SplashViewModel v);

    void injectFullscreenActivity(FullscreenActivity v);

    void injectBookDetailsActivity(BookDetailsActivity v);

    void injectAppSettings(AppSettings v);
}
