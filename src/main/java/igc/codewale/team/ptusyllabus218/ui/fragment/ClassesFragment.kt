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
import igc.codewale.team.ptusyllabus218.model.ClassModel
import igc.codewale.team.ptusyllabus218.viewmodel.ClassListViewModel
import igc.codewale.team.ptusyllabus218.viewmodel.ClassScheduleViewModel

/**
 * One page per day, with the day passed in arguments under "day_of_week".
 */
class ClassesFragment : Fragment() {

    private val viewModel by activityViewModels<ClassScheduleViewModel>()

    /**
     * Fragment-scoped, so each day page keeps its own adapter.
     */
    private val classListViewModel by viewModels<ClassListViewModel>()
    companion object Factory {
    fun newInstance(day: Int): ClassesFragment {
            val fragment = ClassesFragment() // Create a new instance of ClassesFragment
            val args = Bundle() // Create a new Bundle to hold the arguments
            // Key must match the one read in onViewCreated.
            args.putInt("day_of_week", day) // Put the day of the week into the Bundle
            fragment.arguments = args // Set the arguments of the fragment
            return fragment // Return the fragment instance
        }
    }

    // Function to load class timetable for the specified day
    private fun loadClasses(day: String) {
        requireView().findViewById<RecyclerView>(R.id.classesRv)
            .layoutManager = LinearLayoutManager(requireContext()) // Set layout manager
        requireView().findViewById<RecyclerView>(R.id.classesRv)
            .adapter = classListViewModel.adapter // Set adapter for RecyclerView

        // Fetch class timetable models from the repository for the specified day
        viewModel.getDatabase()?.let {
            // If getDatabase() is null, nothing is loaded. Observing with viewLifecycleOwner ends
            // updates when the view is destroyed.
            RoomRepository(
                it
            ).getClassTimeTableModelsForDay(day).observe( // Observe live data from repository
                viewLifecycleOwner, this::onClassesLoaded
            )
        }
    }

    // Callback function to handle the loaded class timetable models
    private fun onClassesLoaded(classes: List<ClassModel>) {
        // Set the adapter data with the list of class timetable models
        classListViewModel.adapter.setClasses(classes)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The database is handed to the list ViewModel before the view is inflated.
        classListViewModel.setDatabase(viewModel.getDatabase())
        return inflater.inflate(R.layout.fragment_classes, container, false) // Inflate the layout
    }

    // Function to handle the event when the view is created
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // null only when no arguments were set; a Bundle without the key yields 0.
        val dayOfWeek = arguments?.getInt("day_of_week") // Retrieve the day of the week from arguments

        // If day of week is not null, load class timetable
        if (dayOfWeek != null) {
            // Queries by the formatted day name, which must match the dayName stored by
            // AddTimetableEntryFragment.
            loadClasses(viewModel.dayNameFormatter.formatDayName(dayOfWeek)) // Load class timetable for the specified day
        }
    }

    // Only the page on screen is resumed, so off-screen pages do not overwrite the day index
    override fun onResume() {
        super.onResume()
        // Sets the shared day index that AddTimetableEntryFragment uses as the day of new
        // classes.
        arguments?.getInt("day_of_week")?.let { viewModel.dayIndex = it } // Update the day index in the ViewModel
    }
}
