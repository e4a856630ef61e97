/*
 * Lists the saved subjects and shares them with the activity-scoped schedule view model.
 * onCreateView hands the shared database to the list view model, then onViewCreated binds the
 * RecyclerView to that view model's adapter and observes every subject. Each emission updates the
 * shared subjects LiveData first and then the adapter.
 */
package igc.codewale.team.ptusyllabus218.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.database.RoomRepository
import igc.codewale.team.ptusyllabus218.model.SubjectModel
import igc.codewale.team.ptusyllabus218.viewmodel.ClassScheduleViewModel
import igc.codewale.team.ptusyllabus218.viewmodel.SubjectListViewModel

class SubjectsFragment : Fragment() {

    private val viewModel by activityViewModels<ClassScheduleViewModel>()


    private val subjectListViewModel by viewModels<SubjectListViewModel>()

    companion object Factory {
        fun newInstance() = SubjectsFragment()
    }

    // Function to load subjects from the repository and display them in RecyclerView
    private fun loadSubjects() {
        // Set layout manager and adapter for RecyclerView
        requireView().findViewById<RecyclerView>(R.id.subjectsRV).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = subjectListViewModel.adapter
        }

        // When getDatabase returns null, nothing is observed and the list stays empty.
        viewModel.getDatabase()?.let {
            // Observing with viewLifecycleOwner stops the updates once this fragment's view is
            // destroyed.
            RoomRepository(
                it
            ).getAllSubjects().observe(viewLifecycleOwner, this::onSubjectsLoaded)
        }
    }

    private fun onSubjectsLoaded(subjects: List<SubjectModel>) {
        // AddTimetableEntryFragment reads this value once when it builds its subject spinner, so
        // the spinner only holds subjects this fragment has already loaded.
        viewModel.getSubjectsLiveData().value = subjects
        subjectListViewModel.adapter.setSubjects(subjects)
    }

    // Inflating layout and passing the database to the list ViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        subjectListViewModel.setDatabase(viewModel.getDatabase())
        return inflater.inflate(R.layout.fragment_my_subjects, container, false)
    }

    // Load subjects from the repository using the ViewModel when the view is created
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadSubjects()
    }
}
