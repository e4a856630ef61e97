/*
 * Implements SubjectDao on a RoomDatabase. Each write binds a SubjectModel's fields into a
 * prepared SQL statement and runs it inside its own transaction. The read maps cursor rows back
 * into SubjectModel objects. The adapters are built once in the constructor and reused by every
 * call. The invalidation tracker wraps the list query in LiveData, so the query runs again after
 * writes to the SubjectModel table.
 */
package igc.codewale.team.ptusyllabus218.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import igc.codewale.team.ptusyllabus218.model.SubjectModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubjectDaoImpl implements SubjectDao {
  private final RoomDatabase __db;

  // Binds subjectId to placeholder 1 and subjectName to placeholder 2. Because of OR REPLACE,
  // inserting a subject whose id already exists overwrites that row.
  private final EntityInsertionAdapter<SubjectModel> __insertionAdapterOfSubjectModel;

  private final EntityDeletionOrUpdateAdapter<SubjectModel> __deletionAdapterOfSubjectModel;

  private final EntityDeletionOrUpdateAdapter<SubjectModel> __updateAdapterOfSubjectModel;

  public SubjectDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubjectModel = new EntityInsertionAdapter<SubjectModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SubjectModel` (`subjectId`,`subjectName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubjectModel value) {
        // Null fields bind SQL NULL instead of being skipped, because every placeholder in the
        // statement has to be bound.
        if (value.getSubjectId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSubjectId());
        }
        if (value.getSubjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubjectName());
        }
      }
    };
    this.__deletionAdapterOfSubjectModel = new EntityDeletionOrUpdateAdapter<SubjectModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on subjectId only, so a SubjectModel with the right id and any name removes the
        // row.
        return "DELETE FROM `SubjectModel` WHERE `subjectId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubjectModel value) {
        if (value.getSubjectId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSubjectId());
        }
      }
    };
    // The id is bound twice: to placeholder 1 as the new value and to placeholder 3 for the WHERE
    // match, so the row keeps its key. OR ABORT makes a constraint failure abort the statement.
    this.__updateAdapterOfSubjectModel = new EntityDeletionOrUpdateAdapter<SubjectModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `SubjectModel` SET `subjectId` = ?,`subjectName` = ? WHERE `subjectId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubjectModel value) {
        if (value.getSubjectId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSubjectId());
        }
        if (value.getSubjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubjectName());
        }
        if (value.getSubjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSubjectId());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(SubjectModel subject) {
    // Throws if the thread is inside a coroutine-based Room transaction, which this blocking call
    // must not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubjectModel.insert(subject);
      // Marking success before endTransaction makes the insert commit. If the insert throws, this
      // line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(SubjectModel subject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for the one entity. An id that matches no row changes nothing, and the
      // transaction still commits.
      __deletionAdapterOfSubjectModel.handle(subject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<SubjectModel>> getAllSubjects() {
    final String _sql = "SELECT * FROM SubjectModel";
    // The query has no bind arguments, hence the count of 0. The pooled statement is held for as
    // long as the LiveData lives and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the callable outside a transaction. Naming the SubjectModel table makes
    // the tracker run it again after any write to that table while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SubjectModel"}, false, new Callable<List<SubjectModel>>() {
      @Override
      public List<SubjectModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run instead of relying on SELECT * order.
          // The lookup throws if a column is missing.
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
          final int _cursorIndexOfSubjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectName");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<SubjectModel> _result = new ArrayList<SubjectModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubjectModel _item;
            final Integer _tmpSubjectId;
            // isNull is checked first because getInt would turn a NULL id into 0.
            if (_cursor.isNull(_cursorIndexOfSubjectId)) {
              _tmpSubjectId = null;
            } else {
              _tmpSubjectId = _cursor.getInt(_cursorIndexOfSubjectId);
            }
            final String _tmpSubjectName;
            if (_cursor.isNull(_cursorIndexOfSubjectName)) {
              _tmpSubjectName = null;
            } else {
              _tmpSubjectName = _cursor.getString(_cursorIndexOfSubjectName);
            }
            _item = new SubjectModel(_tmpSubjectId,_tmpSubjectName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws, so each run releases its result set.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
