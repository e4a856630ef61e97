/*
 * Builds one dependency container from an AppModule and fills the fields of activities, view
 * models, adapters and helpers on request. AppComponentBuilder takes the module, and build()
 * constructs the component. Its initialize step wraps six module factories in DoubleCheck, so each
 * shared object is made by the module on its first get() and reused for the rest of the
 * component's life. Each public inject method hands its argument to a private helper that sets
 * fields through static injector classes. ApiRepository, BooksRepository, AnnouncementRepository
 * and ThemeManager are instead made per call by create helpers; those that go through an inject
 * helper also receive the shared PreferenceStore.
 */
package igc.codewale.team.ptusyllabus218.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.ThemeControllerInjector;
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementActivityInjector;
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementAdapter;
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementAdapterInjector;
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementListItemActivity;
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementRepository;
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementViewModel;
import igc.codewale.team.ptusyllabus218.announcement.AnnouncementViewModelInjector;
import igc.codewale.team.ptusyllabus218.api.ApiService;
import igc.codewale.team.ptusyllabus218.booksAndRef.BookDetailsActivity;
import igc.codewale.team.ptusyllabus218.booksAndRef.BookDetailsActivityInjector;
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksAndRefActivity;
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksAndRefActivityInjector;
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksAndRefViewModel;
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksAndRefViewModelInjector;
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksRepository;
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksRepositoryFactory;
import igc.codewale.team.ptusyllabus218.booksAndRef.BooksRepositoryInjector;
import igc.codewale.team.ptusyllabus218.booksAndRef.adapters.BookListAdapter;
import igc.codewale.team.ptusyllabus218.booksAndRef.adapters.BookListAdapterBinder;
import igc.codewale.team.ptusyllabus218.booksAndRef.adapters.BookSheetAdapter;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.utils.AppSettings;
import igc.codewale.team.ptusyllabus218.utils.AppSettingsInjector;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigatorInjector;
import igc.codewale.team.ptusyllabus218.utils.ThemeManager;
import igc.codewale.team.ptusyllabus218.utils.ThemeManagerInjector;
import igc.codewale.team.ptusyllabus218.utils.ThemeManagerProvider;
import igc.codewale.team.ptusyllabus218.base.BaseActivity;
import igc.codewale.team.ptusyllabus218.base.BaseActivityInjector;
import igc.codewale.team.ptusyllabus218.base.BaseFragment;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.database.SharedPreferenceBinder;
import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;
import igc.codewale.team.ptusyllabus218.homeActivity.DisclaimerDialog;
import igc.codewale.team.ptusyllabus218.homeActivity.DisclaimerDialogInjector;
import igc.codewale.team.ptusyllabus218.homeActivity.HomeFieldInjector;
import igc.codewale.team.ptusyllabus218.homeActivity.home;
import igc.codewale.team.ptusyllabus218.inappmessage.InAppMessageFragment;
import igc.codewale.team.ptusyllabus218.inappmessage.InAppMessageFragmentInjector;
import igc.codewale.team.ptusyllabus218.pdfViewer.PdfViewActivity;
import igc.codewale.team.ptusyllabus218.pdfViewer.PdfViewActivityFields;
import igc.codewale.team.ptusyllabus218.resultActivity.ResultWebViewActivity;
import igc.codewale.team.ptusyllabus218.resultActivity.ResultWebViewInjector;
import igc.codewale.team.ptusyllabus218.syllabus.ApiRepository;
import igc.codewale.team.ptusyllabus218.syllabus.ApiRepositoryFactory;
import igc.codewale.team.ptusyllabus218.syllabus.ApiRepositoryMembersInjector;
import igc.codewale.team.ptusyllabus218.syllabus.adapter.CourseAdapter;
import igc.codewale.team.ptusyllabus218.syllabus.adapter.ItemAdapterMembersInjector;
import igc.codewale.team.ptusyllabus218.syllabus.adapter.CourseAdapterMembersInjector;
import igc.codewale.team.ptusyllabus218.syllabus.adapter.SemesterAdapter;
import igc.codewale.team.ptusyllabus218.syllabus.adapter.SyllabusItemAdapter;
import igc.codewale.team.ptusyllabus218.fragments.SelectBranchSemesterFragment;
import igc.codewale.team.ptusyllabus218.fragments.SelectCourseFragment;
import igc.codewale.team.ptusyllabus218.viewmodel.SyllabusViewModel;
import igc.codewale.team.ptusyllabus218.viewmodel.SyllabusViewModelInjector;
import igc.codewale.team.ptusyllabus218.splash.FullscreenActivity;
import igc.codewale.team.ptusyllabus218.splash.FullscreenActivityInjector;
import igc.codewale.team.ptusyllabus218.splash.SplashViewModel;
import igc.codewale.team.ptusyllabus218.splash.SplashViewModelInjector;
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusInfoInputActivity;
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusInfoInputInjector;
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusListItemActivity;
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusListItemInjector;

/**
 * Every inject method writes into an object the caller already owns and returns nothing. The
 * component never creates activities, fragments or adapters itself.
 */
public final class AppComponentImpl implements ActivityInjector {
    /**
     * More helpers read this provider than any other. After the first get(), every reader holds
     * the same PreferenceStore, including objects built by the create helpers.
     */
    private Provider<PreferenceStore> preferenceStore;

    /**
     * One SyllabusRepository per component, built by AppModule on first use. It fills the base
     * repository field set through BaseActivityInjector and is also handed to
     * InAppMessageFragment, SplashViewModel and SyllabusViewModel, so any state it holds is
     * visible to all of them.
     */
    private Provider<SyllabusRepository> syllabusRepository;

    /**
     * Holds the PTUApplication taken from the module's context; because of DoubleCheck, the cast
     * in AppModule runs once.
     */
    private Provider<PTUApplication> application;

    /**
     * Yields the exact Context given to the AppModule constructor, whichever activity is being
     * injected.
     */
    private Provider<Context> context;

    /**
     * The Retrofit-backed ApiService is built once, and every repository made by the create
     * helpers shares it.
     */
    private Provider<ApiService> apiService;

    /**
     * One ActivityNavigator per component, shared by every screen, dialog and adapter that
     * receives a navigator.
     */
    private Provider<ActivityNavigator> activityNavigator;

    /**
     * Private, so only AppComponentBuilder.build can construct it. Initialize runs here, before
     * any inject method can read a provider field, so none of those fields is null afterward.
     */
    private AppComponentImpl(AppModule appModule) {
        initialize(appModule);

    }

    /**
     * Not cached: each call goes back to ApiRepositoryFactory with the shared ApiService, then
     * sets the preference store through injectApiRepositoryMembers. Only
     * injectSyllabusViewModelMembers calls it.
     */
    private ApiRepository createApiRepository() {
        return injectApiRepositoryMembers(ApiRepositoryFactory.newInstance(apiService.get()));
    }

    /**
     * Not cached: PTUApplication, PdfViewActivity and home each trigger their own
     * provideThemeManager call. Every resulting manager receives the one shared PreferenceStore.
     */
    private ThemeManager createThemeManager() {
        return injectThemeManagerMembers(ThemeManagerProvider.provideThemeManager());
    }

    /**
     * Same pattern as createApiRepository: factory first, then the shared-preference member.
     * BooksAndRefViewModel and BookListAdapter each trigger a separate call.
     */
    private BooksRepository createBookRepository() {
        return injectBookRepositoryMembers(BooksRepositoryFactory.create(apiService.get()));
    }

    /**
     * Built with new on every call and given only the shared ApiService. It goes through no inject
     * helper, so this component sets no preference store on it.
     */
    private AnnouncementRepository createAnnouncementRepository() {
        return new AnnouncementRepository(apiService.get());
    }

    /**
     * Callers must call setAppModule before build, or build fails.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModule) {
        // DoubleCheck is lazy, so none of the AppModule create methods run here. For example, the
        // first preferenceStore.get() runs createPreferenceStore, and a later call from another
        // helper returns that same object. Because nothing is built yet, the order of these six
        // lines does not matter.
        this.preferenceStore = DoubleCheck.provider(ProvidePreferenceStoreFactory.create(appModule));
        this.activityNavigator = DoubleCheck.provider(ProvideActivityNavigatorFactory.create(appModule));
        this.syllabusRepository = DoubleCheck.provider(ProvideSyllabusRepositoryFactory.create(appModule));
        this.application = DoubleCheck.provider(ProvideApplicationFactory.create(appModule));
        this.context = DoubleCheck.provider(ProvideContextFactory.create(appModule));
        this.apiService = DoubleCheck.provider(ProvideApiServiceFactory.create(appModule));
    }

    private ActivityNavigator injectActivityNavigatorMembers(ActivityNavigator instance) {
        ActivityNavigatorInjector.setSharedPreference(instance, preferenceStore.get());
        return instance;
    }

    /**
     * Public entry points like this return void and delegate to a private helper that returns the
     * instance. That return value lets the create helpers chain injection onto a new object in one
     * expression.
     */
    @Override
    public void injectActivityNavigator(ActivityNavigator activityNavigator) {
        injectActivityNavigatorMembers(activityNavigator);
    }

    /**
     * A new AnnouncementRepository is built on each call. Injecting the same view model twice
     * replaces its repository with a second one, while the PreferenceStore stays the same object.
     */
    private AnnouncementViewModel injectAnnouncementViewModelMembers(AnnouncementViewModel instance) {
        AnnouncementViewModelInjector.injectSharedPreference(instance, preferenceStore.get());
        AnnouncementViewModelInjector.injectRepository(instance, createAnnouncementRepository());
        return instance;
    }

    @Override
    public void injectAnnouncementViewModel(AnnouncementViewModel announcementViewModel) {
        injectAnnouncementViewModelMembers(announcementViewModel);
    }

    /**
     * Sets the same three base fields as injectBaseActivityMembers, then the navigator specific to
     * this screen.
     */
    private AnnouncementListItemActivity injectAnnouncementListItemMembers(AnnouncementListItemActivity instance) {
        BaseActivityInjector.setRepository(instance, syllabusRepository.get());
        BaseActivityInjector.setPtuApplication(instance, application.get());
        BaseActivityInjector.setContext(instance, context.get());
        AnnouncementActivityInjector.injectActivityNavigator(instance, activityNavigator.get());
        return instance;
    }

    @Override
    public void injectAnnouncementListItemActivity(
            AnnouncementListItemActivity announcementListItemActivity) {
        injectAnnouncementListItemMembers(announcementListItemActivity);
    }

    /**
     * The adapter gets only the navigator here; AnnouncementAdapter, CourseAdapter and
     * SyllabusItemAdapter all receive the same navigator object.
     */
    private AnnouncementAdapter injectAnnouncementAdapterMembers(AnnouncementAdapter instance) {
        AnnouncementAdapterInjector.injectNavigator(instance, activityNavigator.get());
        return instance;
    }

    @Override
    public void injectAnnouncementAdapter(AnnouncementAdapter announcementAdapter) {
        injectAnnouncementAdapterMembers(announcementAdapter);
    }

    /**
     * Only injectBaseActivity calls this helper. Eight other activity helpers repeat these three
     * BaseActivityInjector lines inline, so any change to the base fields has to be copied into
     * each of them.
     */
    private BaseActivity injectBaseActivityMembers(BaseActivity instance) {
        BaseActivityInjector.setRepository(instance, syllabusRepository.get());
        BaseActivityInjector.setPtuApplication(instance, application.get());
        BaseActivityInjector.setContext(instance, context.get());
        return instance;
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
        injectBaseActivityMembers(baseActivity);
    }

    /**
     * The repository from createBookRepository already carries the shared PreferenceStore, so the
     * view model and its repository end up holding the same store object.
     */
    private BooksAndRefViewModel injectBooksAndRefViewModelMembers(BooksAndRefViewModel instance) {
        BooksAndRefViewModelInjector.injectBooksRepository(instance, createBookRepository());
        BooksAndRefViewModelInjector.injectSharedPreference(instance, preferenceStore.get());
        return instance;
    }

    @Override
    public void injectBooksAndRefViewModel(BooksAndRefViewModel booksAndRefViewModel) {
        injectBooksAndRefViewModelMembers(booksAndRefViewModel);
    }

    private BookDetailsActivity injectBookDetailsActivityMembers(BookDetailsActivity instance) {
        BaseActivityInjector.setRepository(instance, syllabusRepository.get());
        BaseActivityInjector.setPtuApplication(instance, application.get());
        BaseActivityInjector.setContext(instance, context.get());
        BookDetailsActivityInjector.injectActivityNavigator(instance, activityNavigator.get());
        return instance;
    }

    @Override
    public void injectBookDetailsActivity(BookDetailsActivity bookDetailsActivity) {
        injectBookDetailsActivityMembers(bookDetailsActivity);
    }

    /**
     * Unlike most activity helpers here, this one adds a preference store after the base fields
     * but no navigator.
     */
    private BooksAndRefActivity injectBooksAndRefActivityMembers(BooksAndRefActivity instance) {
        BaseActivityInjector.setRepository(instance, syllabusRepository.get());
        BaseActivityInjector.setPtuApplication(instance, application.get());
        BaseActivityInjector.setContext(instance, context.get());
        BooksAndRefActivityInjector.injectSharedPreference(instance, preferenceStore.get());
        return instance;
    }

    @Override
    public void injectBooksAndRefActivity(BooksAndRefActivity booksAndRefActivity) {
        injectBooksAndRefActivityMembers(booksAndRefActivity);
    }

    /**
     * The two lines write separate fields, so their order has no effect. The repository comes from
     * its own createBookRepository call, not from the view model's.
     */
    private BookListAdapter injectBookListAdapterMembers(BookListAdapter instance) {
        BookListAdapterBinder.injectActivityNavigator(instance, activityNavigator.get());
        BookListAdapterBinder.injectBooksRepository(instance, createBookRepository());
        return instance;
    }

    @Override
    public void injectBookListAdapter(BookListAdapter bookListAdapter) {
        injectBookListAdapterMembers(bookListAdapter);
    }

    /**
     * Used both by createBookRepository and by the public injectBooksRepository, so repositories
     * made here and ones built elsewhere get the same store.
     */
    private BooksRepository injectBookRepositoryMembers(BooksRepository instance) {
        BooksRepositoryInjector.injectSharedPreference(instance, preferenceStore.get());
        return instance;
    }

    @Override
    public void injectBooksRepository(BooksRepository booksRepository) {
        injectBookRepositoryMembers(booksRepository);
    }

    /**
     * The DisclaimerDialog gets the preference store and the navigator.
     */
    private DisclaimerDialog injectDisclaimerDialogMembers(DisclaimerDialog instance) {
        DisclaimerDialogInjector.injectSharedPreference(instance, preferenceStore.get());
        DisclaimerDialogInjector.injectActivityNavigator(instance, activityNavigator.get());
        return instance;
    }

    @Override
    public void injectDisclaimerDialog(DisclaimerDialog disclaimerDialog) {
        injectDisclaimerDialogMembers(disclaimerDialog);
    }

    /**
     * Sets only the shared preference; the instance held by syllabusRepository is not passed
     * through this helper here.
     */
    private SyllabusRepository injectSyllabusRepositoryMembers(SyllabusRepository instance) {
        SharedPreferenceBinder.setSharedPreference(instance, preferenceStore.get());
        return instance;
    }

    @Override
    public void injectSyllabusRepository(SyllabusRepository syllabusRepository) {
        injectSyllabusRepositoryMembers(syllabusRepository);
    }

    /**
     * FullscreenActivity gets no BaseActivityInjector fields here, only a navigator and the
     * preference store.
     */
    private FullscreenActivity injectFullscreenActivityMembers(FullscreenActivity instance) {
        FullscreenActivityInjector.setActivityNavigator(instance, activityNavigator.get());
        FullscreenActivityInjector.setSharedPreference(instance, preferenceStore.get());
        return instance;
    }

    @Override
    public void injectFullscreenActivity(FullscreenActivity fullscreenActivity) {
        injectFullscreenActivityMembers(fullscreenActivity);
    }

    /**
     * The fragment gets the navigator and the shared SyllabusRepository, and nothing else.
     */
    private InAppMessageFragment injectInAppMessageFragmentMembers(
            InAppMessageFragment instance) {
        InAppMessageFragmentInjector.setActivityNavigator(instance, activityNavigator.get());
        InAppMessageFragmentInjector.setRepository(instance, syllabusRepository.get());
        return instance;
    }

    @Override
    public void injectInAppMessageFragment(InAppMessageFragment inAppMessageFragment) {
        injectInAppMessageFragmentMembers(inAppMessageFragment);
    }

    /**
     * Only the ThemeManager is set here; the application itself is not given the preference store
     * or a repository by this helper.
     */
    private PTUApplication injectApplicationMembers(PTUApplication instance) {
        ThemeControllerInjector.inject(instance, createThemeManager());
        return instance;
    }

    @Override
    public void injectPTUApplication(PTUApplication ptuApplication) {
        injectApplicationMembers(ptuApplication);
    }

    /**
     * Base fields first, then a ThemeManager from its own createThemeManager call, then
     * the navigator.
     */
    private PdfViewActivity injectPdfViewActivityMembers(PdfViewActivity instance) {
        BaseActivityInjector.setRepository(instance, syllabusRepository.get());
        BaseActivityInjector.setPtuApplication(instance, application.get());
        BaseActivityInjector.setContext(instance, context.get());
        PdfViewActivityFields.setThemeController(instance, createThemeManager());
        PdfViewActivityFields.setActivityNavigator(instance, activityNavigator.get());
        return instance;
    }

    @Override
    public void injectPdfViewActivity(PdfViewActivity pdfViewActivity) {
        injectPdfViewActivityMembers(pdfViewActivity);
    }

    private AppSettings injectAppSettingsMembers(AppSettings instance) {
        AppSettingsInjector.setSharedPreference(instance, preferenceStore.get());
        return instance;
    }

    @Override
    public void injectAppSettings(AppSettings appSettings) {
        injectAppSettingsMembers(appSettings);
    }

    private ResultWebViewActivity injectResultWebViewActivityMembers(ResultWebViewActivity instance) {
        BaseActivityInjector.setRepository(instance, syllabusRepository.get());
        BaseActivityInjector.setPtuApplication(instance, application.get());
        BaseActivityInjector.setContext(instance, context.get());
        ResultWebViewInjector.injectSharedPreference(instance, preferenceStore.get());
        ResultWebViewInjector.injectActivityNavigator(instance, activityNavigator.get());
        return instance;
    }

    @Override
    public void injectResultWebViewActivity(ResultWebViewActivity resultWebViewActivity) {
        injectResultWebViewActivityMembers(resultWebViewActivity);
    }

    /**
     * Only the shared SyllabusRepository is set; there is no navigator or preference store.
     */
    private SplashViewModel injectSplashViewModelMembers(SplashViewModel instance) {
        SplashViewModelInjector.setRepository(instance, syllabusRepository.get());
        return instance;
    }

    @Override
    public void injectSplashViewModel(SplashViewModel splashViewModel) {
        injectSplashViewModelMembers(splashViewModel);
    }

    /**
     * CourseAdapter gets only the ActivityNavigator.
     */
    private CourseAdapter injectCourseAdapterMembers(CourseAdapter instance) {
        CourseAdapterMembersInjector.injectActivityNavigator(instance, activityNavigator.get());
        return instance;
    }

    @Override
    public void injectCourseAdapter(CourseAdapter courseAdapter) {
        injectCourseAdapterMembers(courseAdapter);
    }

    /**
     * Navigator comes before preference store here, the reverse of FullscreenActivity. The setters
     * write separate fields, so the order carries no dependency.
     */
    private SyllabusInfoInputActivity injectSyllabusInfoInputActivityMembers(SyllabusInfoInputActivity instance) {
        BaseActivityInjector.setRepository(instance, syllabusRepository.get());
        BaseActivityInjector.setPtuApplication(instance, application.get());
        BaseActivityInjector.setContext(instance, context.get());
        SyllabusInfoInputInjector.injectActivityNavigator(instance, activityNavigator.get());
        SyllabusInfoInputInjector.injectSharedPreference(instance, preferenceStore.get());
        return instance;
    }

    @Override
    public void injectSyllabusInfoInputActivity(SyllabusInfoInputActivity syllabusInfoInputActivity) {
        injectSyllabusInfoInputActivityMembers(syllabusInfoInputActivity);
    }

    /**
     * The shared SyllabusRepository is passed in as the firebase repository member, next
     * to a freshly built ApiRepository and the preference store.
     */
    private SyllabusViewModel injectSyllabusViewModelMembers(SyllabusViewModel instance) {
        // createApiRepository runs first and calls apiService.get(). If no earlier helper has done
        // so, that call makes AppModule build the ApiService.
        SyllabusViewModelInjector.setApiRepository(instance, createApiRepository());
        SyllabusViewModelInjector.setSharedPreference(instance, preferenceStore.get());
        SyllabusViewModelInjector.setFirebaseRepository(instance, syllabusRepository.get());
        return instance;
    }

    @Override
    public void injectSyllabusViewModel(SyllabusViewModel syllabusViewModel) {
        injectSyllabusViewModelMembers(syllabusViewModel);
    }

    /**
     * Like CourseAdapter, SyllabusItemAdapter receives only the ActivityNavigator.
     */
    private SyllabusItemAdapter injectSyllabusItemAdapterMembers(SyllabusItemAdapter instance) {
        ItemAdapterMembersInjector.injectActivityNavigator(instance, activityNavigator.get());
        return instance;
    }

    @Override
    public void injectSyllabusItemAdapter(SyllabusItemAdapter syllabusItemAdapter) {
        injectSyllabusItemAdapterMembers(syllabusItemAdapter);
    }

    private SyllabusListItemActivity injectSyllabusListItemActivityMembers(SyllabusListItemActivity instance) {
        BaseActivityInjector.setRepository(instance, syllabusRepository.get());
        BaseActivityInjector.setPtuApplication(instance, application.get());
        BaseActivityInjector.setContext(instance, context.get());
        SyllabusListItemInjector.injectActivityNavigator(instance, activityNavigator.get());
        SyllabusListItemInjector.injectSharedPreference(instance, preferenceStore.get());
        return instance;
    }

    @Override
    public void injectSyllabusListItemActivity(SyllabusListItemActivity syllabusListItemActivity) {
        injectSyllabusListItemActivityMembers(syllabusListItemActivity);
    }

    /**
     * Shared by createApiRepository and the public injectApiRepository, so both paths set the
     * same member.
     */
    private ApiRepository injectApiRepositoryMembers(ApiRepository instance) {
        ApiRepositoryMembersInjector.injectSharedPreference(instance, preferenceStore.get());
        return instance;
    }

    @Override
    public void injectApiRepository(ApiRepository apiRepository) {
        injectApiRepositoryMembers(apiRepository);
    }

    /**
     * Shared by createThemeManager and injectThemeManager.
     */
    private ThemeManager injectThemeManagerMembers(ThemeManager instance) {
        ThemeManagerInjector.setSharedPreference(instance, preferenceStore.get());
        return instance;
    }

    @Override
    public void injectThemeManager(ThemeManager themeManager) {
        injectThemeManagerMembers(themeManager);
    }

    /**
     * home takes the most members: base fields plus the database, a ThemeManager from its own
     * createThemeManager call, and the navigator.
     */
    private home injectHomeActivityMembers(home instance) {
        BaseActivityInjector.setRepository(instance, syllabusRepository.get());
        BaseActivityInjector.setPtuApplication(instance, application.get());
        BaseActivityInjector.setContext(instance, context.get());
        HomeFieldInjector.setSharedPreference(instance, preferenceStore.get());
        // This ThemeManager is separate from the one set on PTUApplication by
        // injectApplicationMembers; both read the same PreferenceStore.
        HomeFieldInjector.setThemeManager(instance, createThemeManager());
        HomeFieldInjector.setNavigator(instance, activityNavigator.get());
        return instance;
    }

    @Override
    public void injectHome(home home) {
        injectHomeActivityMembers(home);
    }

    /**
     * This and the next four overrides set nothing, so those five types keep whatever fields they
     * had before the call.
     */
    @Override
    public void injectSelectBranchSemesterFragment(SelectBranchSemesterFragment selectBranchSemesterFragment) {
        // do nothing
    }

    @Override
    public void injectBookSheetAdapter(BookSheetAdapter bookSheetAdapter) {
        // do nothing
    }

    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
        // do nothing
    }

    @Override
    public void injectSelectCourseFragment(SelectCourseFragment selectCourseFragment) {
        // do nothing
    }

    @Override
    public void injectSemesterAdapter(SemesterAdapter semesterAdapter) {
        // do nothing
    }

    /**
     * Each build() call makes a new component with its own DoubleCheck caches. Each component
     * therefore gets its own PreferenceStore, SyllabusRepository and ActivityNavigator from the
     * module's new expressions.
     */
    public static final class AppComponentBuilder {
        private AppModule appModule;

        private AppComponentBuilder() {
        }

        public AppComponentBuilder setAppModule(final AppModule appModule) {
            // A null module fails here with a NullPointerException rather than later in build.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public ActivityInjector build() {
            // Throws IllegalStateException if setAppModule was never called.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            return new AppComponentImpl(appModule);
        }
    }
}
