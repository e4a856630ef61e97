/*
 * Holds one Room database per process, named PTUApplicationDatabase, which Companion.getInstance
 * builds on first use from the application context. The subject DAO is built by hand on first
 * request and cached, while the class DAO comes from Room's generated implementation.
 */
package igc.codewale.team.ptusyllabus218.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import igc.codewale.team.ptusyllabus218.model.ClassModel;
import igc.codewale.team.ptusyllabus218.model.SubjectModel;

/**
 * Room database of the class timetable: the subjects and the classes of each day.
 */
@Database(entities = {SubjectModel.class, ClassModel.class}, version = 1, exportSchema = false)
public abstract class PTUApplicationDatabase extends RoomDatabase {
    public static final Companion companion = new Companion();
    private static volatile PTUApplicationDatabase instance;

    // Created once under the database's own lock, then reused by every later call.
    private SubjectDao subjectDao;

    public SubjectDao getSubjectDao() {
        synchronized (this) {
            if (subjectDao == null) {
                subjectDao = new SubjectDaoImpl(this);
            }
            return subjectDao;
        }
    }

    public abstract ClassDao getClassDao();

    public static final class Companion {
        private Companion() {
        }

        public final PTUApplicationDatabase getInstance(Context context) {
            synchronized (PTUApplicationDatabase.class) {
                // The check sits inside the class lock, so first calls that race still build only
                // one database. The application context stops the database from keeping an
                // activity alive.
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            PTUApplicationDatabase.class, "PTUApplicationDatabase").build();
                }
                return instance;
            }
        }
    }
}
