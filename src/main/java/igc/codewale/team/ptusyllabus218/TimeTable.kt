/*
 * Shows and edits a weekly class timetable of six days by eight periods, stored through
 * TimeTableDatabaseHelper. Every display starts in showTimetable, which reopens the shared cursor
 * from dbHelper. When the cursor has rows, it fills the read-only grid of TextViews and marks
 * today's row; when it has none, it shows the editable grid of AutoCompleteTextViews with the save
 * button. The edit menu item loads the cursor into the editable grid and shows the update button
 * instead. Save inserts the six day rows and update sends them by day number 1 to 6, and both
 * return to showTimetable when the Monday call reports success.
 */
package igc.codewale.team.ptusyllabus218

import android.database.Cursor
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast
import igc.codewale.team.ptusyllabus218.base.BaseActivity
import igc.codewale.team.ptusyllabus218.dialog.DialogHelper
import igc.codewale.team.ptusyllabus218.dialog.TwoButtonClickListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Each day has two sets of eight widgets: the xxxValueN TextViews of the read-only grid and the
 * xxxSubjectN fields of the editable grid, where N is the period and matches cursor column N.
 * Every widget field stays null until onCreate looks it up, and each access goes through ?., so a
 * view absent from the layout is skipped on write instead of throwing.
 */
class TimeTable : BaseActivity() {

    // UI Components
    private var monValue1: TextView? = null
    /**
     * With monValue1 above, Monday's eight read-only cells, period 1 to 8; the other day groups
     * follow the same pattern and are written only by showTimetable.
     */
    private var monValue2: TextView? = null
    private var monValue3: TextView? = null
    private var monValue4: TextView? = null
    private var monValue5: TextView? = null
    private var monValue6: TextView? = null
    private var monValue7: TextView? = null
    private var monValue8: TextView? = null

    private var tueValue1: TextView? = null
    private var tueValue2: TextView? = null
    private var tueValue3: TextView? = null
    private var tueValue4: TextView? = null
    private var tueValue5: TextView? = null
    private var tueValue6: TextView? = null
    private var tueValue7: TextView? = null
    private var tueValue8: TextView? = null

    private var wedValue1: TextView? = null
    private var wedValue2: TextView? = null
    private var wedValue3: TextView? = null
    private var wedValue4: TextView? = null
    private var wedValue5: TextView? = null
    private var wedValue6: TextView? = null
    private var wedValue7: TextView? = null
    private var wedValue8: TextView? = null

    private var thuValue1: TextView? = null
    private var thuValue2: TextView? = null
    private var thuValue3: TextView? = null
    private var thuValue4: TextView? = null
    private var thuValue5: TextView? = null
    private var thuValue6: TextView? = null
    private var thuValue7: TextView? = null
    private var thuValue8: TextView? = null

    private var friValue1: TextView? = null
    private var friValue2: TextView? = null
    private var friValue3: TextView? = null
    private var friValue4: TextView? = null
    private var friValue5: TextView? = null
    private var friValue6: TextView? = null
    private var friValue7: TextView? = null
    private var friValue8: TextView? = null

    private var satValue1: TextView? = null
    private var satValue2: TextView? = null
    private var satValue3: TextView? = null
    private var satValue4: TextView? = null
    private var satValue5: TextView? = null
    private var satValue6: TextView? = null
    private var satValue7: TextView? = null
    private var satValue8: TextView? = null

    private var extraValue1: TextView? = null
    private var extraValue2: TextView? = null
    private var extraValue3: TextView? = null
    private var extraValue4: TextView? = null
    private var extraValue5: TextView? = null
    private var extraValue6: TextView? = null
    private var extraValue7: TextView? = null
    private var extraValue8: TextView? = null

    private var timeLabel1: TextView? = null
    private var timeLabel2: TextView? = null
    private var timeLabel3: TextView? = null
    private var timeLabel4: TextView? = null
    private var timeLabel5: TextView? = null
    private var timeLabel6: TextView? = null
    private var timeLabel7: TextView? = null
    private var timeLabel8: TextView? = null

    /**
     * Rows of the read-only grid, Monday to Saturday. highlightToday gives at most one of them the
     * current-day background per call, and nothing in this class resets a background once set.
     */
    private var monRow: TableRow? = null
    private var tueRow: TableRow? = null
    private var wedRow: TableRow? = null
    private var thuRow: TableRow? = null
    private var friRow: TableRow? = null
    private var satRow: TableRow? = null

    /**
     * At most one of the two is visible at a time. Save is visible after showTimetable finds no
     * rows, update is visible after populateSubjectFields, and both are hidden while the read-only
     * grid shows.
     */
    private var saveButton: Button? = null
    private var updateButton: Button? = null

    /**
     * editTable holds the editable grid and viewTable the read-only grid; every mode switch sets
     * one to VISIBLE and the other to GONE.
     */
    private var editTable: HorizontalScrollView? = null
    private var viewTable: HorizontalScrollView? = null

    /**
     * Created in onCreate before the first showTimetable; saveTimetable and updateTimetable reach
     * it through the activity instance they receive, and each checks it for null before calling.
     */
    var dbHelper: TimeTableDatabaseHelper? = null

    /**
     * Replaced each time showTimetable or openEditor reloads from dbHelper. Row n, counting
     * from the first, is read as day n, with Monday as 1. Columns 1 to 8 are read as the eight
     * periods, and column 0 is never read.
     */
    private var cursor: Cursor? = null

    /**
     * True while view mode is current. showTimetable sets it even when it falls back to the empty
     * editor, so back there leaves the screen. Only populateSubjectFields clears it, so back from
     * the update editor returns to the view.
     */
    private var isViewMode = false

    /**
     * Editable fields for each day, period 1 to 8. populateSubjectFields writes them from the
     * cursor, and saveTimetable and updateTimetable read their text.
     */
    var monSubject1: AutoCompleteTextView? = null
    var monSubject2: AutoCompleteTextView? = null
    var monSubject3: AutoCompleteTextView? = null
    var monSubject4: AutoCompleteTextView? = null
    var monSubject5: AutoCompleteTextView? = null
    var monSubject6: AutoCompleteTextView? = null
    var monSubject7: AutoCompleteTextView? = null
    var monSubject8: AutoCompleteTextView? = null

    var tueSubject1: AutoCompleteTextView? = null
    var tueSubject2: AutoCompleteTextView? = null
    var tueSubject3: AutoCompleteTextView? = null
    var tueSubject4: AutoCompleteTextView? = null
    var tueSubject5: AutoCompleteTextView? = null
    var tueSubject6: AutoCompleteTextView? = null
    var tueSubject7: AutoCompleteTextView? = null
    var tueSubject8: AutoCompleteTextView? = null

    var wedSubject1: AutoCompleteTextView? = null
    var wedSubject2: AutoCompleteTextView? = null
    var wedSubject3: AutoCompleteTextView? = null
    var wedSubject4: AutoCompleteTextView? = null
    var wedSubject5: AutoCompleteTextView? = null
    var wedSubject6: AutoCompleteTextView? = null
    var wedSubject7: AutoCompleteTextView? = null
    var wedSubject8: AutoCompleteTextView? = null

    var thuSubject1: AutoCompleteTextView? = null
    var thuSubject2: AutoCompleteTextView? = null
    var thuSubject3: AutoCompleteTextView? = null
    var thuSubject4: AutoCompleteTextView? = null
    var thuSubject5: AutoCompleteTextView? = null
    var thuSubject6: AutoCompleteTextView? = null
    var thuSubject7: AutoCompleteTextView? = null
    var thuSubject8: AutoCompleteTextView? = null

    var friSubject1: AutoCompleteTextView? = null
    var friSubject2: AutoCompleteTextView? = null
    var friSubject3: AutoCompleteTextView? = null
    var friSubject4: AutoCompleteTextView? = null
    var friSubject5: AutoCompleteTextView? = null
    var friSubject6: AutoCompleteTextView? = null
    var friSubject7: AutoCompleteTextView? = null
    var friSubject8: AutoCompleteTextView? = null

    var satSubject1: AutoCompleteTextView? = null
    var satSubject2: AutoCompleteTextView? = null
    var satSubject3: AutoCompleteTextView? = null
    var satSubject4: AutoCompleteTextView? = null
    var satSubject5: AutoCompleteTextView? = null
    var satSubject6: AutoCompleteTextView? = null
    var satSubject7: AutoCompleteTextView? = null
    var satSubject8: AutoCompleteTextView? = null

    /**
     * Switches to the update editor and copies the cursor's first six rows into the fields, row 1
     * to Monday through row 6 to Saturday, then binds the update button. It reads whatever cursor
     * is current without reloading it, so openEditor reloads the cursor before calling it.
     */
    private fun populateSubjectFields() {
        editTable?.visibility = View.VISIBLE
        viewTable?.visibility = View.GONE
        saveButton?.visibility = View.GONE
        updateButton?.visibility = View.VISIBLE

        isViewMode = false

        // Starting at the first row ties row order to day order. For example, on day 3 the cursor
        // has moved twice and stands on row 3, whose columns 1 to 8 fill wedSubject1 to
        // wedSubject8.
        cursor?.moveToFirst()

        (1..6).forEach { day ->
            when (day) {
                // Only columns 1 to 8 are copied; each day's branch writes its own eight fields
                // and no other.
                1 -> {
                    monSubject1?.setText(cursor?.getString(1))
                    monSubject2?.setText(cursor?.getString(2))
                    monSubject3?.setText(cursor?.getString(3))
                    monSubject4?.setText(cursor?.getString(4))
                    monSubject5?.setText(cursor?.getString(5))
                    monSubject6?.setText(cursor?.getString(6))
                    monSubject7?.setText(cursor?.getString(7))
                    monSubject8?.setText(cursor?.getString(8))
                }

                2 -> {
                    tueSubject1?.setText(cursor?.getString(1))
                    tueSubject2?.setText(cursor?.getString(2))
                    tueSubject3?.setText(cursor?.getString(3))
                    tueSubject4?.setText(cursor?.getString(4))
                    tueSubject5?.setText(cursor?.getString(5))
                    tueSubject6?.setText(cursor?.getString(6))
                    tueSubject7?.setText(cursor?.getString(7))
                    tueSubject8?.setText(cursor?.getString(8))
                }

                3 -> {
                    wedSubject1?.setText(cursor?.getString(1))
                    wedSubject2?.setText(cursor?.getString(2))
                    wedSubject3?.setText(cursor?.getString(3))
                    wedSubject4?.setText(cursor?.getString(4))
                    wedSubject5?.setText(cursor?.getString(5))
                    wedSubject6?.setText(cursor?.getString(6))
                    wedSubject7?.setText(cursor?.getString(7))
                    wedSubject8?.setText(cursor?.getString(8))
                }

                4 -> {
                    thuSubject1?.setText(cursor?.getString(1))
                    thuSubject2?.setText(cursor?.getString(2))
                    thuSubject3?.setText(cursor?.getString(3))
                    thuSubject4?.setText(cursor?.getString(4))
                    thuSubject5?.setText(cursor?.getString(5))
                    thuSubject6?.setText(cursor?.getString(6))
                    thuSubject7?.setText(cursor?.getString(7))
                    thuSubject8?.setText(cursor?.getString(8))
                }

                5 -> {
                    friSubject1?.setText(cursor?.getString(1))
                    friSubject2?.setText(cursor?.getString(2))
                    friSubject3?.setText(cursor?.getString(3))
                    friSubject4?.setText(cursor?.getString(4))
                    friSubject5?.setText(cursor?.getString(5))
                    friSubject6?.setText(cursor?.getString(6))
                    friSubject7?.setText(cursor?.getString(7))
                    friSubject8?.setText(cursor?.getString(8))
                }

                6 -> {
                    satSubject1?.setText(cursor?.getString(1))
                    satSubject2?.setText(cursor?.getString(2))
                    satSubject3?.setText(cursor?.getString(3))
                    satSubject4?.setText(cursor?.getString(4))
                    satSubject5?.setText(cursor?.getString(5))
                    satSubject6?.setText(cursor?.getString(6))
                    satSubject7?.setText(cursor?.getString(7))
                    satSubject8?.setText(cursor?.getString(8))
                }
            }

            // The move is skipped when there is no cursor or it reports zero columns, so in those
            // cases every later day reads the same position as Monday.
            if (cursor != null && cursor?.columnCount != 0) {
                cursor?.moveToNext()
            }
        }

        // Bound last, after the fields hold the stored values, so a tap sends the edited state of
        // that data.
        bindUpdateButton()
    }

    /**
     * setOnClickListener replaces any earlier listener, so binding again on every editor open
     * still leaves one listener. Inside the lambda, this is the activity, because a Kotlin lambda
     * has no receiver of its own, and updateTimetable takes the activity as its first argument.
     */
    private fun bindUpdateButton() {
        updateButton?.setOnClickListener {
            updateTimetable(this, it)
        }
    }

    /**
     * Always reloads from dbHelper, so the editor starts from stored data rather than from text
     * typed in an earlier session.
     */
    private fun openEditor() {
        // The previous cursor is closed before the field is replaced, so repeated reloads do not
        // leave earlier cursors open.
        cursor?.close()
        cursor = dbHelper?.timeTable
        populateSubjectFields()
    }

    /**
     * Only the toolbar is set up here; the widget lookups happen in onCreate after
     * setContentAndInit.
     */
    override fun setupViews(view: View) {
        setupToolbar("Class Time Table", "backIcon")
    }

    override fun onDestroy() {
        // Closed before super.onDestroy, so the last cursor loaded by showTimetable or openEditor
        // is released with the activity.
        cursor?.close()
        super.onDestroy()
    }

    /**
     * In the update editor, back discards unsaved edits by reloading the view from the database.
     * Only when isViewMode is true does it fall through to the default behaviour, which includes
     * the empty editor shown when no rows exist.
     */
    override fun onBackPressed() {
        if (!isViewMode) {
            showTimetable()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Order matters. The layout is set first so findViewById can find the widgets, dbHelper is
     * created next, and showTimetable runs last because it reads dbHelper and writes to value
     * cells, tables and buttons.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentAndInit(R.layout.activity_time_table, R.id.parent_layout)

        // The helper receives the activity as its context; this single instance serves every load,
        // clear, save and update on this screen.
        dbHelper = TimeTableDatabaseHelper(this@TimeTable)

        editTable = findViewById(R.id.table1)
        viewTable = findViewById(R.id.table2)

        // One adapter over the Subject_List string array is shared by all 48 subject fields, so
        // every field offers the same suggestions.
        val subjectList = resources.getStringArray(R.array.Subject_List)
        val subjectAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, subjectList)

        // Initialize subject fields
        monSubject1 = findViewById(R.id.MonS1)
        monSubject2 = findViewById(R.id.MonS2)
        monSubject3 = findViewById(R.id.MonS3)
        monSubject4 = findViewById(R.id.MonS4)
        monSubject5 = findViewById(R.id.MonS5)
        monSubject6 = findViewById(R.id.MonS6)
        monSubject7 = findViewById(R.id.MonS7)
        monSubject8 = findViewById(R.id.MonS8)

        tueSubject1 = findViewById(R.id.TueS1)
        tueSubject2 = findViewById(R.id.TueS2)
        tueSubject3 = findViewById(R.id.TueS3)
        tueSubject4 = findViewById(R.id.TueS4)
        tueSubject5 = findViewById(R.id.TueS5)
        tueSubject6 = findViewById(R.id.TueS6)
        tueSubject7 = findViewById(R.id.TueS7)
        tueSubject8 = findViewById(R.id.TueS8)

        wedSubject1 = findViewById(R.id.WedS1)
        wedSubject2 = findViewById(R.id.WedS2)
        wedSubject3 = findViewById(R.id.WedS3)
        wedSubject4 = findViewById(R.id.WedS4)
        wedSubject5 = findViewById(R.id.WedS5)
        wedSubject6 = findViewById(R.id.WedS6)
        wedSubject7 = findViewById(R.id.WedS7)
        wedSubject8 = findViewById(R.id.WedS8)

        thuSubject1 = findViewById(R.id.ThuS1)
        thuSubject2 = findViewById(R.id.ThuS2)
        thuSubject3 = findViewById(R.id.ThuS3)
        thuSubject4 = findViewById(R.id.ThuS4)
        thuSubject5 = findViewById(R.id.ThuS5)
        thuSubject6 = findViewById(R.id.ThuS6)
        thuSubject7 = findViewById(R.id.ThuS7)
        thuSubject8 = findViewById(R.id.ThuS8)

        friSubject1 = findViewById(R.id.FriS1)
        friSubject2 = findViewById(R.id.FriS2)
        friSubject3 = findViewById(R.id.FriS3)
        friSubject4 = findViewById(R.id.FriS4)
        friSubject5 = findViewById(R.id.FriS5)
        friSubject6 = findViewById(R.id.FriS6)
        friSubject7 = findViewById(R.id.FriS7)
        friSubject8 = findViewById(R.id.FriS8)

        satSubject1 = findViewById(R.id.SatS1)
        satSubject2 = findViewById(R.id.SatS2)
        satSubject3 = findViewById(R.id.SatS3)
        satSubject4 = findViewById(R.id.SatS4)
        satSubject5 = findViewById(R.id.SatS5)
        satSubject6 = findViewById(R.id.SatS6)
        satSubject7 = findViewById(R.id.SatS7)
        satSubject8 = findViewById(R.id.SatS8)

        // Set adapters
        monSubject1?.setAdapter(subjectAdapter)
        // A threshold of 1 makes suggestions appear after one typed character instead of the
        // default of two.
        monSubject1?.threshold = 1
        monSubject2?.setAdapter(subjectAdapter)
        monSubject2?.threshold = 1
        monSubject3?.setAdapter(subjectAdapter)
        monSubject3?.threshold = 1
        monSubject4?.setAdapter(subjectAdapter)
        monSubject4?.threshold = 1
        monSubject5?.setAdapter(subjectAdapter)
        monSubject5?.threshold = 1
        monSubject6?.setAdapter(subjectAdapter)
        monSubject6?.threshold = 1
        monSubject7?.setAdapter(subjectAdapter)
        monSubject7?.threshold = 1
        monSubject8?.setAdapter(subjectAdapter)
        monSubject8?.threshold = 1

        tueSubject1?.setAdapter(subjectAdapter)
        tueSubject1?.threshold = 1
        tueSubject2?.setAdapter(subjectAdapter)
        tueSubject2?.threshold = 1
        tueSubject3?.setAdapter(subjectAdapter)
        tueSubject3?.threshold = 1
        tueSubject4?.setAdapter(subjectAdapter)
        tueSubject4?.threshold = 1
        tueSubject5?.setAdapter(subjectAdapter)
        tueSubject5?.threshold = 1
        tueSubject6?.setAdapter(subjectAdapter)
        tueSubject6?.threshold = 1
        tueSubject7?.setAdapter(subjectAdapter)
        tueSubject7?.threshold = 1
        tueSubject8?.setAdapter(subjectAdapter)
        tueSubject8?.threshold = 1

        wedSubject1?.setAdapter(subjectAdapter)
        wedSubject1?.threshold = 1
        wedSubject2?.setAdapter(subjectAdapter)
        wedSubject2?.threshold = 1
        wedSubject3?.setAdapter(subjectAdapter)
        wedSubject3?.threshold = 1
        wedSubject4?.setAdapter(subjectAdapter)
        wedSubject4?.threshold = 1
        wedSubject5?.setAdapter(subjectAdapter)
        wedSubject5?.threshold = 1
        wedSubject6?.setAdapter(subjectAdapter)
        wedSubject6?.threshold = 1
        wedSubject7?.setAdapter(subjectAdapter)
        wedSubject7?.threshold = 1
        wedSubject8?.setAdapter(subjectAdapter)
        wedSubject8?.threshold = 1

        thuSubject1?.setAdapter(subjectAdapter)
        thuSubject1?.threshold = 1
        thuSubject2?.setAdapter(subjectAdapter)
        thuSubject2?.threshold = 1
        thuSubject3?.setAdapter(subjectAdapter)
        thuSubject3?.threshold = 1
        thuSubject4?.setAdapter(subjectAdapter)
        thuSubject4?.threshold = 1
        thuSubject5?.setAdapter(subjectAdapter)
        thuSubject5?.threshold = 1
        thuSubject6?.setAdapter(subjectAdapter)
        thuSubject6?.threshold = 1
        thuSubject7?.setAdapter(subjectAdapter)
        thuSubject7?.threshold = 1
        thuSubject8?.setAdapter(subjectAdapter)
        thuSubject8?.threshold = 1

        friSubject1?.setAdapter(subjectAdapter)
        friSubject1?.threshold = 1
        friSubject2?.setAdapter(subjectAdapter)
        friSubject2?.threshold = 1
        friSubject3?.setAdapter(subjectAdapter)
        friSubject3?.threshold = 1
        friSubject4?.setAdapter(subjectAdapter)
        friSubject4?.threshold = 1
        friSubject5?.setAdapter(subjectAdapter)
        friSubject5?.threshold = 1
        friSubject6?.setAdapter(subjectAdapter)
        friSubject6?.threshold = 1
        friSubject7?.setAdapter(subjectAdapter)
        friSubject7?.threshold = 1
        friSubject8?.setAdapter(subjectAdapter)
        friSubject8?.threshold = 1

        satSubject1?.setAdapter(subjectAdapter)
        satSubject1?.threshold = 1
        satSubject2?.setAdapter(subjectAdapter)
        satSubject2?.threshold = 1
        satSubject3?.setAdapter(subjectAdapter)
        satSubject3?.threshold = 1
        satSubject4?.setAdapter(subjectAdapter)
        satSubject4?.threshold = 1
        satSubject5?.setAdapter(subjectAdapter)
        satSubject5?.threshold = 1
        satSubject6?.setAdapter(subjectAdapter)
        satSubject6?.threshold = 1
        satSubject7?.setAdapter(subjectAdapter)
        satSubject7?.threshold = 1
        satSubject8?.setAdapter(subjectAdapter)
        satSubject8?.threshold = 1

        // Initialize value fields
        monValue1 = findViewById(R.id.MonV1)
        // Together with monValue1 above, Monday's read-only cells; the ids follow the same
        // day-and-period pattern as the subject fields.
        monValue2 = findViewById(R.id.MonV2)
        monValue3 = findViewById(R.id.MonV3)
        monValue4 = findViewById(R.id.MonV4)
        monValue5 = findViewById(R.id.MonV5)
        monValue6 = findViewById(R.id.MonV6)
        monValue7 = findViewById(R.id.MonV7)
        monValue8 = findViewById(R.id.MonV8)

        tueValue1 = findViewById(R.id.TueV1)
        tueValue2 = findViewById(R.id.TueV2)
        tueValue3 = findViewById(R.id.TueV3)
        tueValue4 = findViewById(R.id.TueV4)
        tueValue5 = findViewById(R.id.TueV5)
        tueValue6 = findViewById(R.id.TueV6)
        tueValue7 = findViewById(R.id.TueV7)
        tueValue8 = findViewById(R.id.TueV8)

        wedValue1 = findViewById(R.id.WedV1)
        wedValue2 = findViewById(R.id.WedV2)
        wedValue3 = findViewById(R.id.WedV3)
        wedValue4 = findViewById(R.id.WedV4)
        wedValue5 = findViewById(R.id.WedV5)
        wedValue6 = findViewById(R.id.WedV6)
        wedValue7 = findViewById(R.id.WedV7)
        wedValue8 = findViewById(R.id.WedV8)

        thuValue1 = findViewById(R.id.ThuV1)
        thuValue2 = findViewById(R.id.ThuV2)
        thuValue3 = findViewById(R.id.ThuV3)
        thuValue4 = findViewById(R.id.ThuV4)
        thuValue5 = findViewById(R.id.ThuV5)
        thuValue6 = findViewById(R.id.ThuV6)
        thuValue7 = findViewById(R.id.ThuV7)
        thuValue8 = findViewById(R.id.ThuV8)

        friValue1 = findViewById(R.id.FriV1)
        friValue2 = findViewById(R.id.FriV2)
        friValue3 = findViewById(R.id.FriV3)
        friValue4 = findViewById(R.id.FriV4)
        friValue5 = findViewById(R.id.FriV5)
        friValue6 = findViewById(R.id.FriV6)
        friValue7 = findViewById(R.id.FriV7)
        friValue8 = findViewById(R.id.FriV8)

        satValue1 = findViewById(R.id.SatV1)
        satValue2 = findViewById(R.id.SatV2)
        satValue3 = findViewById(R.id.SatV3)
        satValue4 = findViewById(R.id.SatV4)
        satValue5 = findViewById(R.id.SatV5)
        satValue6 = findViewById(R.id.SatV6)
        satValue7 = findViewById(R.id.SatV7)
        satValue8 = findViewById(R.id.SatV8)

        extraValue1 = findViewById(R.id.e1)
        extraValue2 = findViewById(R.id.e2)
        extraValue3 = findViewById(R.id.e3)
        extraValue4 = findViewById(R.id.e4)
        extraValue5 = findViewById(R.id.e5)
        extraValue6 = findViewById(R.id.e6)
        extraValue7 = findViewById(R.id.e7)
        extraValue8 = findViewById(R.id.e8)

        timeLabel1 = findViewById(R.id.t1)
        timeLabel2 = findViewById(R.id.t2)
        timeLabel3 = findViewById(R.id.t3)
        timeLabel4 = findViewById(R.id.t4)
        timeLabel5 = findViewById(R.id.t5)
        timeLabel6 = findViewById(R.id.t6)
        timeLabel7 = findViewById(R.id.t7)
        timeLabel8 = findViewById(R.id.t8)

        // Initialize row fields
        monRow = findViewById(R.id.tvMon)
        // Row containers that highlightToday colours; monRow is looked up on the line above.
        tueRow = findViewById(R.id.tvTue)
        wedRow = findViewById(R.id.tvWed)
        thuRow = findViewById(R.id.tvThu)
        friRow = findViewById(R.id.tvFri)
        satRow = findViewById(R.id.tvSat)

        // Initialize buttons
        saveButton = findViewById(R.id.save)
        updateButton = findViewById(R.id.UpdateBtn)

        // The first display decides the starting mode: the read-only grid when stored rows exist,
        // otherwise the empty editor with the save button.
        showTimetable()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.time_table_menu, menu)
        // Returning true lets the inflated menu be shown.
        return true
    }

    /**
     * Each id is tested on its own, and the call always ends in the superclass, so the returned
     * value comes from there whichever item was handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // Clearing waits for the dialog; nothing is removed until its accept button is pressed.
        if (id == R.id.i2) {
            confirmClearTable()
        }

        if (id == R.id.i3) {
            openEditor()
            // openEditor has already filled the fields from a fresh cursor; this call moves that
            // cursor back to its first row and writes the same values again.
            populateSubjectFields()
        }

        // The toolbar back icon takes the same path as the back key, so in the update editor it
        // returns to the view.
        if (id == android.R.id.home) {
            onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The dialog is cancelable; both reject and dismissal leave the stored data and the current
     * mode unchanged.
     */
    private fun confirmClearTable() {
        DialogHelper.showTwoButtonDialog(
            context = this,
            title = getString(R.string.clean_table),
            message = getString(R.string.clean_table_dialog_msg),
            positiveText = getString(R.string.yes_text),
            negativeText = getString(R.string.no_text),
            listener = object : TwoButtonClickListener {
                // Clear runs before reload, so the reloaded cursor reflects the state
                // clearTimeTable leaves behind.
                override fun onAccept() {
                    dbHelper?.clearTimeTable()
                    // The reload lets the row count decide the screen: the empty editor with save
                    // when no rows remain, otherwise the read-only grid.
                    showTimetable()
                }

                override fun onReject() {
                    // Do nothing
                }
            },
            shouldCancelable = true
        )
    }

    /**
     * Matches today's full English day name against the six weekday rows. Sunday has no row, so it
     * shows two toasts instead, a short one followed by a long one.
     */
    private fun highlightToday() {
        // Day names are compared in English, so format them in English as well
        val sdf = SimpleDateFormat("EEEE", Locale.ENGLISH)
        // Date() is read at call time, so the highlight reflects the day on which showTimetable
        // last ran, not the day the screen was first opened.
        when (sdf.format(Date())) {
            "Monday" -> {
                monRow?.setBackgroundResource(R.drawable.currant_day)
            }

            "Tuesday" -> {
                tueRow?.setBackgroundResource(R.drawable.currant_day)
            }

            "Wednesday" -> {
                wedRow?.setBackgroundResource(R.drawable.currant_day)
            }

            "Thursday" -> {
                thuRow?.setBackgroundResource(R.drawable.currant_day)
            }

            "Friday" -> {
                friRow?.setBackgroundResource(R.drawable.currant_day)
            }

            "Saturday" -> {
                satRow?.setBackgroundResource(R.drawable.currant_day)
            }

            "Sunday" -> {
                // No row is coloured on Sunday; only the two toasts appear.
                Toast.makeText(this, "Today is Sunday?!!!", Toast.LENGTH_SHORT).show()
                Toast.makeText(
                    this,
                    "\uD83D\uDE0E\uD83D\uDE02CHUTTIIII\uD83D\uDE02\uD83D\uDE0E",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Like bindUpdateButton, a new listener replaces the old one each time the empty editor
     * appears, and this inside the lambda is the activity that saveTimetable takes.
     */
    private fun bindSaveButton() {
        saveButton?.setOnClickListener {
            saveTimetable(this, it)
        }
    }

    /**
     * Entry point for view mode. It runs at start, after back from the update editor, after
     * clearing and after a successful save or update. It reloads the cursor, then picks the empty
     * editor or the filled read-only grid by row count.
     */
    private fun showTimetable() {
        // Set before the branch, so it stays true even when the empty editor is shown.
        isViewMode = true

        cursor?.close()
        // A fresh cursor on every call means the grid always shows stored data, never field text
        // left over from an editor.
        cursor = dbHelper?.timeTable
        // If dbHelper or its cursor is null, this comparison is false and the else branch runs.
        // Every ?. then yields null, so each cell is set to no text.
        if (cursor?.count == 0) {
            // When there are no stored rows, the editor opens with whatever the fields already
            // hold. The save button is shown and bound, and the update button is hidden.
            Toast.makeText(this, "No Data", Toast.LENGTH_SHORT).show()

            editTable?.visibility = View.VISIBLE
            viewTable?.visibility = View.GONE
            saveButton?.visibility = View.VISIBLE
            updateButton?.visibility = View.GONE

            bindSaveButton()
        } else {
            // Both buttons are hidden in the read-only grid; editing starts again only through the
            // edit menu item.
            editTable?.visibility = View.GONE
            viewTable?.visibility = View.VISIBLE
            saveButton?.visibility = View.GONE
            updateButton?.visibility = View.GONE

            // Called only in this branch, so no row is highlighted while the empty editor shows.
            highlightToday()

            // Uses the same row-to-day mapping as populateSubjectFields: row 1 is Monday, and
            // after five moveToNext calls row 6 fills Saturday's cells.
            cursor?.moveToFirst()

            (1..6).forEach { day ->
                when (day) {
                    // Columns 1 to 8 go to periods 1 to 8 of the day; a null column, or a null
                    // cursor, leaves the cell with no text.
                    1 -> {
                        monValue1?.text = cursor?.getString(1)
                        monValue2?.text = cursor?.getString(2)
                        monValue3?.text = cursor?.getString(3)
                        monValue4?.text = cursor?.getString(4)
                        monValue5?.text = cursor?.getString(5)
                        monValue6?.text = cursor?.getString(6)
                        monValue7?.text = cursor?.getString(7)
                        monValue8?.text = cursor?.getString(8)
                    }

                    2 -> {
                        tueValue1?.text = cursor?.getString(1)
                        tueValue2?.text = cursor?.getString(2)
                        tueValue3?.text = cursor?.getString(3)
                        tueValue4?.text = cursor?.getString(4)
                        tueValue5?.text = cursor?.getString(5)
                        tueValue6?.text = cursor?.getString(6)
                        tueValue7?.text = cursor?.getString(7)
                        tueValue8?.text = cursor?.getString(8)
                    }

                    3 -> {
                        wedValue1?.text = cursor?.getString(1)
                        wedValue2?.text = cursor?.getString(2)
                        wedValue3?.text = cursor?.getString(3)
                        wedValue4?.text = cursor?.getString(4)
                        wedValue5?.text = cursor?.getString(5)
                        wedValue6?.text = cursor?.getString(6)
                        wedValue7?.text = cursor?.getString(7)
                        wedValue8?.text = cursor?.getString(8)
                    }

                    4 -> {
                        thuValue1?.text = cursor?.getString(1)
                        thuValue2?.text = cursor?.getString(2)
                        thuValue3?.text = cursor?.getString(3)
                        thuValue4?.text = cursor?.getString(4)
                        thuValue5?.text = cursor?.getString(5)
                        thuValue6?.text = cursor?.getString(6)
                        thuValue7?.text = cursor?.getString(7)
                        thuValue8?.text = cursor?.getString(8)
                    }

                    5 -> {
                        friValue1?.text = cursor?.getString(1)
                        friValue2?.text = cursor?.getString(2)
                        friValue3?.text = cursor?.getString(3)
                        friValue4?.text = cursor?.getString(4)
                        friValue5?.text = cursor?.getString(5)
                        friValue6?.text = cursor?.getString(6)
                        friValue7?.text = cursor?.getString(7)
                        friValue8?.text = cursor?.getString(8)
                    }

                    6 -> {
                        satValue1?.text = cursor?.getString(1)
                        satValue2?.text = cursor?.getString(2)
                        satValue3?.text = cursor?.getString(3)
                        satValue4?.text = cursor?.getString(4)
                        satValue5?.text = cursor?.getString(5)
                        satValue6?.text = cursor?.getString(6)
                        satValue7?.text = cursor?.getString(7)
                        satValue8?.text = cursor?.getString(8)
                    }
                }
                // Unlike populateSubjectFields, this move has no column check; it runs after every
                // day, Saturday included.
                cursor?.moveToNext()
            }
        }
    }

    /**
     * The save and update functions live here and take the activity explicitly; they reach its
     * dbHelper and subject fields through that reference.
     */
    companion object {
        /**
         * Inserts six rows in order, Monday first, with one insertTimeTable call per day carrying
         * its eight field texts. Only the Monday call's result is kept in isFine, so the later
         * five calls do not change which toast appears.
         */
        private fun saveTimetable(timeTable: TimeTable, view: View) {
            // Stays null when dbHelper is null, which leads to the Failed toast.
            var isFine: Boolean? = null

            if (timeTable.dbHelper != null) {
                // Each text goes through toString on a nullable value; for a null field, Kotlin's
                // toString on null passes the four letters null rather than an empty string.
                isFine = timeTable.dbHelper?.insertTimeTable(
                    timeTable.monSubject1?.text.toString(),
                    timeTable.monSubject2?.text.toString(),
                    timeTable.monSubject3?.text.toString(),
                    timeTable.monSubject4?.text.toString(),
                    timeTable.monSubject5?.text.toString(),
                    timeTable.monSubject6?.text.toString(),
                    timeTable.monSubject7?.text.toString(),
                    timeTable.monSubject8?.text.toString()
                )
            }

            // The null check is repeated for each day, so with dbHelper present all six calls run
            // even if Monday's returned false.
            if (timeTable.dbHelper != null) {
                timeTable.dbHelper?.insertTimeTable(
                    timeTable.tueSubject1?.text.toString(),
                    timeTable.tueSubject2?.text.toString(),
                    timeTable.tueSubject3?.text.toString(),
                    timeTable.tueSubject4?.text.toString(),
                    timeTable.tueSubject5?.text.toString(),
                    timeTable.tueSubject6?.text.toString(),
                    timeTable.tueSubject7?.text.toString(),
                    timeTable.tueSubject8?.text.toString()
                )
            }

            if (timeTable.dbHelper != null) {
                timeTable.dbHelper?.insertTimeTable(
                    timeTable.wedSubject1?.text.toString(),
                    timeTable.wedSubject2?.text.toString(),
                    timeTable.wedSubject3?.text.toString(),
                    timeTable.wedSubject4?.text.toString(),
                    timeTable.wedSubject5?.text.toString(),
                    timeTable.wedSubject6?.text.toString(),
                    timeTable.wedSubject7?.text.toString(),
                    timeTable.wedSubject8?.text.toString()
                )
            }

            if (timeTable.dbHelper != null) {
                timeTable.dbHelper?.insertTimeTable(
                    timeTable.thuSubject1?.text.toString(),
                    timeTable.thuSubject2?.text.toString(),
                    timeTable.thuSubject3?.text.toString(),
                    timeTable.thuSubject4?.text.toString(),
                    timeTable.thuSubject5?.text.toString(),
                    timeTable.thuSubject6?.text.toString(),
                    timeTable.thuSubject7?.text.toString(),
                    timeTable.thuSubject8?.text.toString()
                )
            }

            if (timeTable.dbHelper != null) {
                timeTable.dbHelper?.insertTimeTable(
                    timeTable.friSubject1?.text.toString(),
                    timeTable.friSubject2?.text.toString(),
                    timeTable.friSubject3?.text.toString(),
                    timeTable.friSubject4?.text.toString(),
                    timeTable.friSubject5?.text.toString(),
                    timeTable.friSubject6?.text.toString(),
                    timeTable.friSubject7?.text.toString(),
                    timeTable.friSubject8?.text.toString()
                )
            }

            if (timeTable.dbHelper != null) {
                timeTable.dbHelper?.insertTimeTable(
                    timeTable.satSubject1?.text.toString(),
                    timeTable.satSubject2?.text.toString(),
                    timeTable.satSubject3?.text.toString(),
                    timeTable.satSubject4?.text.toString(),
                    timeTable.satSubject5?.text.toString(),
                    timeTable.satSubject6?.text.toString(),
                    timeTable.satSubject7?.text.toString(),
                    timeTable.satSubject8?.text.toString()
                )
            }

            // Comparing with true treats both false and null as failure. On success the screen
            // reloads, and if the reloaded cursor has rows, the read-only grid replaces the
            // editor.
            if (isFine == true) {
                Toast.makeText(timeTable, "Time Table Saved!", Toast.LENGTH_SHORT).show()
                timeTable.showTimetable()
            } else {
                // On failure nothing else changes: the editor and its typed text stay, and save
                // remains bound for another try.
                Toast.makeText(timeTable, "Failed", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Sends each day's texts with its number as a string, "1" for Monday through "6" for
         * Saturday, the same order in which showTimetable and populateSubjectFields read cursor
         * rows. As in saveTimetable, only the Monday result in isFine chooses the toast.
         */
        private fun updateTimetable(timeTable: TimeTable, view: View) {
            // Stays null when dbHelper is null, which leads to the Failed toast.
            var isFine: Boolean? = null

            if (timeTable.dbHelper != null) {
                // The first argument is the day number as text; the eight that follow are periods
                // 1 to 8, in the order of cursor columns 1 to 8.
                isFine = timeTable.dbHelper?.updateTimeTable(
                    "1",
                    timeTable.monSubject1?.text.toString(),
                    timeTable.monSubject2?.text.toString(),
                    timeTable.monSubject3?.text.toString(),
                    timeTable.monSubject4?.text.toString(),
                    timeTable.monSubject5?.text.toString(),
                    timeTable.monSubject6?.text.toString(),
                    timeTable.monSubject7?.text.toString(),
                    timeTable.monSubject8?.text.toString()
                )
            }

            // The results for Tuesday through Saturday are not stored; each call still runs as
            // long as dbHelper is non-null.
            if (timeTable.dbHelper != null) {
                timeTable.dbHelper?.updateTimeTable(
                    "2",
                    timeTable.tueSubject1?.text.toString(),
                    timeTable.tueSubject2?.text.toString(),
                    timeTable.tueSubject3?.text.toString(),
                    timeTable.tueSubject4?.text.toString(),
                    timeTable.tueSubject5?.text.toString(),
                    timeTable.tueSubject6?.text.toString(),
                    timeTable.tueSubject7?.text.toString(),
                    timeTable.tueSubject8?.text.toString()
                )
            }

            if (timeTable.dbHelper != null) {
                timeTable.dbHelper?.updateTimeTable(
                    "3",
                    timeTable.wedSubject1?.text.toString(),
                    timeTable.wedSubject2?.text.toString(),
                    timeTable.wedSubject3?.text.toString(),
                    timeTable.wedSubject4?.text.toString(),
                    timeTable.wedSubject5?.text.toString(),
                    timeTable.wedSubject6?.text.toString(),
                    timeTable.wedSubject7?.text.toString(),
                    timeTable.wedSubject8?.text.toString()
                )
            }

            if (timeTable.dbHelper != null) {
                timeTable.dbHelper?.updateTimeTable(
                    "4",
                    timeTable.thuSubject1?.text.toString(),
                    timeTable.thuSubject2?.text.toString(),
                    timeTable.thuSubject3?.text.toString(),
                    timeTable.thuSubject4?.text.toString(),
                    timeTable.thuSubject5?.text.toString(),
                    timeTable.thuSubject6?.text.toString(),
                    timeTable.thuSubject7?.text.toString(),
                    timeTable.thuSubject8?.text.toString()
                )
            }

            if (timeTable.dbHelper != null) {
                timeTable.dbHelper?.updateTimeTable(
                    "5",
                    timeTable.friSubject1?.text.toString(),
                    timeTable.friSubject2?.text.toString(),
                    timeTable.friSubject3?.text.toString(),
                    timeTable.friSubject4?.text.toString(),
                    timeTable.friSubject5?.text.toString(),
                    timeTable.friSubject6?.text.toString(),
                    timeTable.friSubject7?.text.toString(),
                    timeTable.friSubject8?.text.toString()
                )
            }

            if (timeTable.dbHelper != null) {
                timeTable.dbHelper?.updateTimeTable(
                    "6",
                    timeTable.satSubject1?.text.toString(),
                    timeTable.satSubject2?.text.toString(),
                    timeTable.satSubject3?.text.toString(),
                    timeTable.satSubject4?.text.toString(),
                    timeTable.satSubject5?.text.toString(),
                    timeTable.satSubject6?.text.toString(),
                    timeTable.satSubject7?.text.toString(),
                    timeTable.satSubject8?.text.toString()
                )
            }

            // A false or null from the Monday call leaves the update editor open with the user's
            // text, so another tap sends the same values again.
            if (isFine == true) {
                Toast.makeText(timeTable, "Updated", Toast.LENGTH_SHORT).show()
                // After a reported success, the view reloads from the database, which also sets
                // isViewMode back to true, so the next back press leaves the screen.
                timeTable.showTimetable()
            } else {
                Toast.makeText(timeTable, "Failed", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
