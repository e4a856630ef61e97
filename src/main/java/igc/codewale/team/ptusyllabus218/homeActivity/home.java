/*
 * Home screen of the app. It holds a navigation drawer, a column of feature cards, an options menu
 * for sharing and switching theme, and an exit dialog shown on back press. onCreate sets the
 * layout, then wires the drawer, then adds the cards chosen by AppSettings flags and stored
 * preferences. Each card's click goes through the injected ActivityNavigator. When a result comes
 * back with request code 1002, the syllabus card is rebuilt in place; code 1001 shows an
 * interstitial ad. The injected fields must be set by injectHome in setupViews before any card
 * logic or click reads them.
 */
package igc.codewale.team.ptusyllabus218.homeActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewGroupKt;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.ads.AdManager;
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.homecard.ItemHomeCardBinding;
import igc.codewale.team.ptusyllabus218.previous_paper;
import igc.codewale.team.ptusyllabus218.resultActivity.ResultWebViewActivity;
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchType;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.utils.AppSettings;
import igc.codewale.team.ptusyllabus218.utils.ThemeManager;
import igc.codewale.team.ptusyllabus218.base.BaseActivity;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class home extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {
    public static final HomeCompanion Companion = new HomeCompanion(null);
    public PreferenceStore sharedPreference;
    public ThemeManager themeController;
    public ActivityNavigator activityNavigator;
    /**
     * Created on first use and then reused for every later back press.
     */
    private final Lazy<ExitDialogFragment> exitDialog = LazyKt.lazy(HomeDialogFactory.INSTANCE);

    @Override
    protected void setupViews(@Nullable View mainRootView) {

        // Fills sharedPreference, themeController and activityNavigator. Their getters throw until
        // this has run.
        PTUApplication.Companion.getApplicationComponent().injectHome(this);
        setupToolbar("PTU Student App", "drawerIcon", null);

    }

    private void setupDrawer(){
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        MaterialToolbar toolbar = getToolbar();
        ActionBarDrawerToggle toggle = new HomeDrawerToggle(this, drawer, toolbar);
        drawer.addDrawerListener(toggle);
        // syncState matches the toolbar's drawer indicator to the drawer's current open or closed
        // state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.navigationView);
        navigationView.setNavigationItemSelectedListener(this);
    }
    /**
     * Cards are appended in a fixed order: time table, student login, announcements, syllabus, PTU
     * exam, books, previous papers. The syllabus card lands at index 3 only when the three cards
     * before it are all shown.
     */
    private void addHomeCards(){
        AppSettings.Companion settings = AppSettings.Companion;
        if(settings.hasTimeTable()){
            ((LinearLayout)findViewById(R.id.cardsLayout)).addView(createHomeCard(getString(R.string.class_time_table),
                    R.drawable.ic_today_black_24dp,
                    view -> openClassTimeTable(home.this, view)));
        }
        // Unlike the other cards, this one depends on a stored preference that defaults to false,
        // not on an AppSettings flag.
        if(getSharedPreference().getBoolean("student_login",false)){
            ((LinearLayout)findViewById(R.id.cardsLayout)).addView(createHomeCard(getString(R.string.student_login), R.drawable.ic_login,
                    view -> openStudentLogin(home.this, view)));
        }

        if(settings.hasAnnouncements()){
            ((LinearLayout)findViewById(R.id.cardsLayout)).addView(createHomeCard(getString(R.string.announcement_text),R.drawable.ic_announcement,
                    view -> openAnnouncements(home.this, view)));
        }

        if(settings.hasSyllabus()){
            // add syllabus only if app has syllabus
            ((LinearLayout)findViewById(R.id.cardsLayout)).addView(createHomeCard(getString(R.string.syllabus), R.drawable.ic_school_black_24dp,
                    view -> openSyllabus(home.this, view)));
        }
        if(settings.hasPtuExam())
            ((LinearLayout)findViewById(R.id.cardsLayout)).addView(createHomeCard(getString(R.string.ptu_exam), R.drawable.fill_form,
                    view -> openPtuExam(home.this, view)));
        if(settings.hasBooks())
            ((LinearLayout)findViewById(R.id.cardsLayout)).addView(createHomeCard(getString(R.string.books_and_ref), R.drawable.ic_books_stack_of_three,
                    view -> openBooksAndReferences(home.this, view)));
        if(settings.hasPreviousYear())
            ((LinearLayout)findViewById(R.id.cardsLayout)).addView(createHomeCard(getString(R.string.sample_papers_amp_previous_year_papers), R.drawable.ic_description_black_24dp,
                    view -> openSamplePapers(home.this, view)));
    }

    private static void openClassTimeTable(home activity, View view){
        activity.getActivityNavigator().openClassTimeTable(activity);
    }

    /**
     * The student login card opens the results screen.
     */
    private static void openStudentLogin(home activity, View view){
        activity.getActivityNavigator().openResults(activity);
    }

    private static void openAnnouncements(home activity, View view){
        activity.getActivityNavigator().openAnnouncements(activity);
    }
    private static void openSyllabus(home activity, View view){
        // The syllabus goes through the disclaimer check, not straight to a syllabus screen.
        activity.getActivityNavigator().checkDisclaimer(activity);
    }

    private static void openPtuExam(home activity, View view){
        // Uses the stored "ptu_exam_url" when present, otherwise the student_login_link string
        // resource.
        String url = activity.getSharedPreference().getString("ptu_exam_url", activity.getString(R.string.student_login_link));
        activity.getActivityNavigator().openCustomChromeTab(activity,url);
    }
    private static void openBooksAndReferences(home activity, View view){
        activity.getActivityNavigator().openBooksAndRef(activity);
    }
    private static void openSamplePapers(home activity, View view){
        activity.getActivityNavigator().openPreviousPapers(activity);
    }
    /**
     * Removes the current syllabus card and adds it back only if "has_syllabus" is true or the
     * stored course equals the ENGINEERING label. So a changed syllabus choice can add, keep or
     * drop the card.
     */
    private void updateSyllabusCard(){
        LinearLayout cardsLayout = findViewById(R.id.cardsLayout);
        // remove any existing syllabus card before it is added again in its place (without one, at position 3 or last when fewer cards show)
        int position = Math.min(3, cardsLayout.getChildCount());
        for(Iterator<View> iterator = ViewGroupKt.getChildren(cardsLayout).iterator(); iterator.hasNext();){
            View v = iterator.next();
            TextView titleTv = v.findViewById(R.id.title_tv);
            // A child with no title_tv view gives null, which never equals the syllabus string, so
            // that child is left in place.
            if(Objects.equals(titleTv == null ? null : titleTv.getText(), getString(R.string.syllabus))){
                position = cardsLayout.indexOfChild(v);
                ((LinearLayout)findViewById(R.id.cardsLayout)).removeView(v);
            }
        }
        // The card is added back at its old index when there was one. For example, a syllabus card
        // at index 2 of 5 comes back at 2.
        if(getSharedPreference().getBoolean("has_syllabus", false) || Objects.equals(getSharedPreference().getString("course", ""), BranchType.ENGINEERING.getLabel())) {
            ((LinearLayout) findViewById(R.id.cardsLayout)).addView(createHomeCard(getString(R.string.syllabus), R.drawable.ic_school_black_24dp,
                    view -> openUpdatedSyllabus(home.this, view)),position);
        }
    }

    private static final void openUpdatedSyllabus(home activity,View v) {
        activity.getActivityNavigator().checkDisclaimer(activity);
    }

    public static final void setDrawerTitle(home activity,String title) {
        activity.setToolbarTitle( title);
    }

    /**
     * Inflates a standalone card with no parent. Sets its title, image and click listener on the
     * inner card view, then returns the root so the caller can add it to cardsLayout.
     */
    private View createHomeCard(String text, int imgResId, View.OnClickListener onClickListener){
        ItemHomeCardBinding itemHomeCard = ItemHomeCardBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(itemHomeCard, "inflate(layoutInflater)");

        itemHomeCard.title.setText(text);
        itemHomeCard.cardImage.setImageResource(imgResId);
        itemHomeCard.card.setOnClickListener(onClickListener);

        CardView root = itemHomeCard.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "itemHomeCard.root");
        return root;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code is ignored here and only passed on to the superclass.
        switch (requestCode){
            case 1001: AdManager.INSTANCE.showInterstitialAd(true,this,false); break;
            case 1002: updateSyllabusCard(); break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        int drawerId = R.id.drawerLayout;
        // The first back press closes an open drawer. Only when the drawer is closed does back
        // show the exit dialog instead of leaving directly.
        if (((DrawerLayout) findViewById(drawerId)).isDrawerOpen(GravityCompat.START)) {
            ((DrawerLayout) findViewById(drawerId)).closeDrawer(GravityCompat.START);
        } else {
            getExitDialog().show(getSupportFragmentManager(), "EXIT_APP_DIALOG_TAG");
        }
    }

    private ExitDialogFragment getExitDialog() {
        return exitDialog.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before setupDrawer and addHomeCards look up drawerLayout,
        // navigationView and cardsLayout.
        setContentAndInit(R.layout.activity_home, R.id.parent_layout);


        setupDrawer();
        addHomeCards();
        initAndObserve(R.id.in_app_message_layout);
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        this.getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        int id = item.getItemId();
        String theme;
        if (id == R.id.share) {
            AnalyticsTracker.Companion tracker = AnalyticsTracker.Companion;
            String simpleName = home.class.getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "this.javaClass.simpleName");
            // Logs the activity's simple class name, "home", as the event value.
            tracker.logEventWithValue("share app", simpleName);
            getActivityNavigator().shareApp(this, null);
            return true;
        } else {
            if (id == R.id.change_theme) {
                AnalyticsTracker.Companion tracker = AnalyticsTracker.Companion;
                tracker.logEvent("change theme");
                // Toggles the theme: dark mode switches to "light", and any other mode switches to
                // "dark".
                if (getThemeController().isDarkMode()) {
                    theme = "light";
                    tracker.setUserProperty("Selected Theme", "light");
                } else {
                    theme = "dark";
                }
                tracker.setUserProperty("Selected Theme", theme);

                getThemeController().setTheme(theme);
                return true;
            } else {
                return super.onOptionsItemSelected(item);
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        if (id == R.id.Previous_Year_Papers) {
            intent = new Intent(this, previous_paper.class);
            this.startActivity(intent);
        } else if (id == R.id.result) {
            intent = new Intent(this, ResultWebViewActivity.class);
            this.startActivity(intent);
        } else if (id == R.id.official_Website) {
            intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://www.ptu.ac.in"));
            this.startActivity(intent);
        } else if (id == R.id.nav_share) {
            this.getActivityNavigator().shareApp(this, null);
        } else if (id == R.id.checkUpdate) {
            this.getActivityNavigator().openInActionView(this, this.getString(R.string.appLink), false);
        } else if (id == R.id.nav_send) {
            this.getActivityNavigator().sendSuggestionEmail(this);
        } else if (id == R.id.change_syllabus) {
            this.getActivityNavigator().openSyllabusInfo(this);
        }
        // Returns true for every item, including ids not matched above, so each tap counts as
        // handled.
        return true;
    }


    public final ThemeManager getThemeController() {
        ThemeManager controller = this.themeController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("themeController");
        }
        return controller;
    }

    public final ActivityNavigator getActivityNavigator() {
        ActivityNavigator navigator = this.activityNavigator;
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activityNavigator");
        }
        return navigator;
    }

    public final PreferenceStore getSharedPreference() {
        PreferenceStore preferences = this.sharedPreference;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreference");
        }
        return preferences;
    }

    /**
     * Holds no members beyond its constructors.
     */
    public static final class HomeCompanion {

        private HomeCompanion() {
        }

        public HomeCompanion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
