/*
 * Drawer toggle for the home screen. It switches the toolbar title between "Other Options" while
 * the drawer is open and the app name when it is closed. While the drawer slides, it shrinks and
 * shifts the parent_layout content so the content stays beside the drawer edge.
 */
package igc.codewale.team.ptusyllabus218.homeActivity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.MaterialToolbar;

import igc.codewale.team.ptusyllabus218.R;

import kotlin.jvm.internal.Intrinsics;

public final class HomeDrawerToggle extends ActionBarDrawerToggle{
    final home activity;
    HomeDrawerToggle(home activity, final DrawerLayout drawerLayout, MaterialToolbar toolbar){
        super(activity, drawerLayout, toolbar, R.string.draweOpen, R.string.closeDrawer);
        this.activity = activity;
    }
    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        Intrinsics.checkNotNullParameter(drawerView, "drawerView");
        super.onDrawerOpened(drawerView);
        home.setDrawerTitle(activity,"Other Options");
    }

    @Override
    public void onDrawerClosed(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onDrawerClosed(view);
        String appName = this.activity.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(R.string.app_name)");
        home.setDrawerTitle(activity, appName);
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
        Intrinsics.checkNotNullParameter(drawerView, "drawerView");

        super.onDrawerSlide(drawerView, slideOffset);
        // shrink the main content to 70% and slide it along with the drawer
        float diff = (1.0F - 0.7F) * slideOffset;
        // Worked example: slideOffset 0.5 gives diff 0.15 and scale 0.85. A fully open drawer
        // (offset 1) gives scale 0.7.
        float scaleFactor = 1.0F - diff;
        ((ConstraintLayout)activity.findViewById(R.id.parent_layout)).setScaleX(scaleFactor);
        ((ConstraintLayout)activity.findViewById(R.id.parent_layout)).setScaleY(scaleFactor);

        // Views scale about their centre by default, so shrinking by diff pulls the left edge in
        // by width*diff/2. Subtracting that keeps the left edge on the drawer's edge. With a
        // drawer 300 px wide, content 1000 px wide and offset 0.5: 150 - 75 = 75.
        float xOffset = drawerView.getWidth() * slideOffset - (((ConstraintLayout)activity.findViewById((R.id.parent_layout))).getWidth() * diff) / 2;
        ((ConstraintLayout)activity.findViewById((R.id.parent_layout))).setTranslationX(xOffset);

    }
}
