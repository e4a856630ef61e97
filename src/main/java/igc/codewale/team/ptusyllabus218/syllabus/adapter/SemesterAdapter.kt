/*
 * Serves two screens chosen by tag. With "frag_select_semester" it lists "Semester 1" up to the
 * semesterCount of the single branch in item, and a tap only highlights the row and reports the
 * label. With any other tag it lists item.branchList by name. A branch tap reports the name,
 * highlights the row and navigates: the NONE label opens the request form, and any other branch
 * reopens SelectBranchSemesterFragment in semester mode for that branch. getItemCount follows the
 * same switch.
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
import igc.codewale.team.ptusyllabus218.base.BaseListAdapter
import igc.codewale.team.ptusyllabus218.fragments.RequestSyllabusFragment
import igc.codewale.team.ptusyllabus218.fragments.SelectBranchSemesterFragment
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchModel
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchType
import igc.codewale.team.ptusyllabus218.syllabus.model.SyllabusInputModel

class SemesterAdapter(
    val item: SyllabusInputModel,
    val fragmentManager: FragmentManager?,
    private val tag: String, val itemClickListener: (String) -> Unit
) : BaseListAdapter<SemesterAdapter.SemesterViewHolder, BranchModel>() {

    /**
     * The name view highlighted last, cleared whenever another row is tapped.
     */
    private var selectedView: TextView? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SemesterViewHolder {
        // Runs on every holder creation, like the course adapter's injection.
        PTUApplication.applicationComponent.injectSemesterAdapter(this)
        return SemesterViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_single_string, parent, false)
        )
    }

    override fun onBindViewHolder(holder: SemesterViewHolder, position: Int) {

        if (tag == "frag_select_semester") {
            // Labels are 1-based: position 0 shows "Semester 1", and a count of 8 gives labels up
            // to "Semester 8".
            val semester = "Semester ${position + 1}"

            holder.nameView.text = semester
            holder.cardView.setOnClickListener {
                selectedView?.setBackgroundResource(
                    R.color.colorTransparent
                )
                holder.nameView
                    .setBackgroundResource(R.color.colorSelected)
                selectedView = holder.nameView
                // In semester mode the label is the only result, and any navigation is left to
                // itemClickListener.
                itemClickListener(semester)
            }
        } else {
            // Branch mode: a null list or a null branch name leaves the row text null.
            holder.nameView.text = item.branchList?.get(position)?.branchName
            holder.cardView.transitionName = holder.nameView.text.toString()
            holder.cardView.setOnClickListener {
                // Read again at click time from the position captured at bind.
                val branchName = item.branchList?.get(position)?.branchName

                if (branchName != null) {
                    itemClickListener(branchName)

                    // Apply transition between fragments
                    selectedView?.setBackgroundResource(
                        R.color.colorTransparent
                    )
                    holder.nameView
                        .setBackgroundResource(R.color.colorSelected)
                    selectedView = holder.nameView
                    // The NONE label opens the request form instead of a semester list.
                    val fragmentToPerform = when (branchName) {
                        BranchType.NONE.label -> {
                            RequestSyllabusFragment.newInstance()
                        }
                        else -> {
                            // Passing "frag_select_semester" with the chosen branch alone makes the
                            // next adapter list that branch's semesters.
                            item.branchList!![position].branchName?.let {
                                SelectBranchSemesterFragment.newInstance(
                                    it,
                                    "frag_select_semester", SyllabusInputModel(item.courseName, listOf(item.branchList!![position]))
                                )
                            } as Fragment
                        }
                    }

                    val fragmentTransaction: FragmentTransaction? =
                        fragmentManager?.beginTransaction()
                    fragmentTransaction?.apply {

                        addSharedElement(
                            holder.cardView,
                            holder.cardView
                                .transitionName
                        )
                        // Pressing back returns to the branch list.
                        addToBackStack("frag_select_branch")
                        replace(R.id.fragment_container, fragmentToPerform, "frag_select_branch")
                        commit()
                    }
                }
            }
        }
    }


    // In semester mode the model holds only the chosen branch, whose semesterCount is the count.
    // A null list or null count gives 0.
    override fun getItemCount() = if (tag == "frag_select_semester") item
        .branchList
        ?.get(0)
        ?.semesterCount
        ?: 0 else item.branchList
        ?.size
        ?: 0


    class SemesterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameView: TextView = view.findViewById(R.id.item_name)
        val cardView: CardView = view.findViewById(R.id.item_cv)
    }
}
