/*
 * Wraps the subject and class DAOs so that writes run off the main thread and reads come back as
 * LiveData. Inserts and deletes are launched fire-and-forget on the IO dispatcher, so callers get
 * no result and see no exception.
 */
package igc.codewale.team.ptusyllabus218.database

import androidx.lifecycle.LiveData
import igc.codewale.team.ptusyllabus218.model.ClassModel
import igc.codewale.team.ptusyllabus218.model.SubjectModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RoomRepository internal constructor(PTUAppDatabase: PTUApplicationDatabase) {

    /**
     * Both DAOs are read once, when the repository is built, and reused for every call.
     */
    private val subjectDao: SubjectDao = PTUAppDatabase.subjectDao
    private val classTimeTableDao: ClassDao = PTUAppDatabase.classDao


    // Insert a subject
    fun insertSubject(subject: SubjectModel) {
        // Each call makes a new scope that no lifecycle owns, so leaving the screen does not
        // cancel the write. Two quick calls may also finish in either order.
        CoroutineScope(Dispatchers.IO).launch {
            subjectDao.insert(subject)
        }
    }

    // Delete a subject
    fun deleteSubject(subject: SubjectModel) {
        CoroutineScope(Dispatchers.IO).launch {
            subjectDao.delete(subject)
        }
    }

    // Fetch all subjects (LiveData)
    fun getAllSubjects(): LiveData<List<SubjectModel>> {
        // The DAO's LiveData is returned directly, with no dispatcher switch.
        return subjectDao.getAllSubjects()
    }

    // Insert a ClassTimeTableModel
    fun insertClassTimeTableModel(classModel: ClassModel) {
        CoroutineScope(Dispatchers.IO).launch {
            classTimeTableDao.insertClass(classModel)
        }
    }

    // Delete a ClassTimeTableModel
    fun deleteClassTimeTableModel(classModel: ClassModel) {
        CoroutineScope(Dispatchers.IO).launch {
            classTimeTableDao.deleteClass(classModel)
        }
    }

    // Fetch ClassTimeTableModels for a specific day (LiveData)
    fun getClassTimeTableModelsForDay(day: String): LiveData<List<ClassModel>> {
        // The day is passed to the DAO exactly as given, with no trimming or case change.
        return classTimeTableDao.getClassesByDay(day)
    }
}
