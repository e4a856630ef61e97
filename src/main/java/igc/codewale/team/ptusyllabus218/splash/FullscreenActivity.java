/*
 * Splash screen that shows a full-screen layout and starts the view model's initial check. After a
 * fixed delay it opens either the home screen or the syllabus info screen, based on stored
 * preferences, and then finishes. The navigator and preference store are injected through the
 * application component in the constructor. The view model is built lazily from the activity's own
 * store and default factory, and is first touched in onCreate.
 */
package igc.codewale.team.ptusyllabus218.splash;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;

import java.util.Objects;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchType;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

import kotlin.Lazy;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Reflection;

public final class FullscreenActivity extends AppCompatActivity {

    public ActivityNavigator activityNavigator;

    public PreferenceStore sharedPreference;

    private int splashDelayMillis = 3000; // 3 seconds
    private final Lazy<SplashViewModel> viewModel;

    public FullscreenActivity() {
        ViewModelFactory factory = new ViewModelFactory(this);
        viewModel = new ViewModelLazy<SplashViewModel>(Reflection.getOrCreateKotlinClass(SplashViewModel.class),
                new ViewModelStoreProvider(this), factory);
        // Injection runs at construction, before onCreate, so the delayed routing can read both
        // fields.
        PTUApplication.Companion.getApplicationComponent().injectFullscreenActivity(this);
    }

    private SplashViewModel getViewModel() {
        return viewModel.getValue();
    }

    /**
     * Each missing preference reads as an empty string.
     */
    private void routeAfterSplash() {
        String course = getSharedPreference().getString("course", "");
        String branchName = getSharedPreference().getString("branch", "");
        String semesterType = getSharedPreference().getString("semester", "");

        if (Objects.equals(course, "Bachelor of Application")) {
            // Only the stored value is rewritten. The local course still holds the old label for
            // the decision below.
            getSharedPreference().putString("course", BranchType.BCA.getLabel());
        }

        // Home is opened when course or branch is unset, or a semester is already stored
        boolean opensHome = Objects.equals(course, BranchType.NONE.getLabel())
                || Objects.equals(branchName, BranchType.NONE.getLabel())
                || (semesterType != null && semesterType.length() > 0);

        // For example, a stored course and branch that both differ from the NONE label, with an
        // empty semester, open the syllabus info screen. The same values with any stored semester
        // open home.
        if (opensHome) {
            getActivityNavigator().openHome(this);
        } else {
            getActivityNavigator().openSyllabusInfo(this);
        }
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException until the field has been set by
     * injection.
     */
    public final ActivityNavigator getActivityNavigator() {
        if (activityNavigator == null) {
            throw new UninitializedPropertyAccessException(
                    "lateinit property activityNavigator has not been initialized");
        }
        return activityNavigator;
    }

    public final PreferenceStore getSharedPreference() {
        if (sharedPreference == null) {
            throw new UninitializedPropertyAccessException(
                    "lateinit property sharedPreference has not been initialized");
        }
        return sharedPreference;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature must be requested before setContentView, or the framework throws
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_fullscreen);

        // The check starts at once, so it runs in parallel with the splash delay rather than after
        // it.
        getViewModel().initialCheck();

        // Route onward and close the splash after the delay
        new Handler().postDelayed(() -> {
            routeAfterSplash();
            // Finishing after the navigation keeps the splash off the back stack, so Back from the
            // next screen does not return here.
            finish();
        }, splashDelayMillis);
    }
}
