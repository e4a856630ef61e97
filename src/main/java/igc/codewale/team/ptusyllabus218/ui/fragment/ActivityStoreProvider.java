/*
 * Zero-argument Kotlin function returning the host activity's ViewModelStore, so ViewModels
 * resolved through it are shared with that activity.
 */
package igc.codewale.team.ptusyllabus218.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Fragment fragment;

    public ActivityStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        // Throws IllegalStateException if the fragment is not attached to an activity yet.
        return fragment.requireActivity().getViewModelStore();
    }
}
