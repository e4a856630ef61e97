package igc.codewale.team.ptusyllabus218.base;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.MaterialToolbar;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;
import igc.codewale.team.ptusyllabus218.inappmessage.InAppMessageFragment;

import javax.inject.Inject;

/**
 * Base of the app's screens: sets the layout, hands its root to setupViews, draws the toolbar and
 * hosts the in-app message.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private static final String IN_APP_MESSAGE_TAG = "IN_APP_MESSAGE_FRAGMENT";

    @Inject
    public SyllabusRepository repository;
    @Inject
    public PTUApplication ptuApplication;
    @Inject
    public Context context;

    private MaterialToolbar toolbar;

    protected void setContentAndInit(int layoutId, int rootViewId) {
        setContentView(layoutId);
        setupViews(findViewById(rootViewId));
    }

    protected void setupViews(View view) {
    }

    /**
     * navIcon "backIcon" shows the up button, with navIconRes as its icon when given; "drawerIcon"
     * leaves the navigation button to the screen's drawer toggle.
     */
    protected void setupToolbar(String title, String navIcon, Integer navIconRes) {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        if ("backIcon".equals(navIcon)) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (navIconRes != null) {
                toolbar.setNavigationIcon(navIconRes);
            }
        }
    }

    protected void setupToolbar(String title, String navIcon) {
        setupToolbar(title, navIcon, null);
    }

    public MaterialToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    public void setToolbarTitleAndSubtitle(String title, String subtitle) {
        setToolbarTitle(title);
        getSupportActionBar().setSubtitle(subtitle);
    }

    /**
     * Asks the repository for the startup message and shows InAppMessageFragment in the container
     * while the repository says a message was received.
     */
    protected void initAndObserve(int containerId) {
        InAppMessageFragment.Companion.showStartupMessage(repository);
        repository.getInAppMessageState().observe(this, received -> {
            Fragment shown = getSupportFragmentManager().findFragmentByTag(IN_APP_MESSAGE_TAG);
            if (Boolean.TRUE.equals(received) && shown == null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(containerId, InAppMessageFragment.Companion.newInstance(), IN_APP_MESSAGE_TAG)
                        .commit();
            } else if (!Boolean.TRUE.equals(received) && shown != null) {
                getSupportFragmentManager().beginTransaction().remove(shown).commit();
            }
        });
    }
}
