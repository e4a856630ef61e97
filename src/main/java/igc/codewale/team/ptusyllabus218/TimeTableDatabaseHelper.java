/*
 * Stores a timetable in one SQLite table with an auto-increment ID and eight text columns per row.
 * Rows are added in order with insertTimeTable, read back all at once with getTimeTable, rewritten
 * by ID with updateTimeTable, or wiped with clearTimeTable, which also resets the ID counter.
 */
package igc.codewale.team.ptusyllabus218;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TimeTableDatabaseHelper extends SQLiteOpenHelper {

    public TimeTableDatabaseHelper(Context context){
        // Raising the version number from 1 triggers onUpgrade on the next open.
        super(context, "Collage_TimeTable.db",null,1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE TimeTable (ID INTEGER PRIMARY KEY AUTOINCREMENT, ek TEXT, do TEXT, teen TEXT, chaar TEXT, paach TEXT, chea TEXT, saat TEXT, aath TEXT)");
    }
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // An upgrade drops the table and recreates it empty, so every saved row is lost rather
        // than migrated.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS TimeTable");
        onCreate(sqLiteDatabase);
    }

    /**
     * Returns all rows with no ORDER BY. The caller owns the cursor and has to close it.
     */
    public Cursor getTimeTable(){
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        return sqLiteDatabase.rawQuery("select * from TimeTable",null);
    }

    /**
     * Arguments map in order to columns ek through aath. insert returns -1 on failure, which
     * becomes false.
     */
    public boolean insertTimeTable(String ek,String Do,String teen,String chaar,String paach,String chea,String saat,String aath){
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues =new ContentValues();
        contentValues.put("ek",ek);
        contentValues.put("do",Do);
        contentValues.put("teen",teen);
        contentValues.put("chaar",chaar);
        contentValues.put("paach",paach);
        contentValues.put("chea",chea);
        contentValues.put("saat",saat);
        contentValues.put("aath",aath);
        long rowId=sqLiteDatabase.insert("TimeTable",null,contentValues);
        if(rowId==-1)
            return false;
        else
            return true;
    }
    public void clearTimeTable(){
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        sqLiteDatabase.execSQL("delete from TimeTable");
        // Restarts the IDs at 1, so the rows saved next are again the days "1" to "6" that
        // updateTimeTable changes.
        sqLiteDatabase.execSQL("DELETE FROM sqlite_sequence WHERE name = ?", new Object[]{"TimeTable"});
        // Closes the shared connection. Later calls reopen it through getWritableDatabase.
        sqLiteDatabase.close();
    }

    public boolean updateTimeTable(String id,String ek,String Do,String teen,String chaar,String paach,String chea,String saat,String aath){
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues =new ContentValues();
        // The ID is written back with its own value, so the key does not change. For example,
        // updateTimeTable("3", ...) rewrites only row 3.
        contentValues.put("ID",id);
        contentValues.put("ek",ek);
        contentValues.put("do",Do);
        contentValues.put("teen",teen);
        contentValues.put("chaar",chaar);
        contentValues.put("paach",paach);
        contentValues.put("chea",chea);
        contentValues.put("saat",saat);
        contentValues.put("aath",aath);
        long rowsChanged=sqLiteDatabase.update("TimeTable",contentValues,"ID = ?",new String[]{id});
        // update returns the number of rows changed, so 0 means no row had this ID.
        if(rowsChanged<1)
            return false;
        else
            return true;
    }

}
