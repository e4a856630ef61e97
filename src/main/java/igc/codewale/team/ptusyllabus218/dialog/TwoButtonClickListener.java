package igc.codewale.team.ptusyllabus218.dialog;

/**
 * Both callbacks run only after the dialog has already been dismissed and the choice logged with
 * the dialog title.
 */
public interface TwoButtonClickListener {

    /**
     * This method will be called when user clicks on the accept (positive) button of alert dialog.
     */
    void onAccept();

    /**
     * This method will be called when user clicks on the reject (negative) button of alert dialog.
     */
    void onReject();
}
