/*
 * Room access to classes. An insert overwrites the row with the same primary key, and a delete
 * matches rows by primary key. The per-day query returns LiveData that Room emits again whenever
 * the ClassModel table changes.
 */
package igc.codewale.team.ptusyllabus218.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import igc.codewale.team.ptusyllabus218.model.ClassModel;

import java.util.List;

@Dao
public interface ClassDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertClass(ClassModel classModel);

    @Delete
    void deleteClass(ClassModel classModel);

    @Query("SELECT * FROM ClassModel WHERE dayOfWeek = :day")
    LiveData<List<ClassModel>> getClassesByDay(String day);
}
