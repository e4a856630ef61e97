/*
 * Shows course names in a RecyclerView and drives navigation from them. A tap passes the course
 * name to itemClickListener, then moves the selection highlight to the tapped row. It also swaps
 * fragment_container: the BranchType.NONE label opens the request form, and any other course opens
 * branch selection with that course's whole SyllabusInputModel. The card is passed as a shared
 * element so the transition can animate it.
 */
package igc.codewale.team.ptusyllabus218.syllabus.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator
import igc.codewale.team.ptusyllabus218.base.BaseListAdapter
import igc.codewale.team.ptusyllabus218.fragments.RequestSyllabusFragment
import igc.codewale.team.ptusyllabus218.fragments.SelectBranchSemesterFragment
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchType
import igc.codewale.team.ptusyllabus218.syllabus.model.SyllabusInputModel
import javax.inject.Inject

class CourseAdapter(
    val items: ArrayList<SyllabusInputModel>,
    val fragmentManager: FragmentManager?,
    val itemClickListener: (String) -> Unit
) : BaseListAdapter<CourseAdapter.CourseViewHolder, SyllabusInputModel>() {

    /**
     * The name view highlighted last. Its background is reset before another row is highlighted,
     * so only one row shows as selected.
     */
    private var selectedView: TextView? = null

    /**
     * Set by injectCourseAdapter in onCreateViewHolder, so it is unavailable before the first
     * holder is created.
     */
    @Inject
    lateinit var activityNavigator: ActivityNavigator

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        // Runs for every holder created, which re-injects the same adapter each time.
        PTUApplication.applicationComponent.injectCourseAdapter(this)
        return CourseViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_single_string, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {

        holder.nameView.text = items[position].courseName
        // The card's transition name is the course name, and the same name is passed to
        // addSharedElement below.
        holder.cardView.transitionName = items[position].courseName
        holder.cardView.setOnClickListener {

            // Reads the item at click time using the position captured when the row was bound.
            val courseName = items[position].courseName

            if (courseName != null) {
                itemClickListener(courseName)

                // Apply transition between fragments
                val fragmentToPerform = when (courseName) {
                    BranchType.NONE.label -> {
                        RequestSyllabusFragment.newInstance()
                    }
                    else -> {
                        // courseName was checked non-null above, so let yields the fragment. The
                        // cast turns let's nullable result into a Fragment.
                        items[position].courseName?.let {
                            SelectBranchSemesterFragment.newInstance(
                                it,
                                "frag_select_branch", items[position]
                            )
                        } as Fragment
                    }
                }

                // With a null fragmentManager no navigation happens, but the listener call and the
                // highlight still run.
                val fragmentTransaction: FragmentTransaction? =
                    fragmentManager?.beginTransaction()
                fragmentTransaction?.apply {
                    addSharedElement(
                        holder.cardView,
                        holder.cardView
                            .transitionName
                    )
                    // Pressing back pops this entry and returns to the course list.
                    addToBackStack("frag_select_course")
                    // Replaces the container's fragment under the tag "frag_select_branch", the
                    // same tag SemesterAdapter uses.
                    replace(R.id.fragment_container, fragmentToPerform, "frag_select_branch")
                    commit()
                }
                selectedView?.setBackgroundResource(
                    R.color.colorTransparent
                )
                holder.nameView
                    .setBackgroundResource(R.color.colorSelected)
                selectedView = holder.nameView


            }
        }

    }


    override fun getItemCount() = items.size


    class CourseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameView: TextView = view.findViewById(R.id.item_name)
        val cardView: CardView = view.findViewById(R.id.item_cv)
    }
}
