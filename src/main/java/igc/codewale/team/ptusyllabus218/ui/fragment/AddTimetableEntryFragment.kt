package igc.codewale.team.ptusyllabus218.ui.fragment

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.activityViewModels
import com.google.android.material.textfield.TextInputEditText
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker
import igc.codewale.team.ptusyllabus218.base.BaseBottomSheetDialogFragment
import igc.codewale.team.ptusyllabus218.utils.formatTime
import igc.codewale.team.ptusyllabus218.utils.showToast
import igc.codewale.team.ptusyllabus218.model.ClassModel
import igc.codewale.team.ptusyllabus218.model.SubjectModel
import igc.codewale.team.ptusyllabus218.viewmodel.ClassScheduleViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * One fragment backs two bottom sheets, chosen by the tag it is shown with:
 * "ADD_SUBJECT_BOTTOM_SHEET_DIALOG" gives the subject form, and any other tag gives the timetable
 * form.
 */
class AddTimetableEntryFragment : BaseBottomSheetDialogFragment() {

    /**
     * Activity-scoped, so picked start and end timings persist in the shared ViewModel after
     * dismiss and are seen by the next dialog.
     */
    private val viewModel by activityViewModels<ClassScheduleViewModel>()


    // Function to handle the click event for the start time
    private fun onStartTimeClicked(calendar: Calendar, start: View) {
        (start as TextView).apply {
            // The last argument false opens a 12-hour picker; it starts at the calendar captured
            // when the form was set up, not at the last picked time.
            TimePickerDialog(
                requireContext(), R.style.DateTimePicker, { _, hourOfDay, minute: Int ->
                    // Call a separate function to handle setting the start time
                    onStartTimeSet(start, hourOfDay, minute)
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false
            ).apply { show() } // Show the TimePickerDialog
        }
    }

    // Function to set the start time and update the TextView
    private fun onStartTimeSet(start: View, hourOfDay: Int, minute: Int) {
        // isTimeRangeValid parses this stored string with "hh:mm a", so formatTime output must
        // match that pattern or parsing fails.
        val startTime = formatTime(hourOfDay, minute)
        viewModel.startTiming = startTime
        (start as TextView).text = "From: $startTime"
        // Checked on every change, so a toast can appear while the range is still being edited;
        // the value is stored either way.
        if (!isTimeRangeValid()) {
            showToast(requireContext(), getString(R.string.class_end_time_error_msg))
        }
    }

    // Function to handle the click event for the end time
    private fun onEndTimeClicked(calendar: Calendar, end: View) {
        (end as TextView).apply {
            TimePickerDialog(
                requireContext(), R.style.DateTimePicker, { _, hourOfDay, minute: Int ->
                    // Call a separate function to handle setting the end time
                    onEndTimeSet(end, hourOfDay, minute)
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false
            ).apply { show() } // Show the TimePickerDialog
        }
    }

    // Function to set the end time and update the TextView
    private fun onEndTimeSet(end: View, hourOfDay: Int, minute: Int) {
        // Stored even when invalid; onAddClassClicked checks the range again before saving.
        val endTime = formatTime(hourOfDay, minute)
        (end as TextView).text = "To: $endTime"
        viewModel.endTiming = endTime
        if (!isTimeRangeValid()) {
            showToast(requireContext(), getString(R.string.class_end_time_error_msg))
        }
    }

    // Add the class to the timetable and close the dialog
    private fun onAddClassClicked(add: View) {
        // Pickers accept any order, so this check is what stops an invalid range from being saved.
        if (isTimeRangeValid()) {
            // dayIndex is the value the resumed ClassesFragment last set, and
            // ClassesFragment queries by this same formatted name.
            val currentDay = viewModel.dayNameFormatter.formatDayName(viewModel.dayIndex)
            val startTime = viewModel.startTiming
            val endTime = viewModel.endTiming
            val spinner = requireView().findViewById<AppCompatSpinner>(R.id.subject_spinner)
            // The spinner is empty until a subject has been added
            val selectedSubject = spinner.selectedItem?.toString() ?: return

            val classTimetableModel = ClassModel(
                null,
                currentDay,
                startTime,
                endTime,
                selectedSubject
            )

            // Track the event for adding a class
            AnalyticsTracker.logEvent("ADDED_CLASS")

            viewModel.addClass(classTimetableModel)
            // Dismissed only after addClass, so the sheet stays open on an invalid range.
            dismiss()
        } else {
            showToast(requireActivity(), getString(R.string.class_end_time_error_msg))
        }
    }

    private fun onAddSubjectClicked(v: View) {
        val inputText = requireView().findViewById<TextInputEditText>(R.id.etSubjectName).getText()
        // Only null and zero-length input are rejected; the text is saved as typed, without
        // trimming.
        if (inputText != null && inputText.length > 0) {
            // Track the event for adding a subject
            AnalyticsTracker.logEvent("ADDED_SUBJECT")

            viewModel.addSubject(
                requireView().findViewById<TextInputEditText>(R.id.etSubjectName).text.toString()
            )
            // Field is cleared before dismiss so no text remains in the view.
            requireView().findViewById<TextInputEditText>(R.id.etSubjectName).text?.clear()
            dismiss()
        } else {
            showToast(requireContext(), getString(R.string.please_enter_subject_name))
        }
    }

    // Define a factory for creating instances of AddTimetableEntryFragment
    companion object Factory {
        /**
         * Takes no arguments; the tag passed when showing decides the layout and the wiring.
         */
        fun create(): AddTimetableEntryFragment {
            return AddTimetableEntryFragment() // Create an instance of AddTimetableEntryFragment
        }
    }

    // Populate the subject spinner with the provided subjects
    private fun populateSubjectSpinner(
        spinner: AppCompatSpinner,
        subjects: List<SubjectModel>
    ) {
        val subjectNames = subjects.map { it.subjectName } // Extract subject names
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            subjectNames
        ) // Create an adapter

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) // Set drop-down layout
        spinner.adapter = adapter // Set the adapter to the spinner

        // Preselects the first subject so selectedItem has a value whenever the list is non-empty.
        spinner.setSelection(0) // Select the first item
    }

    // Initialize the fragment's layout
    override fun initViews() {
        // Additional initialization can be done here if necessary
    }

    // Prepare the layout of the fragment
    private fun prepareLayout() {
        // Code to prepare the layout can be added here
    }

    // Set up the dialog content based on the fragment tag
    private fun setupDialogContent() {
        prepareLayout() // Prepare layout
        // Must use the same tag string as getLayoutId, or the wiring looks up views that the
        // inflated layout lacks.
        if (this.tag == "ADD_SUBJECT_BOTTOM_SHEET_DIALOG"){
            setupAddSubjectButton()
        }
        else{
            setupTimetableForm()
        }
    }

    private fun setupAddSubjectButton() {
        val btnAddSubject = requireView().findViewById<AppCompatButton>(R.id.btnAdd)
        btnAddSubject.setOnClickListener(::onAddSubjectClicked)
    }

    // Setup the timetable entry form
    private fun setupTimetableForm() {
        // Populate the subject spinner with subjects from ViewModel
        viewModel.getSubjectsLiveData().value?.let { subjects ->
            val spinner = requireView().findViewById<AppCompatSpinner>(R.id.subject_spinner)
            // Runs only if the shared subjects LiveData already holds a value, which
            // SubjectsFragment sets once subjects load; later changes are not applied to this
            // spinner.
            populateSubjectSpinner(spinner, subjects)
        }

        // Captured once, so both pickers open at the time the form was built.
        val calendar = Calendar.getInstance() // Get current calendar instance

        // Set time pickers for start and end times
        requireView().findViewById<TextView>(R.id.tvStartTiming).setOnClickListener {
            onStartTimeClicked(calendar, it)
        }
        requireView().findViewById<TextView>(R.id.tvEndTiming).setOnClickListener {
            onEndTimeClicked(calendar, it)
        }

        // Set listener for adding class to timetable
        requireView().findViewById<AppCompatButton>(R.id.btnAdd).setOnClickListener {
            onAddClassClicked(it)
        }
    }

    //validate that time range is in the proper way
    private fun isTimeRangeValid(): Boolean {
        // Locale.ENGLISH keeps the AM/PM markers parseable whatever the device language.
        val dateFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH) // Define time format
        val startTime: Date? = dateFormat.parse(viewModel.startTiming) // Parse start time
        val endTime: Date? = dateFormat.parse(viewModel.endTiming) // Parse end time
        // after() is strict and both times fall on the same day: 09:00 AM to 10:30 AM passes,
        // 10:30 AM to 10:30 AM fails, and 11:00 PM to 01:00 AM fails.
        return endTime != null && endTime.after(startTime) // Return true if end time is after start time
    }

    // Return the layout ID for the fragment
    override fun getLayoutId(): Int {
        // Must match the tag check in setupDialogContent.
        if (this.tag == "ADD_SUBJECT_BOTTOM_SHEET_DIALOG"){
            return R.layout.layout_add_subject_dialog
        }
        else{
            return R.layout.layout_add_timetable // Return the ID of the layout
        }
    }

    // Handle the event when the view is created
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState) // Call superclass implementation
        // Setup runs here because every step uses requireView, which is only available once the
        // view exists.
        setupDialogContent() // Setup dialog content
    }
}
