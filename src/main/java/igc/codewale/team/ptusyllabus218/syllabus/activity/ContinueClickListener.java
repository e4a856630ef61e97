/*
 * Continue-button click handler. It maps the view model's current filter to an entry type, stores
 * that type on the view model, and then turns submission off.
 */
package igc.codewale.team.ptusyllabus218.syllabus.activity;

import android.view.View;

import igc.codewale.team.ptusyllabus218.syllabus.SyllabusStatus;

final class ContinueClickListener implements View.OnClickListener {
    final SyllabusInfoInputActivity activity;

    ContinueClickListener(SyllabusInfoInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String currentFilter = SyllabusInfoInputActivity.access$getViewModel(activity).getCurrentFilter();
        // "frag_request_syllabus" gives REQUEST_ENTRY and "frag_select_semester" gives NEW_ENTRY.
        // Any other value, including null, gives SYLLABUS_NOT_FOUND.
        SyllabusStatus entryType = "frag_request_syllabus".equals(currentFilter) ? SyllabusStatus.REQUEST_ENTRY
                : "frag_select_semester".equals(currentFilter) ? SyllabusStatus.NEW_ENTRY
                : SyllabusStatus.SYLLABUS_NOT_FOUND;

        SyllabusInfoInputActivity.access$getViewModel(activity).setEntryType(entryType);
        // The activity's submitEnabled observer then passes false to setClickEnabled for the
        // continue button.
        SyllabusInfoInputActivity.access$getViewModel(activity).getSubmitEnabled().setValue(Boolean.FALSE);
    }
}
