package igc.codewale.team.ptusyllabus218.homeActivity

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import igc.codewale.team.ptusyllabus218.R

/**
 * Exit confirmation that home shows on back press while the drawer is closed. Exit finishes the
 * activity; cancel only dismisses.
 */
class ExitDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.exit_app_title)
            .setMessage(R.string.exit_app_message)
            .setPositiveButton(R.string.exit_app_yes) { _, _ -> requireActivity().finish() }
            .setNegativeButton(R.string.exit_app_no, null)
            .create()

    companion object {
        fun getInstance(): ExitDialogFragment = ExitDialogFragment()
    }
}
