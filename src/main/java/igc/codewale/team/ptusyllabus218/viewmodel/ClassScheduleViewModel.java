/*
 * Holds the state of a class-scheduling screen, namely the chosen start and end times, a day index
 * and a subjects LiveData, and writes subjects and classes through RoomRepository. The database
 * comes from the app-wide singleton when the view model is built, and all three write methods do
 * nothing if that lookup gave null.
 */
package igc.codewale.team.ptusyllabus218.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.database.PTUApplicationDatabase;
import igc.codewale.team.ptusyllabus218.database.RoomRepository;
import igc.codewale.team.ptusyllabus218.model.ClassModel;
import igc.codewale.team.ptusyllabus218.model.SubjectModel;

import java.util.List;

public final class ClassScheduleViewModel extends ViewModel {
    /**
     * Resolved once at construction from the application context, so that context must already be
     * available when this view model is created.
     */
    private PTUApplicationDatabase database = PTUApplicationDatabase.companion.getInstance(PTUApplication.Companion.getAppContext());
    private String startTiming = "09:00 AM";
    private String endTiming = "10:00 AM";
    private final MutableLiveData<List<SubjectModel>> subjectsLiveData = new MutableLiveData<>();
    private DayNameFormatter dayNameFormatter = new DayNameFormatter();
    /**
     * Starts at 0, which DayNameFormatter maps to Sunday, as it does any index outside 1 to 6.
     */
    private int dayIndex;

    public final PTUApplicationDatabase getDatabase() {
        return database;
    }

    public final String getEndTiming() {
        return endTiming;
    }

    public final String getStartTiming() {
        return startTiming;
    }

    public final void addSubjects(List<String> subjectsList) {
        final PTUApplicationDatabase database = this.database;
        if (database != null) {
            // Makes one insert per name, each with a null ID for Room to fill. An empty list
            // writes nothing, and duplicate names are passed on as separate inserts.
            for (String subjectName : subjectsList) {
                new RoomRepository(database).insertSubject(new SubjectModel(null, subjectName));
            }
        }

    }

    public final void addClass(ClassModel classModel) {
        final PTUApplicationDatabase database = this.database;
        if (database != null) {
            new RoomRepository(database).insertClassTimeTableModel(classModel);
        }

    }

    public final DayNameFormatter getDayNameFormatter() {
        return dayNameFormatter;
    }

    public final int getDayIndex() {
        return dayIndex;
    }

    public final MutableLiveData<List<SubjectModel>> getSubjectsLiveData() {
        return subjectsLiveData;
    }

    public final void addSubject(String subjectName) {
        final PTUApplicationDatabase database = this.database;
        if (database != null) {
            new RoomRepository(database).insertSubject(new SubjectModel(null, subjectName));
        }
    }

    public final void setEndTiming(String endTiming) {
        this.endTiming = endTiming;
    }

    public final void setStartTiming(String startTiming) {
        this.startTiming = startTiming;
    }

    public final void setDayIndex(int dayIndex) {
        this.dayIndex = dayIndex;
    }
}
