package igc.codewale.team.ptusyllabus218.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog whose content view is the subclass's layout, set when the dialog is created, so the
 * subclass can find its views through getDialog() from onCreateView on.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public abstract int getLayoutId();

    public boolean isFullScreen() {
        return false;
    }

    protected Boolean shouldBeCancelable() {
        return true;
    }

    public View createRootView() {
        return LayoutInflater.from(requireContext()).inflate(getLayoutId(), null, false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AppCompatDialog dialog = new AppCompatDialog(requireContext(), getTheme());
        dialog.setContentView(createRootView());
        if (isFullScreen() && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        setCancelable(shouldBeCancelable());
        return dialog;
    }
}
