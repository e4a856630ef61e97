/*
 * Branch screen for the syllabus. It expects an int "position" extra from 0 to 7, uses it to pick
 * the title, and shows a banner ad. new2018 and old2012 turn that position into a code and pass it
 * to MainActivity. For branch p, new2018 sends 10p+1 and old2012 sends 10p+2. syllabus2018Onwards
 * logs analytics and opens the syllabus list without passing on the position.
 */
package igc.codewale.team.ptusyllabus218;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker;
import igc.codewale.team.ptusyllabus218.ads.AdManager;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.syllabus.activity.SyllabusListItemActivity;
import igc.codewale.team.ptusyllabus218.base.BaseActivity;

public class activity2 extends BaseActivity {
    private TextView new2018Button,old2012Button;
    private FrameLayout bannerContainer;

    final Activity activity=this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentAndInit(R.layout.activity_activity2, R.id.parent_layout);
        new2018Button = findViewById(R.id.n2018);
        old2012Button=findViewById(R.id.o2012);
        bannerContainer=findViewById(R.id.banner_container);
        AdManager.INSTANCE.showBannerAd(this,bannerContainer);

        Bundle bundle=getIntent().getExtras();
        // The launching intent must carry extras, or getExtras() returns null here. A position
        // outside 0–7 leaves the title unchanged.
        int position=bundle.getInt("position");
        if(position==0) activity.setTitle("First Year Syllabus");
        if(position==1) activity.setTitle("Computer Science Engineering");
        if(position==2) activity.setTitle("Information Technology Engineering");
        if(position==3) activity.setTitle("ECE");
        if(position==4) activity.setTitle("Mechanical Engineering");
        if(position==5) activity.setTitle("Civil Engineering");
        if(position==6) activity.setTitle("Automobile Engineering");
        if(position==7) activity.setTitle("Electrical & Electronics Engineering");
    }

    @Override
    protected void setupViews(View rootView) {
        setupToolbar("Syllabus", "backIcon",  null);
    }

    public void new2018(View view) {

        Bundle bundle_new =getIntent().getExtras();
        int position_new=bundle_new.getInt("position");

        // Maps branch p to 10p+1, so 0 gives 1 and 3 gives 31. Any value outside 0–7 sends 0.
        if (position_new == 0) {position_new = 1;}
        else if (position_new == 1) {position_new = 11;}
        else if (position_new == 2) {position_new = 21;}
        else if (position_new == 3) {position_new = 31;}
        else if (position_new == 4) {position_new = 41;}
        else if (position_new == 5) {position_new = 51;}
        else if (position_new == 6) {position_new = 61;}
        else if (position_new == 7) {position_new = 71;}
        else {position_new = 0;}

        Intent myintent = new Intent(activity2.this, MainActivity.class);
        myintent.putExtra("position",position_new);
        startActivity(myintent);
    }

    public void old2012(View view) {

        AnalyticsTracker.Companion analyticsLogger= AnalyticsTracker.Companion;
        // The user property and the event are recorded before the screen is opened.
        analyticsLogger.setUserProperty("syllabus TYPE","old");
        analyticsLogger.logEvent("OLD_SYLLABUS_OPEN");

        Bundle bundle_old =getIntent().getExtras();
        int position=bundle_old.getInt("position");

        PreferenceStore preferenceStore=new PreferenceStore(this);
        // Uses "" as the default when no semester is saved, so the null check only covers a null
        // return.
        String  semester=preferenceStore.getString("semester","");

        // First and second semester always open the first-year page
        if (semester != null && (semester.equals("Semester 1") || semester.equals("Semester 2"))) {
            // The semester check takes priority over position. For example, "Semester 2" with
            // position 5 gives 2. Position 0 with any other semester falls through to 0, not 2.
            position=2;
        } else if (position == 1) {
            position = 12;
        } else if (position == 2) {
            position = 22;
        } else if (position == 3) {
            position = 32;
        } else if (position == 4) {
            position = 42;
        } else if (position == 5) {
            position = 52; }
        else if (position == 6) {position = 62;}
        else if (position == 7) {position = 72;}
        else {position = 0;}

        Intent myintent = new Intent(this, MainActivity.class);
        myintent.putExtra("position",position);
        startActivity(myintent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's up arrow acts like the back button, and the item is then passed on
                // to super.
                onBackPressed();  break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void syllabus2018Onwards(View view) {

        AnalyticsTracker.Companion analyticsLogger=AnalyticsTracker.Companion;
        analyticsLogger.setUserProperty("syllabus TYPE","new");
        analyticsLogger.logEvent("NEW_SYLLABUS_OPEN");

        Intent intent=new Intent(this, SyllabusListItemActivity.class);
        startActivity(intent);
    }
}
