package igc.codewale.team.ptusyllabus218.base;

import androidx.fragment.app.Fragment;

/**
 * Common base of the app's fragments.
 */
public abstract class BaseFragment extends Fragment {
}
