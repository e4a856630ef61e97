/*
 * Lists past-paper sources by branch. First year opens the in-app sample_Paper screen. Each other
 * branch opens a fixed web page in a Custom Tab, pinned to Chrome when Chrome is installed.
 * Leaving the screen, by back or by the toolbar arrow, requests an interstitial ad first.
 */
package igc.codewale.team.ptusyllabus218;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.browser.customtabs.CustomTabsIntent;

import igc.codewale.team.ptusyllabus218.ads.AdManager;
import igc.codewale.team.ptusyllabus218.base.BaseActivity;

public class previous_paper extends BaseActivity implements View.OnClickListener {
    public LinearLayout firstYearLayout,cseLayout,itLayout,eceLayout,mechLayout,civilLayout;

    @Override
    protected void setupViews(View rootView) {
        setupToolbar("Previous Year Papers", "backIcon",  null);
    }

    /**
     * Builds a tab with a fixed toolbar colour and the page title shown. Without Chrome, the
     * intent has no package set and the system picks a handler.
     */
    private void openInBrowser(Uri uri) {
        CustomTabsIntent.Builder builder;
        builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(Color.parseColor("#FF656964"));
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        if (isChromeInstalled()) {
            Intent customTab = customTabsIntent.intent;
            customTab.setPackage("com.android.chrome");
        }
        customTabsIntent.launchUrl(this, uri);
    }

    /**
     * getPackageInfo throws when the package is absent. Any exception is counted as not installed.
     */
    private boolean isChromeInstalled() {
        boolean chrome = true;
        try {
            getPackageManager().getPackageInfo("com.android.chrome", 0);
        } catch (Exception e) {
            chrome = false;
        }
        return chrome;
    }

    @Override
    public void onBackPressed(){
        // The interstitial is requested before the normal back handling closes the screen.
        AdManager.INSTANCE.showInterstitialAd(true,this,false);        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {

        // This is a separate if, not part of the chain below. The layouts are distinct views, so
        // at most one branch matches a click.
        if (view == firstYearLayout){
            Intent intent = new Intent(this,sample_Paper.class);
            startActivity(intent);
        }
        if (view == cseLayout){

            // Each branch layout maps to one fixed page on brpaper.com.
            Uri uri = Uri.parse("https://brpaper.com/ptu/b-tech/cse");
            openInBrowser(uri);
        }else if (view == itLayout){

            Uri uri = Uri.parse("https://brpaper.com/ptu/b-tech/it");
            openInBrowser(uri);

        }else if (view == eceLayout) {
            Uri uri = Uri.parse("https://brpaper.com/ptu/b-tech/ece");
            openInBrowser(uri);

        }else if (view == mechLayout) {
            Uri uri = Uri.parse("https://brpaper.com/ptu/b-tech/me");
            openInBrowser(uri);

        }else if (view == civilLayout) {
            Uri uri = Uri.parse("https://brpaper.com/ptu/b-tech/civil");
            openInBrowser(uri);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Routing through onBackPressed makes the toolbar arrow also request the
                // interstitial.
                onBackPressed();  break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentAndInit(R.layout.activity_previous_paper,R.id.parent_layout);


        firstYearLayout = findViewById(R.id.first_year);
        cseLayout = findViewById(R.id.cse);
        itLayout = findViewById(R.id.IT);
        eceLayout = findViewById(R.id.ece);
        mechLayout = findViewById(R.id.mech);
        civilLayout = findViewById(R.id.civil);

        // All six layouts share this activity as their listener, and onClick tells them apart by
        // view identity.
        firstYearLayout.setOnClickListener(this);
        cseLayout.setOnClickListener(this);
        itLayout.setOnClickListener(this);
        eceLayout.setOnClickListener(this);
        mechLayout.setOnClickListener(this);
        civilLayout.setOnClickListener(this);

        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        AdManager.INSTANCE.showBannerAd(this,bannerContainer);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

}
