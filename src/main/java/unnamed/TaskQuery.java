/*
 * Reads rows from the tasks table through an androidx SQLiteConnection and turns each row into a
 * TaskEntity, with the byte mode fixed at construction choosing the query. Modes 0 and 1 bind key
 * as a date and return an ArrayList of matching tasks; any other mode binds key as an id and
 * returns one TaskEntity or null. j receives the connection, prepares and binds the statement,
 * gets every column position once, then reads each row with the null handling its column needs.
 * tagIds text is decoded through the supplied EntryDao's converters, and every statement is closed
 * in a finally block.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing changes after construction, so one instance can run j repeatedly with the same query and
 * argument.
 */
public final class TaskQuery implements be1 {
    /**
     * 0 and 1 pick the date query; every other value, negative bytes included, reaches the id
     * lookup in the default branch.
     */
    public final byte mode;
    /**
     * Bound as the only SQL parameter: a date string in modes 0 and 1, a task id otherwise.
     */
    public final String key;
    /**
     * Only its converters member is used, to decode the tagIds column into a List<String>.
     */
    public final EntryDao converters;

    /**
     * Parameter order differs from field order: key, converters, then mode.
     */
    public TaskQuery(String key, EntryDao converters, byte mode) {
        this.mode = mode;
        this.key = key;
        this.converters = converters;
    }

    /**
     * Takes the connection as obj and returns an Object whose type depends on mode: an ArrayList
     * of TaskEntity for 0 and 1, a TaskEntity or null otherwise. An argument that is not a
     * SQLiteConnection fails with ClassCastException before any SQL runs.
     */
    @Override
    public final Object j(Object obj) {
        // Scratch slots for the nullable numeric columns, shared by the branches under shifting
        // names: timestampValue holds completedAt in mode 0 but createdAt in mode 1, while
        // completedAtValue, durationMinValue2 and reminderMinValue2 are used only by mode 1.
        Long completedAtValue;
        Integer reminderMinValue2;
        Long timestampValue;
        Integer reminderMinValue;
        Long createdAtValue;
        Long updatedAtValue;
        Integer durationMinValue;
        Integer durationMinValue2;
        String key = this.key;
        // The byte is widened to int for the switch, so any value other than 0 or 1 falls to
        // default.
        switch (this.mode) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Called only for its implicit null check: a null connection throws
                // NullPointerException here, before prepare.
                _connection.getClass();
                // Matches rows whose date equals key, plus rows with deleted = 1 and a NULL date
                // whatever key is; because NULL = ? is never true in SQL, undated rows whose
                // deleted is not 1 are never returned.
                String _sql = "SELECT * FROM tasks WHERE date = ? OR (deleted = 1 AND date IS NULL)";
                // This statement is the only resource opened in the branch, and the finally below
                // must close it.
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // SQLite parameter positions start at 1, so this fills the single ? in the
                    // query.
                    _stmt.bindText(1, key);
                    // Each position comes from dw2.r with the column name, once before stepping,
                    // and is reused for every row; all three branches look up the same 23 names.
                    int _columnIndexOfId = dw2.r(_stmt, "id");
                    int _columnIndexOfDate = dw2.r(_stmt, "date");
                    int _columnIndexOfStartTime = dw2.r(_stmt, "startTime");
                    int _columnIndexOfDurationMin = dw2.r(_stmt, "durationMin");
                    int _columnIndexOfTitle = dw2.r(_stmt, "title");
                    int _columnIndexOfNotes = dw2.r(_stmt, "notes");
                    int _columnIndexOfLocation = dw2.r(_stmt, "location");
                    int _columnIndexOfPriority = dw2.r(_stmt, "priority");
                    int _columnIndexOfColor = dw2.r(_stmt, "color");
                    int _columnIndexOfTagIds = dw2.r(_stmt, "tagIds");
                    int _columnIndexOfDone = dw2.r(_stmt, "done");
                    int _columnIndexOfCompletedAt = dw2.r(_stmt, "completedAt");
                    int _columnIndexOfSource = dw2.r(_stmt, "source");
                    int _columnIndexOfRecurringId = dw2.r(_stmt, "recurringId");
                    int _columnIndexOfHabitId = dw2.r(_stmt, "habitId");
                    int _columnIndexOfSortOrder = dw2.r(_stmt, "sortOrder");
                    int _columnIndexOfReminderMin = dw2.r(_stmt, "reminderMin");
                    int _columnIndexOfConflictOf = dw2.r(_stmt, "conflictOf");
                    int _columnIndexOfCreatedAt = dw2.r(_stmt, "createdAt");
                    int _columnIndexOfUpdatedAt = dw2.r(_stmt, "updatedAt");
                    int _columnIndexOfVersion = dw2.r(_stmt, "version");
                    int _columnIndexOfSeq = dw2.r(_stmt, "seq");
                    int _columnIndexOfDeleted = dw2.r(_stmt, "deleted");
                    // Stays empty when nothing matches, so modes 0 and 1 hand back an empty list
                    // rather than null.
                    ArrayList tasks = new ArrayList();
                    // step moves to the next row and returns false after the last one, which ends
                    // the loop.
                    while (_stmt.step()) {
                        // id, title and source are read with getText and no isNull guard, unlike
                        // the nullable text columns around them.
                        String id = _stmt.getText(_columnIndexOfId);
                        // Nullable text columns are checked with isNull first, so a SQL NULL
                        // becomes a Java null.
                        String dateText = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getText(_columnIndexOfDate);
                        String date = dateText;
                        String startTimeText = _stmt.isNull(_columnIndexOfStartTime) ? null : _stmt.getText(_columnIndexOfStartTime);
                        String startTime = startTimeText;
                        // Nullable integers are boxed, so a NULL stays distinct from a stored 0.
                        if (_stmt.isNull(_columnIndexOfDurationMin)) {
                            durationMinValue = null;
                        } else {
                            // The (int) cast keeps only the low 32 bits of the stored long:
                            // 4294967297 becomes 1.
                            durationMinValue = Integer.valueOf((int) _stmt.getLong(_columnIndexOfDurationMin));
                        }
                        Integer durationMin = durationMinValue;
                        String title = _stmt.getText(_columnIndexOfTitle);
                        String notesText = _stmt.isNull(_columnIndexOfNotes) ? null : _stmt.getText(_columnIndexOfNotes);
                        String notes = notesText;
                        String locationText = _stmt.isNull(_columnIndexOfLocation) ? null : _stmt.getText(_columnIndexOfLocation);
                        String location = locationText;
                        // priority, sortOrder and version are non-null ints and go through the
                        // same truncating cast.
                        int priority = (int) _stmt.getLong(_columnIndexOfPriority);
                        String colorText = _stmt.isNull(_columnIndexOfColor) ? null : _stmt.getText(_columnIndexOfColor);
                        String color = colorText;
                        // A NULL tagIds column is passed on to fromString as null; the list it
                        // returns for that must be non-null, or the check below rejects the row.
                        String tagIdsText = _stmt.isNull(_columnIndexOfTagIds) ? null : _stmt.getText(_columnIndexOfTagIds);
                        EntryDao entryDao = this.converters;
                        String json = tagIdsText;
                        List<String> value = entryDao.converters.fromString(json);
                        // A null list aborts the whole query with IllegalStateException: rows
                        // already mapped are dropped, and the finally still closes the statement.
                        if (value == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        List<String> tagIds = value;
                        // The cast happens before the zero test, so 1 and 2 give true but
                        // 4294967296 (2^32) truncates to 0 and gives false; deleted in the
                        // constructor call follows the same rule.
                        boolean done = ((int) _stmt.getLong(_columnIndexOfDone)) != 0;
                        if (_stmt.isNull(_columnIndexOfCompletedAt)) {
                            timestampValue = null;
                        } else {
                            timestampValue = Long.valueOf(_stmt.getLong(_columnIndexOfCompletedAt));
                        }
                        Long completedAt = timestampValue;
                        String source = _stmt.getText(_columnIndexOfSource);
                        String recurringIdText = _stmt.isNull(_columnIndexOfRecurringId) ? null : _stmt.getText(_columnIndexOfRecurringId);
                        String recurringId = recurringIdText;
                        String habitIdText = _stmt.isNull(_columnIndexOfHabitId) ? null : _stmt.getText(_columnIndexOfHabitId);
                        String habitId = habitIdText;
                        int sortOrder = (int) _stmt.getLong(_columnIndexOfSortOrder);
                        if (_stmt.isNull(_columnIndexOfReminderMin)) {
                            reminderMinValue = null;
                        } else {
                            reminderMinValue = Integer.valueOf((int) _stmt.getLong(_columnIndexOfReminderMin));
                        }
                        Integer reminderMin = reminderMinValue;
                        String conflictOfText = _stmt.isNull(_columnIndexOfConflictOf) ? null : _stmt.getText(_columnIndexOfConflictOf);
                        String conflictOf = conflictOfText;
                        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                            createdAtValue = null;
                        } else {
                            createdAtValue = Long.valueOf(_stmt.getLong(_columnIndexOfCreatedAt));
                        }
                        Long createdAt = createdAtValue;
                        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                            updatedAtValue = null;
                        } else {
                            updatedAtValue = Long.valueOf(_stmt.getLong(_columnIndexOfUpdatedAt));
                        }
                        Long updatedAt = updatedAtValue;
                        int version = (int) _stmt.getLong(_columnIndexOfVersion);
                        // seq keeps all 64 bits, unlike version just above, which is cut to an
                        // int.
                        long seq = _stmt.getLong(_columnIndexOfSeq);
                        // TaskEntity takes 23 positional arguments in this exact order; deleted is
                        // read inline as the last one, with the same cast-then-compare as done.
                        tasks.add(new TaskEntity(id, date, startTime, durationMin, title, notes, location, priority, color, tagIds, done, completedAt, source, recurringId, habitId, sortOrder, reminderMin, conflictOf, createdAt, updatedAt, version, seq, ((int) _stmt.getLong(_columnIndexOfDeleted)) != 0));
                    }
                    // Returning inside try still runs the finally, so the statement is closed
                    // before the list reaches the caller.
                    return tasks;
                } finally {
                    // Runs on a normal return and on any exception thrown while binding or
                    // mapping.
                    _stmt.close();
                }
            // Mode 1 prepares the same SQL and maps columns exactly as mode 0, so for the same key
            // and data both return equal-content lists.
            case 1:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                _connection2.getClass();
                String _sql2 = "SELECT * FROM tasks WHERE date = ? OR (deleted = 1 AND date IS NULL)";
                SQLiteStatement _stmt2 = _connection2.prepare(_sql2);
                try {
                    _stmt2.bindText(1, key);
                    int _columnIndexOfId2 = dw2.r(_stmt2, "id");
                    int _columnIndexOfDate2 = dw2.r(_stmt2, "date");
                    int _columnIndexOfStartTime2 = dw2.r(_stmt2, "startTime");
                    int _columnIndexOfDurationMin2 = dw2.r(_stmt2, "durationMin");
                    int _columnIndexOfTitle2 = dw2.r(_stmt2, "title");
                    int _columnIndexOfNotes2 = dw2.r(_stmt2, "notes");
                    int _columnIndexOfLocation2 = dw2.r(_stmt2, "location");
                    int _columnIndexOfPriority2 = dw2.r(_stmt2, "priority");
                    int _columnIndexOfColor2 = dw2.r(_stmt2, "color");
                    int _columnIndexOfTagIds2 = dw2.r(_stmt2, "tagIds");
                    int _columnIndexOfDone2 = dw2.r(_stmt2, "done");
                    int _columnIndexOfCompletedAt2 = dw2.r(_stmt2, "completedAt");
                    int _columnIndexOfSource2 = dw2.r(_stmt2, "source");
                    int _columnIndexOfRecurringId2 = dw2.r(_stmt2, "recurringId");
                    int _columnIndexOfHabitId2 = dw2.r(_stmt2, "habitId");
                    int _columnIndexOfSortOrder2 = dw2.r(_stmt2, "sortOrder");
                    int _columnIndexOfReminderMin2 = dw2.r(_stmt2, "reminderMin");
                    int _columnIndexOfConflictOf2 = dw2.r(_stmt2, "conflictOf");
                    int _columnIndexOfCreatedAt2 = dw2.r(_stmt2, "createdAt");
                    int _columnIndexOfUpdatedAt2 = dw2.r(_stmt2, "updatedAt");
                    int _columnIndexOfVersion2 = dw2.r(_stmt2, "version");
                    int _columnIndexOfSeq2 = dw2.r(_stmt2, "seq");
                    int _columnIndexOfDeleted2 = dw2.r(_stmt2, "deleted");
                    ArrayList tasks2 = new ArrayList();
                    while (_stmt2.step()) {
                        String id2 = _stmt2.getText(_columnIndexOfId2);
                        String dateText2 = _stmt2.isNull(_columnIndexOfDate2) ? null : _stmt2.getText(_columnIndexOfDate2);
                        String date2 = dateText2;
                        String startTimeText2 = _stmt2.isNull(_columnIndexOfStartTime2) ? null : _stmt2.getText(_columnIndexOfStartTime2);
                        String startTime2 = startTimeText2;
                        if (_stmt2.isNull(_columnIndexOfDurationMin2)) {
                            durationMinValue2 = null;
                        } else {
                            durationMinValue2 = Integer.valueOf((int) _stmt2.getLong(_columnIndexOfDurationMin2));
                        }
                        Integer durationMin2 = durationMinValue2;
                        String title2 = _stmt2.getText(_columnIndexOfTitle2);
                        String notesText2 = _stmt2.isNull(_columnIndexOfNotes2) ? null : _stmt2.getText(_columnIndexOfNotes2);
                        String notes2 = notesText2;
                        String locationText2 = _stmt2.isNull(_columnIndexOfLocation2) ? null : _stmt2.getText(_columnIndexOfLocation2);
                        String location2 = locationText2;
                        int priority2 = (int) _stmt2.getLong(_columnIndexOfPriority2);
                        String colorText2 = _stmt2.isNull(_columnIndexOfColor2) ? null : _stmt2.getText(_columnIndexOfColor2);
                        String color2 = colorText2;
                        String tagIdsText2 = _stmt2.isNull(_columnIndexOfTagIds2) ? null : _stmt2.getText(_columnIndexOfTagIds2);
                        // Same tagIds decoding and non-null rule as mode 0.
                        EntryDao entryDao2 = this.converters;
                        String json2 = tagIdsText2;
                        List<String> value2 = entryDao2.converters.fromString(json2);
                        if (value2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        List<String> tagIds2 = value2;
                        boolean done2 = ((int) _stmt2.getLong(_columnIndexOfDone2)) != 0;
                        if (_stmt2.isNull(_columnIndexOfCompletedAt2)) {
                            completedAtValue = null;
                        } else {
                            completedAtValue = Long.valueOf(_stmt2.getLong(_columnIndexOfCompletedAt2));
                        }
                        Long completedAt2 = completedAtValue;
                        String source2 = _stmt2.getText(_columnIndexOfSource2);
                        String recurringIdText2 = _stmt2.isNull(_columnIndexOfRecurringId2) ? null : _stmt2.getText(_columnIndexOfRecurringId2);
                        String recurringId2 = recurringIdText2;
                        String habitIdText2 = _stmt2.isNull(_columnIndexOfHabitId2) ? null : _stmt2.getText(_columnIndexOfHabitId2);
                        String habitId2 = habitIdText2;
                        int sortOrder2 = (int) _stmt2.getLong(_columnIndexOfSortOrder2);
                        if (_stmt2.isNull(_columnIndexOfReminderMin2)) {
                            reminderMinValue2 = null;
                        } else {
                            reminderMinValue2 = Integer.valueOf((int) _stmt2.getLong(_columnIndexOfReminderMin2));
                        }
                        Integer reminderMin2 = reminderMinValue2;
                        String conflictOfText2 = _stmt2.isNull(_columnIndexOfConflictOf2) ? null : _stmt2.getText(_columnIndexOfConflictOf2);
                        String conflictOf2 = conflictOfText2;
                        if (_stmt2.isNull(_columnIndexOfCreatedAt2)) {
                            timestampValue = null;
                        } else {
                            timestampValue = Long.valueOf(_stmt2.getLong(_columnIndexOfCreatedAt2));
                        }
                        Long createdAt2 = timestampValue;
                        if (_stmt2.isNull(_columnIndexOfUpdatedAt2)) {
                            updatedAtValue = null;
                        } else {
                            updatedAtValue = Long.valueOf(_stmt2.getLong(_columnIndexOfUpdatedAt2));
                        }
                        Long updatedAt2 = updatedAtValue;
                        int version2 = (int) _stmt2.getLong(_columnIndexOfVersion2);
                        long seq2 = _stmt2.getLong(_columnIndexOfSeq2);
                        tasks2.add(new TaskEntity(id2, date2, startTime2, durationMin2, title2, notes2, location2, priority2, color2, tagIds2, done2, completedAt2, source2, recurringId2, habitId2, sortOrder2, reminderMin2, conflictOf2, createdAt2, updatedAt2, version2, seq2, ((int) _stmt2.getLong(_columnIndexOfDeleted2)) != 0));
                    }
                    return tasks2;
                } finally {
                    _stmt2.close();
                }
            // Reached for every mode other than 0 and 1, and fetches at most one task by id.
            default:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                _connection3.getClass();
                // key is bound as an id here, not a date, and deleted rows are not filtered out,
                // so a deleted task still comes back with deleted set to true.
                String _sql3 = "SELECT * FROM tasks WHERE id = ?";
                SQLiteStatement _stmt3 = _connection3.prepare(_sql3);
                try {
                    _stmt3.bindText(1, key);
                    int _columnIndexOfId3 = dw2.r(_stmt3, "id");
                    int _columnIndexOfDate3 = dw2.r(_stmt3, "date");
                    int _columnIndexOfStartTime3 = dw2.r(_stmt3, "startTime");
                    int _columnIndexOfDurationMin3 = dw2.r(_stmt3, "durationMin");
                    int _columnIndexOfTitle3 = dw2.r(_stmt3, "title");
                    int _columnIndexOfNotes3 = dw2.r(_stmt3, "notes");
                    int _columnIndexOfLocation3 = dw2.r(_stmt3, "location");
                    int _columnIndexOfPriority3 = dw2.r(_stmt3, "priority");
                    int _columnIndexOfColor3 = dw2.r(_stmt3, "color");
                    int _columnIndexOfTagIds3 = dw2.r(_stmt3, "tagIds");
                    int _columnIndexOfDone3 = dw2.r(_stmt3, "done");
                    int _columnIndexOfCompletedAt3 = dw2.r(_stmt3, "completedAt");
                    int _columnIndexOfSource3 = dw2.r(_stmt3, "source");
                    int _columnIndexOfRecurringId3 = dw2.r(_stmt3, "recurringId");
                    int _columnIndexOfHabitId3 = dw2.r(_stmt3, "habitId");
                    int _columnIndexOfSortOrder3 = dw2.r(_stmt3, "sortOrder");
                    int _columnIndexOfReminderMin3 = dw2.r(_stmt3, "reminderMin");
                    int _columnIndexOfConflictOf3 = dw2.r(_stmt3, "conflictOf");
                    int _columnIndexOfCreatedAt3 = dw2.r(_stmt3, "createdAt");
                    int _columnIndexOfUpdatedAt3 = dw2.r(_stmt3, "updatedAt");
                    int _columnIndexOfVersion3 = dw2.r(_stmt3, "version");
                    int _columnIndexOfSeq3 = dw2.r(_stmt3, "seq");
                    int _columnIndexOfDeleted3 = dw2.r(_stmt3, "deleted");
                    // Stays null when no row matches, which is how a missing id is reported.
                    TaskEntity taskEntity = null;
                    // if rather than while: only the first row is mapped, and any further rows are
                    // ignored.
                    if (_stmt3.step()) {
                        String id3 = _stmt3.getText(_columnIndexOfId3);
                        String dateText3 = _stmt3.isNull(_columnIndexOfDate3) ? null : _stmt3.getText(_columnIndexOfDate3);
                        String date3 = dateText3;
                        String startTimeText3 = _stmt3.isNull(_columnIndexOfStartTime3) ? null : _stmt3.getText(_columnIndexOfStartTime3);
                        String startTime3 = startTimeText3;
                        // Written as inline ternaries, but with the same null and truncation rules
                        // as the list branches.
                        Integer durationMinValue3 = _stmt3.isNull(_columnIndexOfDurationMin3) ? null : Integer.valueOf((int) _stmt3.getLong(_columnIndexOfDurationMin3));
                        Integer durationMin3 = durationMinValue3;
                        String title3 = _stmt3.getText(_columnIndexOfTitle3);
                        String notesText3 = _stmt3.isNull(_columnIndexOfNotes3) ? null : _stmt3.getText(_columnIndexOfNotes3);
                        String notes3 = notesText3;
                        String locationText3 = _stmt3.isNull(_columnIndexOfLocation3) ? null : _stmt3.getText(_columnIndexOfLocation3);
                        String location3 = locationText3;
                        int priority3 = (int) _stmt3.getLong(_columnIndexOfPriority3);
                        String colorText3 = _stmt3.isNull(_columnIndexOfColor3) ? null : _stmt3.getText(_columnIndexOfColor3);
                        String color3 = colorText3;
                        String tagIdsText3 = _stmt3.isNull(_columnIndexOfTagIds3) ? null : _stmt3.getText(_columnIndexOfTagIds3);
                        EntryDao entryDao3 = this.converters;
                        String json3 = tagIdsText3;
                        // A null decoded list throws IllegalStateException even for this single
                        // lookup, and the statement is still closed by the finally.
                        List<String> value3 = entryDao3.converters.fromString(json3);
                        if (value3 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        List<String> tagIds3 = value3;
                        boolean done3 = ((int) _stmt3.getLong(_columnIndexOfDone3)) != 0;
                        Long completedAtValue3 = _stmt3.isNull(_columnIndexOfCompletedAt3) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfCompletedAt3));
                        Long completedAt3 = completedAtValue3;
                        String source3 = _stmt3.getText(_columnIndexOfSource3);
                        String recurringIdText3 = _stmt3.isNull(_columnIndexOfRecurringId3) ? null : _stmt3.getText(_columnIndexOfRecurringId3);
                        String recurringId3 = recurringIdText3;
                        String habitIdText3 = _stmt3.isNull(_columnIndexOfHabitId3) ? null : _stmt3.getText(_columnIndexOfHabitId3);
                        String habitId3 = habitIdText3;
                        int sortOrder3 = (int) _stmt3.getLong(_columnIndexOfSortOrder3);
                        Integer reminderMinValue3 = _stmt3.isNull(_columnIndexOfReminderMin3) ? null : Integer.valueOf((int) _stmt3.getLong(_columnIndexOfReminderMin3));
                        Integer reminderMin3 = reminderMinValue3;
                        String conflictOfText3 = _stmt3.isNull(_columnIndexOfConflictOf3) ? null : _stmt3.getText(_columnIndexOfConflictOf3);
                        String conflictOf3 = conflictOfText3;
                        Long createdAtValue3 = _stmt3.isNull(_columnIndexOfCreatedAt3) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfCreatedAt3));
                        Long createdAt3 = createdAtValue3;
                        Long updatedAtValue3 = _stmt3.isNull(_columnIndexOfUpdatedAt3) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfUpdatedAt3));
                        Long updatedAt3 = updatedAtValue3;
                        int version3 = (int) _stmt3.getLong(_columnIndexOfVersion3);
                        long seq3 = _stmt3.getLong(_columnIndexOfSeq3);
                        // Same argument order as the two list branches, so a change to
                        // TaskEntity's constructor must be made at all three call sites.
                        taskEntity = new TaskEntity(id3, date3, startTime3, durationMin3, title3, notes3, location3, priority3, color3, tagIds3, done3, completedAt3, source3, recurringId3, habitId3, sortOrder3, reminderMin3, conflictOf3, createdAt3, updatedAt3, version3, seq3, ((int) _stmt3.getLong(_columnIndexOfDeleted3)) != 0);
                    }
                    // null means no row has this id.
                    return taskEntity;
                } finally {
                    // Closes the statement once the return value is ready or mapping has thrown.
                    _stmt3.close();
                }
        }
    }
}
