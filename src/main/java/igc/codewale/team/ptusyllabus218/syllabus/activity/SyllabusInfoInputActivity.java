/*
 * Screen that walks the user through course, branch and semester selection in fragments and then
 * loads the matching syllabus. The constructor injects dependencies and sets up a lazy view model
 * held in the activity's store. onCreate hands the layout and root id to the base activity.
 * setupViews adds the first selection fragment, then attaches observers to the view model. A
 * selection change triggers fetchSyllabus, the loading flag drives the loader view, and
 * submitEnabled together with a non-blank filter drives the continue button. A loaded syllabus
 * either closes this screen or opens home.
 */
package igc.codewale.team.ptusyllabus218.syllabus.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelLazy;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.fragments.SelectBranchSemesterFragment;
import igc.codewale.team.ptusyllabus218.fragments.SelectCourseFragment;
import igc.codewale.team.ptusyllabus218.viewmodel.SyllabusViewModel;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.utils.ViewExtensionsKt;
import igc.codewale.team.ptusyllabus218.base.BaseActivity;

import kotlin.Lazy;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class SyllabusInfoInputActivity extends BaseActivity {

    public static final Companion Companion = new Companion();

    public ActivityNavigator activityNavigator;

    public PreferenceStore sharedPreference;

    private final Lazy<SyllabusViewModel> viewModel;

    public SyllabusInfoInputActivity() {
        viewModel = new ViewModelLazy<SyllabusViewModel>(Reflection.getOrCreateKotlinClass(SyllabusViewModel.class),
                new ViewModelStoreProvider(this), new ViewModelFactory(this));
        PTUApplication.Companion.getApplicationComponent().injectSyllabusInfoInputActivity(this);
    }

    /**
     * getCallingActivity is non-null only when this screen was started for a result. In that case
     * it finishes to hand control back; otherwise it opens home without finishing.
     */
    private void observeCompletion() {
        getViewModel().getSyllabusLoaded().observe(this, it -> {
            // The Boolean is unboxed here, so the observed value must not be null.
            if (it) {
                if (getCallingActivity() != null) {
                    finish();
                } else {
                    getActivityNavigator().openHome(this);
                }
            }
        });
    }

    private void observeLoading() {
        getViewModel().getLoading().observe(this, it -> {
            View loaderView = findViewById(R.id.loader_view);
            ViewExtensionsKt.setVisibilityState(loaderView, it, false);
        });
    }

    private void addFragment() {
        // A new instance is made on each call, so its isAdded check is always false. The back
        // stack and container checks below do the real guarding.
        Fragment fragment = SelectCourseFragment.Companion.newInstance();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The first step is added only while the back stack and the container are empty, so a later
        // step, or a step restored after recreation, is not covered.
        if (!fragment.isAdded() && getSupportFragmentManager().getBackStackEntryCount() <= 0
                && getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    /**
     * Static bridge that lets ContinueClickListener, a separate class in this package, reach the
     * private view model getter.
     */
    public static final SyllabusViewModel access$getViewModel(SyllabusInfoInputActivity activity) {
        return activity.getViewModel();
    }

    private SyllabusViewModel getViewModel() {
        return viewModel.getValue();
    }

    private void observeSelection() {
        // Every emission triggers a fetch, whatever value the selection carries.
        getViewModel().getSyllabus().observe(this, it -> getViewModel().fetchSyllabus());
    }

    private void observeContinueButton() {
        getViewModel().getSubmitEnabled().observe(this, it -> {
            AppCompatButton continueButton = findViewById(R.id.continue_button);
            // For example, submitEnabled true with a filter of only spaces leaves the button
            // disabled. A new click listener is built on each emission.
            ViewExtensionsKt.setClickEnabled(continueButton,
                    it && !StringsKt.isBlank(getViewModel().getCurrentFilter()),
                    new ContinueClickListener(this));
        });
    }

    @Override
    protected void setupViews(View view) {
        // The first fragment is added before the observers are attached.
        addFragment();
        observeContinueButton();
        observeSelection();
        observeCompletion();
        observeLoading();
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("frag_select_branch");

        // Both branches defer to the default back handling, so the tag lookup does not change the
        // outcome.
        if (fragment instanceof SelectBranchSemesterFragment) {
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentAndInit(R.layout.activity_syllabus_info_input, R.id.root_layout);
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException if injection has not set the navigator.
     */
    public final ActivityNavigator getActivityNavigator() {
        if (activityNavigator == null) {
            throw new UninitializedPropertyAccessException(
                    "lateinit property activityNavigator has not been initialized");
        }
        return activityNavigator;
    }

    public static final class Companion {
        private Companion() {}
    }
}
