/*
 * Follows the class list pattern for subjects: an adapter whose delete callback removes a
 * SubjectModel through RoomRepository once a database has been set.
 */
package igc.codewale.team.ptusyllabus218.viewmodel;

import androidx.lifecycle.ViewModel;

import igc.codewale.team.ptusyllabus218.database.PTUApplicationDatabase;
import igc.codewale.team.ptusyllabus218.database.RoomRepository;
import igc.codewale.team.ptusyllabus218.ui.adapter.SubjectListAdapter;
import igc.codewale.team.ptusyllabus218.model.SubjectModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubjectListViewModel extends ViewModel {
    private PTUApplicationDatabase database;
    /**
     * Must stay above adapter, which takes this reference in its own initializer. The database is
     * looked up on each deletion, so while it is null a delete does nothing.
     */
    private Function1 deleteListener = new Function1() {
        public void deleteSubject(SubjectModel subjectModel) {
            PTUApplicationDatabase database = SubjectListViewModel.this.getDatabase();
            if (database != null) {
                new RoomRepository(database).deleteSubject(subjectModel);
            }
        }

        @Override
        public Object invoke(Object obj) {
            // The raw Function1 receives Object, so anything other than a SubjectModel fails this
            // cast with ClassCastException.
            this.deleteSubject((SubjectModel) obj);
            return Unit.INSTANCE;
        }
    };
    private final SubjectListAdapter adapter = new SubjectListAdapter(new ArrayList(), deleteListener);

    public final PTUApplicationDatabase getDatabase() {
        return database;
    }

    public final SubjectListAdapter getAdapter() {
        return adapter;
    }

    public final void setDatabase(PTUApplicationDatabase database) {
        this.database = database;
    }
}
