/*
 * The first step of the syllabus flow. It builds a fixed list of seven course cards, each pairing
 * a course label with that course's branches from BranchProvider, and shows them in a two-column
 * grid. It records the tapped course in the activity-scoped SyllabusViewModel, while moving on to
 * the next step is left to CourseAdapter, which gets the parent fragment manager.
 */
package igc.codewale.team.ptusyllabus218.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.base.BaseFragment
import igc.codewale.team.ptusyllabus218.syllabus.adapter.CourseAdapter
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchProvider
import igc.codewale.team.ptusyllabus218.syllabus.model.BranchType
import igc.codewale.team.ptusyllabus218.syllabus.model.SyllabusInputModel
import igc.codewale.team.ptusyllabus218.viewmodel.SyllabusViewModel

/**
 * First step: one card per course; a tap opens that course's branches (or the request step).
 */
class SelectCourseFragment : BaseFragment() {

    companion object {
        fun newInstance() = SelectCourseFragment()
    }

    private val viewModel: SyllabusViewModel by activityViewModels()

    /**
     * Injection runs at construction, before any lifecycle callback.
     */
    init {
        PTUApplication.applicationComponent.injectSelectCourseFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_select_course, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setCurrentFilter("frag_select_course")
        // Cleared because the shared view model may still hold true from another step of the same
        // activity, for example the request step, which sets it once text is entered.
        viewModel.submitEnabled.value = false

        // The list order is the grid order, filled row by row, two cards to a row, so the seventh
        // card, NONE, sits alone in the last row. NONE is the only entry whose branch list is
        // null.
        val courses = arrayListOf(
            SyllabusInputModel(BranchType.B_ARCH.label, BranchProvider.INSTANCE.architectureBranches()),
            SyllabusInputModel(BranchType.BSC.label, BranchProvider.INSTANCE.scienceBranches()),
            SyllabusInputModel(BranchType.BCA.label, BranchProvider.INSTANCE.computerApplicationBranches()),
            SyllabusInputModel(BranchType.ENGINEERING.label, BranchProvider.INSTANCE.engineeringBranches()),
            SyllabusInputModel(BranchType.MANAGEMENT.label, BranchProvider.INSTANCE.managementBranches()),
            SyllabusInputModel(BranchType.MSC.label, BranchProvider.INSTANCE.mscBranches()),
            SyllabusInputModel(BranchType.NONE.label, null)
        )
        val recyclerView = view.findViewById<RecyclerView>(R.id.course_rv)
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        // The lambda stores whatever the adapter passes back on a tap as the selected course.
        recyclerView.adapter = CourseAdapter(courses, parentFragmentManager) { viewModel.setSelectedCourse(it) }
    }
}
