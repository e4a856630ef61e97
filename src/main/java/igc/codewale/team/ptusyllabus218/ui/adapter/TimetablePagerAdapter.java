/*
 * Gives a fragment-owned ViewPager2 seven pages, each a ClassesFragment created from its page
 * position.
 */
package igc.codewale.team.ptusyllabus218.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import igc.codewale.team.ptusyllabus218.ui.fragment.ClassesFragment;

public final class TimetablePagerAdapter extends FragmentStateAdapter {
    public TimetablePagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public int getItemCount() {
        // Fixed page count, so createFragment only receives positions 0 to 6.
        return 7;
    }

    @Override
    public Fragment createFragment(int position) {
        return ClassesFragment.Factory.newInstance(position);
    }
}
