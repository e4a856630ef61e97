/*
 * Writes the two dependencies straight into the dialog's public fields. Until both are set, the
 * dialog's getters throw when the navigator or preference store is read.
 */
package igc.codewale.team.ptusyllabus218.homeActivity;

import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;

public final class DisclaimerDialogInjector {
    public static final void injectActivityNavigator(DisclaimerDialog dialog, ActivityNavigator activityNavigator) {
        dialog.activityNavigator = activityNavigator;
    }

    public static final void injectSharedPreference(DisclaimerDialog dialog, PreferenceStore sharedPreference) {
        dialog.sharedPreference = sharedPreference;
    }

}
