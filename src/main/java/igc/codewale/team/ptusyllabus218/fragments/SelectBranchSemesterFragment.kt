/*
 * Shows a two-column grid where the user picks either a branch or a semester of a course, and
 * reports each pick to a SyllabusViewModel shared with the activity. newInstance packs a
 * transition name, a step name and the course model into arguments. onViewCreated reads them back
 * and sets up the shared-element title before calling setupRecyclerView, which relies on
 * syllabusModel and fragmentName already being read. When the branch step has exactly one branch,
 * the fragment switches itself to the semester step and records that branch. Submit stays disabled
 * until a semester is picked.
 */
package igc.codewale.team.ptusyllabus218.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.transition.TransitionInflater
import igc.codewale.team.ptusyllabus218.PTUApplication
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.base.BaseFragment
import igc.codewale.team.ptusyllabus218.syllabus.adapter.SemesterAdapter
import igc.codewale.team.ptusyllabus218.syllabus.model.SyllabusInputModel
import igc.codewale.team.ptusyllabus218.viewmodel.SyllabusViewModel
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class SelectBranchSemesterFragment : BaseFragment() {

    companion object {
        fun newInstance(
            transitionName: String,
            fragmentName: String,
            syllabusInputModel: SyllabusInputModel
        ) =
            SelectBranchSemesterFragment().apply {
                // These keys must match the ones read in onViewCreated. A mismatch leaves the
                // model null, so the grid gets no adapter.
                arguments = Bundle().apply {
                    putString("EXTRA_TRANSITION_NAME", transitionName)
                    putString("EXTRA_FRAGMENT_NAME", fragmentName)
                    putParcelable("course", syllabusInputModel)
                }
            }
    }

    private val viewModel: SyllabusViewModel by activityViewModels()
    private var syllabusModel: SyllabusInputModel? = null

    /**
     * Only the two literals "frag_select_branch" and "frag_select_semester" change behaviour. The
     * public getter exposes the step actually shown, including after the single-branch skip.
     */
    var fragmentName = "frag_select_branch"
        private set

    init {
        PTUApplication.applicationComponent.injectSelectBranchSemesterFragment(this)
    }

    //------------------------------------------------------------------------------------------

    private fun setupRecyclerView() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val selectPrompt = requireView().findViewById<TextView>(R.id.selectPrompt)
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        // if branch fragment has only one branch then continue to next fragment
        if (fragmentName == "frag_select_branch" && syllabusModel?.branchList?.size == 1) {
            // For example, a branchList of size 1 turns this screen into the semester step. A list
            // of size 2, or a null list, keeps the branch step.
            fragmentName = "frag_select_semester"
            // The skipped step's only branch is the one chosen.
            viewModel.setSelectedBranch(syllabusModel?.branchList?.get(0)?.branchName)
        }
        // The filter is set and submit is disabled on every setup, so an earlier semester choice
        // cannot leave submit enabled here.
        viewModel.setCurrentFilter(fragmentName)
        viewModel.submitEnabled.value = false
        selectPrompt.text = getString(if (fragmentName == "frag_select_branch") R.string.select_your_branch else R.string.select_your_semester)
        // With no model the adapter is null and the grid stays empty. The click lambda reads
        // fragmentName at click time, so it follows the value after the skip. Clicks on any other
        // step name are ignored.
        val adapter = syllabusModel?.let { SemesterAdapter(it, parentFragmentManager, fragmentName) { item ->
            when (fragmentName) {
                "frag_select_branch" -> { viewModel.setSelectedBranch(item) }
                "frag_select_semester" -> { viewModel.setSelectedSemester(item); viewModel.submitEnabled.value = true }
            }
        } }
        recyclerView.adapter = adapter
    }

    //------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sharedElementEnterTransition = TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
        }
        // The enter transition stays postponed until the parent's next pre-draw, set up in
        // onViewCreated. This way the title moves to its laid-out position.
        postponeEnterTransition()
    }

    //------------------------------------------------------------------------------------------

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_select_branch_semester, container, false)
    }

    //------------------------------------------------------------------------------------------

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast needs the view to already have a ViewGroup parent at this point.
        val parent = view.parent as ViewGroup
        parent.doOnPreDraw { startPostponedEnterTransition() }

        val transNameToUse = requireArguments().getString("EXTRA_TRANSITION_NAME")
        // A missing step name falls back to the branch step.
        fragmentName = requireArguments().getString("EXTRA_FRAGMENT_NAME") ?: "frag_select_branch"

        syllabusModel = requireArguments().getParcelable("course")

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Giving the title the incoming transition name pairs it with the sending view for the
            // move transition. The same string is also shown as the title text.
            view.findViewById<TextView>(R.id.courseTitle)?.transitionName = transNameToUse
        }
        view.findViewById<TextView>(R.id.courseTitle).text = transNameToUse

        val animation = AnimationUtils.loadAnimation(context, R.anim.left_to_right)
        // Slides the list area in with left_to_right while the shared title moves.
        view.findViewById<View>(R.id.select_course_rv).startAnimation(animation)

        // Setup RecyclerView with SemesterAdapter
        setupRecyclerView()

    }

    //------------------------------------------------------------------------------------------

}
