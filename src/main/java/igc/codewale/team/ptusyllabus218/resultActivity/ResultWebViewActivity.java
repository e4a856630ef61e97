/*
 * Shows a results and login site in a WebView inside a swipe-to-refresh layout, with a banner ad,
 * an interstitial ad on exit and analytics events. onCreate sets the layout and toolbar, and
 * setupViews injects the dependencies, chooses the start URL from the stored "student_login_url"
 * preference or the bundled result_link, then calls setupWebView. The WebView client sends .pdf
 * resources to a PDF viewer and can send announcement links to an announcements screen. The chrome
 * client drives the toolbar title and the loader from load progress. resultUrl is shared state: it
 * is set at setup and overwritten by each navigation that reaches shouldOverrideUrlLoading, so a
 * retry loads the last requested page.
 */
package igc.codewale.team.ptusyllabus218.resultActivity;

import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.ads.AdManager;
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.utils.AppSettings;
import igc.codewale.team.ptusyllabus218.utils.ViewExtensionsKt;
import igc.codewale.team.ptusyllabus218.base.BaseActivity;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.network.ConnectionChecker;

public final class ResultWebViewActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Inject
    public ActivityNavigator activityNavigator;
    
    /**
     * URL that setupWebView loads; when it is null, setup configures the WebView but loads
     * nothing.
     */
    private String resultUrl;

    @Inject
    public PreferenceStore sharedPreference;

    /**
     * Takes a View so it can be bound as a click handler; it reruns the whole setup, which checks
     * connectivity again and loads resultUrl, the last requested URL rather than the start page.
     */
    public final void setRetryBtn(View view) {
        setupWebView();
    }

    /**
     * The connection check runs first and the client is set before loadUrl, so the first page
     * already goes through the PDF and announcement handling below.
     */
    private final void setupWebView() {
        updateConnectionState();
        ((WebView) findViewById(R.id.web_view)).setWebViewClient(new WebViewClient() { 
            @Override
            public void onLoadResource(WebView webView, String url) {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                String fileName = null;
                // PDF links are handed over to the in-app viewer instead of the WebView.
                if (StringsKt.endsWith(url, ".pdf", false)) {
                    // The file path comes from the "filepath" query parameter, for example
                    // "view?filepath=docs/res.pdf" gives value "docs/res.pdf".
                    String value = new UrlQuerySanitizer(url).getValue("filepath");
                    // Stops the WebView load so the PDF is opened only by the viewer.
                    webView.stopLoading();
                    AnalyticsTracker.Companion.logEvent("Result_Activity ANNOUNCEMENT");
                    ActivityNavigator navigator = ResultWebViewActivity.this.getActivityNavigator();
                    ResultWebViewActivity resultWebViewActivity = ResultWebViewActivity.this;
                    // Without a filepath parameter, both the file name and the path passed to the
                    // viewer are null.
                    if (value != null) {
                        // Keeps the text after the last slash, so "docs/res.pdf" becomes
                        // "res.pdf"; with no slash, lastIndexOf gives -1 and the whole value is
                        // kept.
                        String substring = value.substring(value.lastIndexOf('/') + 1);
                        Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.String).substring(startIndex)");
                        fileName = substring;
                    }
                    navigator.openPdfViewer(resultWebViewActivity, fileName, value);
                    return;
                }
                super.onLoadResource(webView, url);
            }

            // Ends the pull-to-refresh spinner once any page has finished loading.
            @Override
            public void onPageFinished(WebView webView, String url) {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                ((SwipeRefreshLayout) ResultWebViewActivity.this.findViewById(R.id.swipe_refresh_layout)).setRefreshing(false);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                String urlString;
                Uri uri;
                // Every requested URL is recorded, including those the WebView then loads itself,
                // so a later retry reloads it.
                ResultWebViewActivity.this.setResultUrl(webResourceRequest == null || (uri = webResourceRequest.getUrl()) == null ? null : uri.toString());
                Boolean isAnnouncement = null;
                // Null when the request or its URI is missing; comparing with Boolean.TRUE then
                // treats null like false.
                Boolean isPublicAnnouncement = (webResourceRequest == null || (uri = webResourceRequest.getUrl()) == null || (urlString = uri.toString()) == null) ? null : StringsKt.contains(urlString, "PublicAnnoucements", false);
                Boolean trueValue = Boolean.TRUE;
                // Returning false lets the WebView load the URL itself.
                if (!Intrinsics.areEqual(isPublicAnnouncement, trueValue)) {
                    return false;
                }
                Uri url = webResourceRequest.getUrl();
                if (url != null) {
                    String pageUrl = url.toString();
                    if (pageUrl != null) {
                        // A URL that passed the "PublicAnnoucements" check also contains this
                        // substring, so in practice AppSettings decides the outcome.
                        isAnnouncement = StringsKt.contains(pageUrl, "Annoucements", false);
                    }
                }
                // Public announcement pages open in the app's own screen when allowed.
                if (!Intrinsics.areEqual(isAnnouncement, trueValue) || !AppSettings.Companion.hasAnnouncements()) {
                    return false;
                }
                // Returning true cancels the WebView load, because the announcements screen takes
                // over.
                ResultWebViewActivity.this.getActivityNavigator().openAnnouncements(ResultWebViewActivity.this);
                return true;
            }
        });
        ((WebView) findViewById(R.id.web_view)).getSettings().setJavaScriptEnabled(true);
        ((WebView) findViewById(R.id.web_view)).getSettings().setUseWideViewPort(true);
        ((WebView) findViewById(R.id.web_view)).getSettings().setAllowFileAccess(true);
        ((WebView) findViewById(R.id.web_view)).getSettings().setAllowContentAccess(true);
        ((WebView) findViewById(R.id.web_view)).getSettings().setDomStorageEnabled(true);
        ((WebView) findViewById(R.id.web_view)).setInitialScale(1);
        ((WebView) findViewById(R.id.web_view)).getSettings().setBuiltInZoomControls(false);
        ((WebView) findViewById(R.id.web_view)).getSettings().setUseWideViewPort(true);
        // The load starts only after the client and settings are in place.
        String url = this.resultUrl;
        if (url != null) {
            ((WebView) findViewById(R.id.web_view)).loadUrl(url);
        }
        ((WebView) findViewById(R.id.web_view)).setDownloadListener(new DownloadListener() { 
            @Override
            public final void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition, String mimeType, long contentLength) {
            }
        });
        ((WebView) findViewById(R.id.web_view)).setWebChromeClient(new WebChromeClient() { 
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                Intrinsics.checkNotNullParameter(webView, "view");
                ResultWebViewActivity resultWebViewActivity = ResultWebViewActivity.this;
                String waitText = resultWebViewActivity.getString(R.string.please_wait);
                Intrinsics.checkNotNullExpressionValue(waitText, "getString(R.string.please_wait)");
                setActivityTitle(resultWebViewActivity, waitText);
                setLoading(ResultWebViewActivity.this, true);
                if (newProgress == 100) {
                    ResultWebViewActivity.this.trackPage(webView.getUrl());
                    String title = ((WebView) ResultWebViewActivity.this.findViewById(R.id.web_view)).getTitle();
                    // A page with no title keeps "please wait" as the toolbar title.
                    if (title != null) {
                        setActivityTitle(ResultWebViewActivity.this, title);
                    }
                    setLoading(ResultWebViewActivity.this, false);
                }
            }
        });
        ((SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout)).setOnRefreshListener(() -> refreshWebView(this));
    }

    /**
     * Checks the connection again, then reloads the current page, not resultUrl.
     */
    private static final void refreshWebView(ResultWebViewActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.updateConnectionState();
        ((WebView) activity.findViewById(R.id.web_view)).reload();
    }

    /**
     * Static helper so the anonymous clients can set the toolbar title.
     */
    public static final void setActivityTitle(ResultWebViewActivity activity, String title) {
        activity.setToolbarTitle(title);
    }

    /**
     * Static helper so the chrome client can show or hide the loader.
     */
    public static final void setLoading(ResultWebViewActivity activity, boolean visible) {
        activity.setLoaderVisible(visible);
    }

    /**
     * "PublicAnnoucements" must be tested before "Annoucements", which it contains, otherwise a
     * public announcement URL would log as "Annoucements". Null, empty or unmatched URLs log no
     * event.
     */
    public final void trackPage(String url) {
        String eventName;
        if (!(url == null || url.length() == 0)) {
            if (StringsKt.contains(url, "ResetPassword", false)) {
                eventName = "Reset Password click";
            } else if (StringsKt.contains(url, "ChangePass", false)) {
                eventName = "ChangePass";
            } else if (StringsKt.contains(url, "PublicAnnoucements", false)) {
                eventName = "PublicAnnoucements";
            } else if (StringsKt.contains(url, "Annoucements", false)) {
                eventName = "Annoucements";
            } else {
                eventName = "";
            }
            if (eventName.length() > 0) {
                AnalyticsTracker.Companion.logEvent(eventName);
            }
        }
    }

    /**
     * Only switches which view is visible; it neither stops nor starts a load.
     */
    private final void updateConnectionState() {
        if (ConnectionChecker.INSTANCE.isConnected()) {
            showWebView();
        } else {
            showNoInternet();
        }
    }

    private final void showWebView() {
        findViewById(R.id.web_view).setVisibility(View.VISIBLE);
        findViewById(R.id.no_internet_layout).setVisibility(View.GONE);
    }

    /**
     * The toast appears on each failed check, including every retry and refresh.
     */
    private final void showNoInternet() {
        findViewById(R.id.web_view).setVisibility(View.GONE);
        findViewById(R.id.no_internet_layout).setVisibility(View.VISIBLE);
        Toast.makeText(this, getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws UninitializedPropertyAccessException if injection has not run yet.
     */
    public final ActivityNavigator getActivityNavigator() {
        ActivityNavigator activityNavigator = this.activityNavigator;
        if (activityNavigator != null) {
            return activityNavigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("activityNavigator");
        throw null;
    }

    /**
     * Throws the same way as getActivityNavigator when not yet injected.
     */
    public final PreferenceStore getSharedPreference() {
        PreferenceStore preferenceStore = this.sharedPreference;
        if (preferenceStore != null) {
            return preferenceStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreference");
        throw null;
    }

    public final void setResultUrl(String url) {
        this.resultUrl = url;
    }

    private final void setLoaderVisible(boolean visible) {
        View loaderView = findViewById(R.id.loader_view);
        Intrinsics.checkNotNullExpressionValue(loaderView, "loader_view");
        ViewExtensionsKt.setVisible(loaderView, visible, false);
    }

    @Override
    public void onBackPressed() {
        // On the bundled result_link page, back exits at once with no ad. Elsewhere it steps back
        // through WebView history, and only when no history is left does it show the interstitial
        // before finishing.
        if (!Intrinsics.areEqual(((WebView) findViewById(R.id.web_view)).getUrl(), getString(R.string.result_link))) {
            if (((WebView) findViewById(R.id.web_view)).canGoBack()) {
                ((WebView) findViewById(R.id.web_view)).goBack();
                return;
            }
            AdManager.INSTANCE.showInterstitialAd(true, this, false);
        }
        super.onBackPressed();
    }

    @Override
    protected void setupViews(View view) {
        // Injection must come before getSharedPreference below, which throws while the field is
        // unset.
        PTUApplication.Companion.getApplicationComponent().injectResultWebViewActivity(this);
        AdManager adManager = AdManager.INSTANCE;
        FrameLayout frameLayout = findViewById(R.id.banner_container);
        Intrinsics.checkNotNullExpressionValue(frameLayout, "banner_container");
        adManager.showBannerAd(this, frameLayout);
        PreferenceStore preferences = getSharedPreference();
        String defaultLink = getString(R.string.result_link);
        Intrinsics.checkNotNullExpressionValue(defaultLink, "getString(R.string.result_link)");
        // The default is already result_link, so the branch below falls back only when an empty
        // string is stored or null is returned.
        CharSequence savedUrl = preferences.getString("student_login_url", defaultLink);
        String loginUrl;
        // Fall back to the bundled link when no URL is stored.
        if (savedUrl == null || savedUrl.length() == 0) {
            loginUrl = getString(R.string.result_link);
        } else {
            PreferenceStore storedPreferences = getSharedPreference();
            String fallbackLink = getString(R.string.result_link);
            Intrinsics.checkNotNullExpressionValue(fallbackLink, "getString(R.string.result_link)");
            loginUrl = storedPreferences.getString("student_login_url", fallbackLink);
        }
        this.resultUrl = loginUrl;
        setupWebView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content to the login layout and passes parent_layout, the view the base class
        // initializes against.
        setContentAndInit(R.layout.activity_login__ptu, R.id.parent_layout);
        String appName = getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(R.string.app_name)");
        setupToolbar(appName, "backIcon", null);
        AnalyticsTracker.Companion.logEvent("Result_Activity");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // The toolbar's up arrow goes through the same back logic, after which the superclass
        // still handles the item.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
