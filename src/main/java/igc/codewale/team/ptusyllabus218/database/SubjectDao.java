/*
 * Declares the Room operations on the SubjectModel table. Insert overwrites any row with the same
 * key, delete works by entity, and the LiveData list of all rows is delivered again whenever the
 * table changes.
 */
package igc.codewale.team.ptusyllabus218.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import igc.codewale.team.ptusyllabus218.model.SubjectModel;

import java.util.List;

@Dao
public interface SubjectDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SubjectModel subject);

    @Delete
    void delete(SubjectModel subject);

    @Query("SELECT * FROM SubjectModel")
    LiveData<List<SubjectModel>> getAllSubjects();
}
