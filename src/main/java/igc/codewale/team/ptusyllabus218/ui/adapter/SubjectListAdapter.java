package igc.codewale.team.ptusyllabus218.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker;
import igc.codewale.team.ptusyllabus218.model.SubjectModel;

import java.util.List;

/**
 * [RecyclerView.Adapter] subclass which is used to display subject names in the specified UI.
 * @param subjectList are displayed in the list
 * @param deleteSubject will be used to delete the specific subject which has been selected
 * by the user.
 */
public final class SubjectListAdapter extends RecyclerView.Adapter<SubjectListAdapter.SubjectViewHolder> {
    /**
     * Reference replaced wholesale by setSubjects. It is read directly for size and binding, so it
     * must not be null.
     */
    private List<SubjectModel> subjectList;
    private final Function1<SubjectModel, Unit> deleteSubject;

    @SuppressWarnings("unchecked")
    public SubjectListAdapter(List<SubjectModel> subjectList,
            Function1<? super SubjectModel, Unit> deleteSubject) {
        this.subjectList = subjectList;
        // The cast drops the wildcard; the listener only ever receives SubjectModel items from
        // this list.
        this.deleteSubject = (Function1<SubjectModel, Unit>) deleteSubject;
    }

    /**
     * when called, all the subjects are renewed with subject and
     * [RecyclerView] is notified about data changes.
     */
    public final void setSubjects(List<SubjectModel> list) {
        // No diffing: every visible row is rebound after the swap.
        subjectList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return subjectList.size();
    }

    public final Function1<SubjectModel, Unit> getDeleteSubject() {
        return deleteSubject;
    }

    @Override
    public void onBindViewHolder(SubjectViewHolder holder, int position) {
        // Position is valid for the current subjectList; changing the list without notifying could
        // make this go out of range.
        holder.bind(subjectList.get(position));
    }

    @Override
    public SubjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_subject, parent, false);
        return new SubjectViewHolder(view);
    }

    public final class SubjectViewHolder extends RecyclerView.ViewHolder {
        public SubjectViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Rebinds overwrite the title and the click listener, so a recycled view never deletes a
         * stale subject.
         */
        public final void bind(SubjectModel subjectModel) {
            ((TextView) itemView.findViewById(R.id.title)).setText(subjectModel.getSubjectName());

            ImageView deleteButton = itemView.findViewById(R.id.delete_subject);
            deleteButton.setOnClickListener(clickedView -> {
                AnalyticsTracker.Companion.logEvent("DELETE_SUBJECT");
                // The adapter does not remove the item itself; the caller must update the list and
                // call setSubjects.
                getDeleteSubject().invoke(subjectModel);
            });
        }
    }
}
