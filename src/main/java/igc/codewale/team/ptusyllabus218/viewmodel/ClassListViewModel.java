/*
 * Backs a class list screen: holds an adapter whose delete callback removes a ClassModel from the
 * Room database set through setDatabase.
 */
package igc.codewale.team.ptusyllabus218.viewmodel;

import androidx.lifecycle.ViewModel;

import igc.codewale.team.ptusyllabus218.database.PTUApplicationDatabase;
import igc.codewale.team.ptusyllabus218.database.RoomRepository;
import igc.codewale.team.ptusyllabus218.ui.adapter.ClassListAdapter;
import igc.codewale.team.ptusyllabus218.model.ClassModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClassListViewModel extends ViewModel {
    private PTUApplicationDatabase database;
    /**
     * Declared before adapter because field initializers run in order; if it were moved below, the
     * adapter would receive null. The database is read at call time, so a delete made before
     * setDatabase is skipped.
     */
    private Function1 deleteListener = new Function1() {
        public void deleteClass(ClassModel classModel) {
            PTUApplicationDatabase database = ClassListViewModel.this.getDatabase();
            if (database != null) {
                new RoomRepository(database).deleteClassTimeTableModel(classModel);
            }
        }

        @Override
        public Object invoke(Object obj) {
            this.deleteClass((ClassModel) obj);
            // Function1 returns Object, so Unit.INSTANCE stands for "no result" to Kotlin callers.
            return Unit.INSTANCE;
        }
    };
    private final ClassListAdapter adapter = new ClassListAdapter(new ArrayList(), deleteListener);

    public final ClassListAdapter getAdapter() {
        return adapter;
    }

    public final PTUApplicationDatabase getDatabase() {
        return database;
    }

    public final void setDatabase(PTUApplicationDatabase database) {
        this.database = database;
    }
}
