package igc.codewale.team.ptusyllabus218;

/** The view ids that the code names through this class: aliases of R.id's values. */
public final class ViewIds {
    private ViewIds() {
    }

    public static final int adContainer = R.id.adContainer;
    public static final int appIcon = R.id.appIcon;
    public static final int body = R.id.body;
    public static final int book_authors = R.id.book_authors;
    public static final int book_description = R.id.book_description;
    public static final int book_iv = R.id.book_iv;
    public static final int book_page_count = R.id.book_page_count;
    public static final int book_published_date = R.id.book_published_date;
    public static final int book_publisher = R.id.book_publisher;
    public static final int callToAction = R.id.callToAction;
    public static final int cardsLayout = R.id.cardsLayout;
    public static final int checkBox = R.id.checkBox;
    public static final int continue_button = R.id.continue_button;
    public static final int declineButton = R.id.declineButton;
    public static final int delete_class = R.id.delete_class;
    public static final int delete_subject = R.id.delete_subject;
    public static final int download_amazon_button = R.id.download_amazon_button;
    public static final int drawerLayout = R.id.drawerLayout;
    public static final int end_time = R.id.end_time;
    public static final int headline = R.id.headline;
    public static final int layoutPdfController = R.id.layoutPdfController;
    public static final int loader_view = R.id.loader_view;
    public static final int mainButton = R.id.mainButton;
    public static final int mediaView = R.id.mediaView;
    public static final int navigationView = R.id.navigationView;
    public static final int nextPageButton = R.id.nextPageButton;
    public static final int no_internet_layout = R.id.no_internet_layout;
    public static final int open_book_button = R.id.open_book_button;
    public static final int pageCountText = R.id.pageCountText;
    public static final int pageEditor = R.id.pageEditor;
    public static final int pager = R.id.pager;
    public static final int pdfView = R.id.pdfView;
    public static final int prevPageButton = R.id.prevPageButton;
    public static final int progressText = R.id.progressText;
    public static final int start_time = R.id.start_time;
    public static final int subject_name = R.id.subject_name;
    public static final int swipe_refresh_layout = R.id.swipe_refresh_layout;
    public static final int tabs = R.id.tabs;
    public static final int title = R.id.title;
    public static final int web_view = R.id.web_view;
    public static final int banner_container = R.id.banner_container;
    public static final int bannerContainer = R.id.banner_container;
    public static final int loaderView = R.id.loader_view;
    public static final int cardTitle = R.id.title_tv;
    public static final int parentLayout = R.id.parent_layout;
    public static final int continueButtonViewId = R.id.continue_button;
}
