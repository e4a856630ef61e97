/*
 * Shows a disclaimer dialog that the user must accept before continuing. It is not full screen and
 * reports itself as not cancelable. The continue button starts disabled and is enabled only while
 * the checkbox is ticked. Continue logs analytics, stores acceptance under
 * "is_disclaimer_accepted", dismisses the dialog and hands off to the navigator's checkDisclaimer.
 * Decline only logs and dismisses. Dependencies are injected in onCreateView, before any button
 * handler can read them.
 */
package igc.codewale.team.ptusyllabus218.homeActivity;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.utils.ViewExtensionsKt;
import igc.codewale.team.ptusyllabus218.base.BaseDialogFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisclaimerDialog extends BaseDialogFragment {
    /**
     * Callers use this to create the dialog and to get its tag, "DisclaimerAlertDialog", when
     * showing it.
     */
    public static final DisclaimerDialogCompanion Companion = new DisclaimerDialogCompanion(null);

    private static String TAG = "DisclaimerAlertDialog";
    /**
     * Set through the application component in injectDependencies. Read them only through the
     * getters below, which throw if injection has not happened yet.
     */
    public PreferenceStore sharedPreference;
    public ActivityNavigator activityNavigator;

    public static final String getDialogTag() {
        return TAG;
    }

    @Nullable
    @Override
    public View createRootView() {
         return super.createRootView();
    }

    @Nullable
    @Override
    protected Boolean shouldBeCancelable() {
        // FALSE marks the dialog as not cancelable for the base class.
        return Boolean.FALSE;
    }


    public DisclaimerDialog() {
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.disclaimer_alert_dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Injection comes first because the continue handler reads sharedPreference and
        // activityNavigator.
        injectDependencies();

        // getDialog() may still be null at this point. In that case setupDialogViews wires
        // nothing.
        setupDialogViews();

        return super.onCreateView(inflater, container, savedInstanceState);
    }


    private final void injectDependencies() {
        PTUApplication.Companion.getApplicationComponent().injectDisclaimerDialog(this);
    }

    /**
     * Each dialog and view lookup is null-guarded, so a missing dialog or view skips only that
     * step. The continue button starts disabled with a null listener, and it is enabled only by
     * ticking the checkbox.
     */
    private final void setupDialogViews() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            TextView continueButton = dialog.findViewById(R.id.continue_button);
            if (continueButton != null) {
                ViewExtensionsKt.setClickEnabled(continueButton, false, null);
            }
        }
        Dialog checkBoxDialog = getDialog();
        if (checkBoxDialog != null) {
            CheckBox checkBox = checkBoxDialog.findViewById(R.id.checkBox);
            if (checkBox != null) {
                checkBox.setOnCheckedChangeListener((button, isChecked) -> onContinueCheckChanged(button, isChecked));
            }
        }
        Dialog declineDialog = getDialog();
        if (declineDialog != null) {
            TextView declineButton = declineDialog.findViewById(R.id.declineButton);
            if (declineButton != null) {
                declineButton.setOnClickListener(v -> onDeclineClicked(v));
            }
        }
    }

    /**
     * Runs on every toggle. A checked box passes true plus a listener that calls
     * onContinueClicked. An unchecked box passes false with that same listener.
     */
    private final void onContinueCheckChanged(CompoundButton buttonView, boolean isChecked) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            TextView continueButton = dialog.findViewById(R.id.continue_button);
            if (continueButton != null) {
                ViewExtensionsKt.setClickEnabled(continueButton, buttonView.isChecked(), v -> onContinueClicked(v));
            }
        }

    }

    /**
     * Analytics and the stored TRUE flag are written before the dialog is dismissed.
     * checkDisclaimer then gets the host activity through requireActivity(), which throws
     * IllegalStateException if the fragment is no longer attached.
     */
    private final void onContinueClicked(View it) {
        AnalyticsTracker.Companion tracker = AnalyticsTracker.Companion;
        tracker.setUserProperty("syllabus disclaimer", "true");
        tracker.logEventWithValue("syllabus disclaimer", "true");
        Log.d(TAG, "setContinueBtn: clicked");
        getSharedPreference().putBoolean("is_disclaimer_accepted", Boolean.TRUE);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }

        getActivityNavigator().checkDisclaimer(requireActivity());
    }

    /**
     * Only analytics records the refusal. Nothing is written to preferences, so
     * "is_disclaimer_accepted" keeps its previous value.
     */
    private final void onDeclineClicked(View it) {
        AnalyticsTracker.Companion tracker = AnalyticsTracker.Companion;
        tracker.logEventWithValue("syllabus disclaimer", "false");
        tracker.setUserProperty("syllabus disclaimer", "false");
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    public static final class DisclaimerDialogCompanion {
        public final DisclaimerDialog newInstance() {
            return new DisclaimerDialog();
        }

        public final String getTag() {
            return DisclaimerDialog.getDialogTag();
        }

        private DisclaimerDialogCompanion() {
        }

        public DisclaimerDialogCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Throws UninitializedPropertyAccessException when injection has not set the field. The same
     * holds for getSharedPreference below.
     */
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

}
