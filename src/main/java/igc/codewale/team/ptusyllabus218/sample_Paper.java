/*
 * Shows a bundled HTML page of sample papers in a WebView, with a blocking progress dialog while
 * it loads, a banner ad, and an interstitial request on back. setupWebView runs from onCreate,
 * creates the dialog, and stores it in loadingDialog so onDestroy can dismiss it.
 */
package igc.codewale.team.ptusyllabus218;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import igc.codewale.team.ptusyllabus218.ads.AdManager;
import igc.codewale.team.ptusyllabus218.base.BaseActivity;

public class sample_Paper extends BaseActivity {

    /**
     * Created in onCreate and destroyed in onDestroy.
     */
    public WebView webView;
    private ProgressDialog loadingDialog;

    @Override
    public void onBackPressed(){
        AdManager.INSTANCE.showInterstitialAd(true,this,false);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentAndInit(R.layout.activity_sample__paper, R.id.parent_layout);
        webView = findViewById(R.id.webView);
        setupWebView();

        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        AdManager.INSTANCE.showBannerAd(this,bannerContainer);
    }

    @Override
    protected void setupViews(View rootView) {
        setupToolbar("Sample Papers", "backIcon",  null);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();  break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Stops the page's progress callbacks, which show the dialog on this activity.
        webView.destroy();
        // loadingDialog is assigned in setupWebView during onCreate, so it is non-null by this
        // point. Dismissing it keeps the dialog from outliving the activity's window.
        loadingDialog.dismiss();
        super.onDestroy();
    }

    public void setupWebView(){
        final Activity activity = this;
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Scale 1 together with the wide viewport and overview mode zooms out so the page fits the
        // screen width.
        webView.setInitialScale(1);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);

        webView.loadUrl("file:///android_asset/sample_paper.html");

        // The one-element array lets the anonymous client reach the dialog through a final local.
        final ProgressDialog[] progressDialog = {new ProgressDialog(this)};
        loadingDialog = progressDialog[0];
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                activity.setTitle("Please Wait");
                // Activity.setProgress takes 0 to 10000, so progress 45 becomes 4500.
                activity.setProgress(progress * 100);
                progressDialog[0].setTitle("Loading...");
                // Called on every progress update. After the first call the dialog is already
                // showing, and only its message changes.
                progressDialog[0].show();
                progressDialog[0].setMessage("Please Wait " + String.valueOf(progress) + " %");
                progressDialog[0].setCanceledOnTouchOutside(false);
                // At 100 the title is restored and the dialog closes. A later load would show it
                // again.
                if (progress == 100) {
                    activity.setTitle("Sample Papers");
                    progressDialog[0].dismiss();
                }
            }
        });
    }




}
