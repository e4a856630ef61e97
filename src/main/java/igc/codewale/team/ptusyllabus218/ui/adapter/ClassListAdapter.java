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
import igc.codewale.team.ptusyllabus218.model.ClassModel;

import java.util.List;

/**
 * [RecyclerView.Adapter] class which takes a list of class models when its created
 * and displays the [classList] in a list.
 * @param classList used to display list of classes in the UI.
 * @param deleteClass when called, this listener will remove the specific class from container.
 */
public final class ClassListAdapter extends RecyclerView.Adapter<ClassListAdapter.ClassViewHolder> {
    /**
     * Holds the reference passed in. Counting and binding read it directly, so it must not be
     * null.
     */
    private List<ClassModel> classList;
    private final Function1<ClassModel, Unit> deleteClass;

    /**
     * The cast drops the wildcard; the listener is only invoked with ClassModel values taken from
     * this adapter.
     */
    @SuppressWarnings("unchecked")
    public ClassListAdapter(List<ClassModel> classList,
            Function1<? super ClassModel, Unit> deleteClass) {
        this.classList = classList;
        this.deleteClass = (Function1<ClassModel, Unit>) deleteClass;
    }

    /**
     * Used to set the classes in their UI.
     */
    public final void setClasses(List<ClassModel> list) {
        // Kotlin collections helper applied to the new list before it is stored.
        kotlin.collections.CollectionsKt.sort(list);
        // Swaps the reference and redraws every row, with no per-item change events.
        classList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return classList.size();
    }

    public final Function1<ClassModel, Unit> getDeleteClass() {
        return deleteClass;
    }

    @Override
    public void onBindViewHolder(ClassViewHolder holder, int position) {
        // RecyclerView supplies a position below getItemCount, valid while classList is not
        // changed elsewhere.
        holder.bind(classList.get(position));
    }

    @Override
    public ClassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_class_timetable, parent, false);
        return new ClassViewHolder(view);
    }

    public final class ClassViewHolder extends RecyclerView.ViewHolder {
        public ClassViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Runs on every rebind. The click listener is replaced each time, so a recycled row
         * deletes the model it currently shows.
         */
        public final void bind(ClassModel classModel) {
            ((TextView) itemView.findViewById(R.id.subject_name)).setText(classModel.getSubjectName());
            ((TextView) itemView.findViewById(R.id.start_time)).setText(classModel.getClassStartTiming());
            ((TextView) itemView.findViewById(R.id.end_time)).setText(classModel.getClassEndTiming());

            ImageView deleteButton = itemView.findViewById(R.id.delete_class);
            deleteButton.setOnClickListener(clickedView -> {
                AnalyticsTracker.Companion.logEvent("DELETE_CLASS");
                // Removal is left to the listener. This adapter neither edits classList nor
                // notifies itself, so the caller must follow up with setClasses.
                getDeleteClass().invoke(classModel);
            });
        }
    }
}
