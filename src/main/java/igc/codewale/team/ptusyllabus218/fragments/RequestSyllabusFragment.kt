/*
 * The request step of the syllabus flow. It shares the activity-scoped SyllabusViewModel with the
 * other steps and marks itself as the current filter. It keeps the submit flag in step with the
 * text field, so Continue is enabled only while the entered name is not blank.
 */
package igc.codewale.team.ptusyllabus218.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.base.BaseFragment
import igc.codewale.team.ptusyllabus218.viewmodel.SyllabusViewModel

/**
 * Shown for "None of above": the user names the syllabus wanted, and Continue sends the request.
 */
class RequestSyllabusFragment : BaseFragment() {

    companion object {
        fun newInstance() = RequestSyllabusFragment()
    }

    private val viewModel: SyllabusViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_request_syllabus, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setCurrentFilter("frag_request_syllabus")
        // Reset whenever the view is created, because the shared view model keeps the value from
        // whichever step set it last.
        viewModel.submitEnabled.value = false
        view.findViewById<EditText>(R.id.request_syllabus_et).doAfterTextChanged {
            viewModel.setRequestedSyllabus(it.toString())
            // Whitespace-only text counts as blank, so "   " is stored as the requested syllabus
            // but leaves submit disabled.
            viewModel.submitEnabled.value = !it.isNullOrBlank()
        }
    }
}
