/*
 * A bottom sheet whose view is inflated from getLayoutId; initViews then lets the subclass set up
 * that view.
 */
package igc.codewale.team.ptusyllabus218.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet that shows the subclass's layout and lets it wire its views in initViews.
 */
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView's view has become the fragment's view, so the subclass can reach
        // it through getView().
        initViews();
    }
}
