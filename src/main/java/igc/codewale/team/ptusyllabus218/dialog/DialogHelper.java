package igc.codewale.team.ptusyllabus218.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import c.h.e.ContextCompat;

import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker;

/**
 * The class holds no state; everything is reached through Companion.
 */
public final class DialogHelper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * Returns an instance of AlertDialog.Builder without any button
         * which have been created with context, title and message received as args.
         *
         * @param title should be non null
         * @param message should be non null
         */
        private final AlertDialog.Builder getDialog(Context context, String title, String message) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(message).setTitle(title);
            return builder;
        }

        public final void showTwoButtonDialog(Context context, String title, String message,
                String positiveMessage, String negativeMessage,
                TwoButtonClickListener twoButtonClickListener, boolean isCancelable) {

            // Each button logs, then dismisses, then notifies the listener, so the listener always
            // sees a closed dialog. A null listener makes the click throw.
            AlertDialog dialog = getDialog(context, title, message)
                    .setPositiveButton(positiveMessage, (DialogInterface dialogInterface, int which) -> {
                        AnalyticsTracker.Companion.logEventWithValue("dialog accepted", title);
                        dialogInterface.dismiss();
                        twoButtonClickListener.onAccept();
                    })
                    .setNegativeButton(negativeMessage, (DialogInterface dialogInterface, int which) -> {
                        AnalyticsTracker.Companion.logEventWithValue("dialog rejected", title);
                        dialogInterface.dismiss();
                        twoButtonClickListener.onReject();
                    })
                    .create();

            // Button views are looked up when the dialog shows, so their colour is applied once
            // they exist.
            dialog.setOnShowListener(dialogInterface -> {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                        .setTextColor(ContextCompat.getColor(context, R.color.colorOnPrimary));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                        .setTextColor(ContextCompat.getColor(context, R.color.colorOnPrimary));
            });

            // When false, back press and touches outside cannot close the dialog, which leaves the
            // two buttons as the only way out.
            dialog.setCancelable(isCancelable);
            // Logged once per show, separately from the accept and reject events.
            AnalyticsTracker.Companion.logEventWithValue("Alert Dialog", title);
            dialog.show();
        }
    }
}
