/*
 * Zero-argument Kotlin function that, when invoked, returns the default ViewModel factory of the
 * activity hosting the given fragment.
 */
package igc.codewale.team.ptusyllabus218.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFactoryProvider extends Lambda<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;

    public ActivityFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // requireActivity throws if the fragment is not attached, so invoke only after attachment.
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
