package igc.codewale.team.ptusyllabus218.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import igc.codewale.team.ptusyllabus218.R
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker

/**
 * The class holds no state; everything is reached through its companion.
 */
class DialogHelper {
    companion object {

        /**
         * Returns an instance of AlertDialog.Builder without any button
         * which have been created with context, title and message received as args.
         *
         * @param title should be non null
         * @param message should be non null
         */
        private fun getDialogBuilder(context: Context, title: String, message: String): AlertDialog.Builder {
            val builder = AlertDialog.Builder(context)
            builder.setMessage(message).setTitle(title)
            return builder
        }

        fun showTwoButtonDialog(
            context: Context, title: String, message: String,
            positiveText: String, negativeText: String,
            listener: TwoButtonClickListener, shouldCancelable: Boolean
        ) {

            // Each button logs, then dismisses, then notifies the listener, so the listener always
            // sees a closed dialog.
            val dialog = getDialogBuilder(context, title, message)
                .setPositiveButton(positiveText) { dialogInterface: DialogInterface, _: Int ->
                    AnalyticsTracker.logEventWithValue("dialog accepted", title)
                    dialogInterface.dismiss()
                    listener.onAccept()
                }
                .setNegativeButton(negativeText) { dialogInterface: DialogInterface, _: Int ->
                    AnalyticsTracker.logEventWithValue("dialog rejected", title)
                    dialogInterface.dismiss()
                    listener.onReject()
                }
                .create()

            // Button views are looked up when the dialog shows, so their colour is applied once
            // they exist.
            dialog.setOnShowListener {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(ContextCompat.getColor(context, R.color.colorOnPrimary))
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(context, R.color.colorOnPrimary))
            }

            // When false, back press and touches outside cannot close the dialog, which leaves the
            // two buttons as the only way out.
            dialog.setCancelable(shouldCancelable)
            // Logged once per show, separately from the accept and reject events.
            AnalyticsTracker.logEventWithValue("Alert Dialog", title)
            dialog.show()
        }
    }
}
