/*
 * Loads task rows whose date falls in a text range from an SQLite connection and turns each row
 * into a TaskEntity; kind picks one of two queries. The object is built with both bounds, a
 * converter whose converters field parses the stored tag list, and the kind. invoke then receives
 * the connection, prepares the query, binds the bounds, looks up every column index by name once,
 * and maps rows until step returns false. The statement is closed on every path, and any failure
 * leaves invoke unchanged through rethrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class TaskRangeQuery implements ConnectionAction {
    /**
     * Selects the query. 0 returns live dated tasks only; 1 and every other value run the same
     * wider query, which also returns deleted undated rows.
     */
    public final byte kind;
    /**
     * Supplies converters.toStringList, which turns the stored tagIds text (or null when the
     * column is NULL) into a list; a null result aborts the whole load.
     */
    public final EntryDao converter;
    /**
     * Inclusive lower bound, bound as text to the first placeholder. SQLite compares it with the
     * date column as text, so the bounds and the stored dates must share one format that sorts
     * correctly as text.
     */
    public final String startDate;
    /**
     * Inclusive upper bound for the second placeholder; if it sorts before startDate, BETWEEN
     * matches no dated row.
     */
    public final String endDate;

    public TaskRangeQuery(final String startDate, final String endDate, final EntryDao converter, final byte kind) {
        this.kind = kind;
        this.startDate = startDate;
        this.endDate = endDate;
        this.converter = converter;
    }

    /**
     * Expects o to be an SQLiteConnection and returns an ArrayList of TaskEntity in the order
     * SQLite steps the rows, since no ORDER BY is given; when no row matches, the result is an
     * empty list, not null.
     */
    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.kind) {
                case 0: {
                    // A non-connection argument fails this cast with ClassCastException, which the
                    // catch below rethrows unchanged.
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    // BETWEEN is inclusive at both ends, so a row whose date text equals startDate
                    // or endDate is kept; deleted rows are dropped here even when their date is in
                    // range.
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE deleted = 0 AND date IS NOT NULL AND date BETWEEN ? AND ?");
                    // Declared outside the try so it can still be returned after the finally block
                    // has closed the statement.
                    ArrayList list;
                    try {
                        // Placeholders are numbered from 1, in the order they appear in the SQL.
                        statement.bindText(1, this.startDate);
                        statement.bindText(2, this.endDate);
                        // Indexes are looked up by name once, before stepping, so the loop reads
                        // by position. A missing column throws here before any row is read, and
                        // the finally block still closes the statement.
                        final int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
                        final int dateIndex = StatementUtils.columnIndexOrThrow(statement, "date");
                        final int startTimeIndex = StatementUtils.columnIndexOrThrow(statement, "startTime");
                        final int durationMinIndex = StatementUtils.columnIndexOrThrow(statement, "durationMin");
                        final int titleIndex = StatementUtils.columnIndexOrThrow(statement, "title");
                        final int notesIndex = StatementUtils.columnIndexOrThrow(statement, "notes");
                        final int locationIndex = StatementUtils.columnIndexOrThrow(statement, "location");
                        final int priorityIndex = StatementUtils.columnIndexOrThrow(statement, "priority");
                        final int colorIndex = StatementUtils.columnIndexOrThrow(statement, "color");
                        final int tagIdsIndex = StatementUtils.columnIndexOrThrow(statement, "tagIds");
                        final int doneIndex = StatementUtils.columnIndexOrThrow(statement, "done");
                        final int completedAtIndex = StatementUtils.columnIndexOrThrow(statement, "completedAt");
                        final int sourceIndex = StatementUtils.columnIndexOrThrow(statement, "source");
                        final int recurringIdIndex = StatementUtils.columnIndexOrThrow(statement, "recurringId");
                        final int habitIdIndex = StatementUtils.columnIndexOrThrow(statement, "habitId");
                        final int sortOrderIndex = StatementUtils.columnIndexOrThrow(statement, "sortOrder");
                        final int reminderMinIndex = StatementUtils.columnIndexOrThrow(statement, "reminderMin");
                        final int conflictOfIndex = StatementUtils.columnIndexOrThrow(statement, "conflictOf");
                        final int createdAtIndex = StatementUtils.columnIndexOrThrow(statement, "createdAt");
                        final int updatedAtIndex = StatementUtils.columnIndexOrThrow(statement, "updatedAt");
                        final int versionIndex = StatementUtils.columnIndexOrThrow(statement, "version");
                        final int seqIndex = StatementUtils.columnIndexOrThrow(statement, "seq");
                        final int deletedIndex = StatementUtils.columnIndexOrThrow(statement, "deleted");
                        // The list is created only after every column lookup has succeeded.
                        list = new ArrayList();
                        // Each step advances to the next row; columns are read only after step has
                        // returned true for that row.
                        while (statement.step()) {
                            // id, title, source, priority, done, sortOrder, version, seq and
                            // deleted are read without an isNull check and passed to the entity as
                            // plain values; every other column maps SQL NULL to Java null.
                            final String id = statement.getText(idIndex);
                            final String date = statement.isNull(dateIndex) ? null : statement.getText(dateIndex);
                            final String startTime = statement.isNull(startTimeIndex) ? null : statement.getText(startTimeIndex);
                            // Integer columns come back as long; the int cast keeps only the low
                            // 32 bits, so values outside the int range wrap around.
                            final Integer durationMin = statement.isNull(durationMinIndex) ? null : Integer.valueOf((int)statement.getLong(durationMinIndex));
                            final String title = statement.getText(titleIndex);
                            final String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                            final String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
                            final int priority = (int)statement.getLong(priorityIndex);
                            final String color = statement.isNull(colorIndex) ? null : statement.getText(colorIndex);
                            final String tagIdsText = statement.isNull(tagIdsIndex) ? null : statement.getText(tagIdsIndex);
                            // A NULL tagIds column still goes through the converter, so the
                            // converter decides what an absent list becomes; the load stops only
                            // when it returns null.
                            final List tagIds = this.converter.converters.toStringList(tagIdsText);
                            if (tagIds == null) {
                                // This exception leaves through the finally block, so the
                                // statement is closed and the rows collected so far are discarded.
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            // Booleans are stored as integers, and any nonzero value reads as
                            // true, so both 1 and 2 give done.
                            final boolean done = (int)statement.getLong(doneIndex) != 0;
                            final Long completedAt = statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex));
                            final String source = statement.getText(sourceIndex);
                            final String recurringId = statement.isNull(recurringIdIndex) ? null : statement.getText(recurringIdIndex);
                            final String habitId = statement.isNull(habitIdIndex) ? null : statement.getText(habitIdIndex);
                            final int sortOrder = (int)statement.getLong(sortOrderIndex);
                            // Boxed so that a NULL reminder stays null, while 0 remains a real
                            // value.
                            final Integer reminderMin = statement.isNull(reminderMinIndex) ? null : Integer.valueOf((int)statement.getLong(reminderMinIndex));
                            final String conflictOf = statement.isNull(conflictOfIndex) ? null : statement.getText(conflictOfIndex);
                            // createdAt and updatedAt stay boxed Long so that a NULL timestamp is
                            // kept apart from zero.
                            final Long createdAt = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                            final Long updatedAt = statement.isNull(updatedAtIndex) ? null : Long.valueOf(statement.getLong(updatedAtIndex));
                            final int version = (int)statement.getLong(versionIndex);
                            // seq keeps the full 64-bit value, unlike the int-cast columns around
                            // it.
                            final long seq = statement.getLong(seqIndex);
                            final boolean deleted = (int)statement.getLong(deletedIndex) != 0;
                            // The argument order must match the TaskEntity constructor exactly.
                            // deleted is always false in this branch, because the WHERE clause
                            // requires deleted = 0.
                            list.add(new TaskEntity(id, date, startTime, durationMin, title, notes, location, priority, color, tagIds, done, completedAt, source, recurringId,
                                    habitId, sortOrder, reminderMin, conflictOf, createdAt, updatedAt, version, seq, deleted));
                        }
                    } finally {
                        // Closing in finally releases the prepared statement whether mapping
                        // finished or threw.
                        statement.close();
                    }
                    return list;
                }
                // Case 1 and default share one query and one mapping, so any kind other than 0 and
                // 1 behaves like 1.
                case 1: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    // A row matches if its date is in range, whatever its deleted flag, or if it
                    // is deleted and has no date. A live row with a NULL date is never returned,
                    // and a deleted undated row is returned whatever the bounds.
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE (date BETWEEN ? AND ?) OR (deleted = 1 AND date IS NULL)");
                    ArrayList list;
                    try {
                        statement.bindText(1, this.startDate);
                        statement.bindText(2, this.endDate);
                        // Same lookup by name as the first branch; with SELECT *, column order
                        // comes from the table, so positions are never hard-coded.
                        final int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
                        final int dateIndex = StatementUtils.columnIndexOrThrow(statement, "date");
                        final int startTimeIndex = StatementUtils.columnIndexOrThrow(statement, "startTime");
                        final int durationMinIndex = StatementUtils.columnIndexOrThrow(statement, "durationMin");
                        final int titleIndex = StatementUtils.columnIndexOrThrow(statement, "title");
                        final int notesIndex = StatementUtils.columnIndexOrThrow(statement, "notes");
                        final int locationIndex = StatementUtils.columnIndexOrThrow(statement, "location");
                        final int priorityIndex = StatementUtils.columnIndexOrThrow(statement, "priority");
                        final int colorIndex = StatementUtils.columnIndexOrThrow(statement, "color");
                        final int tagIdsIndex = StatementUtils.columnIndexOrThrow(statement, "tagIds");
                        final int doneIndex = StatementUtils.columnIndexOrThrow(statement, "done");
                        final int completedAtIndex = StatementUtils.columnIndexOrThrow(statement, "completedAt");
                        final int sourceIndex = StatementUtils.columnIndexOrThrow(statement, "source");
                        final int recurringIdIndex = StatementUtils.columnIndexOrThrow(statement, "recurringId");
                        final int habitIdIndex = StatementUtils.columnIndexOrThrow(statement, "habitId");
                        final int sortOrderIndex = StatementUtils.columnIndexOrThrow(statement, "sortOrder");
                        final int reminderMinIndex = StatementUtils.columnIndexOrThrow(statement, "reminderMin");
                        final int conflictOfIndex = StatementUtils.columnIndexOrThrow(statement, "conflictOf");
                        final int createdAtIndex = StatementUtils.columnIndexOrThrow(statement, "createdAt");
                        final int updatedAtIndex = StatementUtils.columnIndexOrThrow(statement, "updatedAt");
                        final int versionIndex = StatementUtils.columnIndexOrThrow(statement, "version");
                        final int seqIndex = StatementUtils.columnIndexOrThrow(statement, "seq");
                        final int deletedIndex = StatementUtils.columnIndexOrThrow(statement, "deleted");
                        list = new ArrayList();
                        while (statement.step()) {
                            final String id = statement.getText(idIndex);
                            // date can be NULL here, for the deleted undated rows admitted by the
                            // second OR clause.
                            final String date = statement.isNull(dateIndex) ? null : statement.getText(dateIndex);
                            final String startTime = statement.isNull(startTimeIndex) ? null : statement.getText(startTimeIndex);
                            final Integer durationMin = statement.isNull(durationMinIndex) ? null : Integer.valueOf((int)statement.getLong(durationMinIndex));
                            final String title = statement.getText(titleIndex);
                            final String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                            final String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
                            final int priority = (int)statement.getLong(priorityIndex);
                            final String color = statement.isNull(colorIndex) ? null : statement.getText(colorIndex);
                            final String tagIdsText = statement.isNull(tagIdsIndex) ? null : statement.getText(tagIdsIndex);
                            final List tagIds = this.converter.converters.toStringList(tagIdsText);
                            if (tagIds == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            final boolean done = (int)statement.getLong(doneIndex) != 0;
                            final Long completedAt = statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex));
                            final String source = statement.getText(sourceIndex);
                            final String recurringId = statement.isNull(recurringIdIndex) ? null : statement.getText(recurringIdIndex);
                            final String habitId = statement.isNull(habitIdIndex) ? null : statement.getText(habitIdIndex);
                            final int sortOrder = (int)statement.getLong(sortOrderIndex);
                            final Integer reminderMin = statement.isNull(reminderMinIndex) ? null : Integer.valueOf((int)statement.getLong(reminderMinIndex));
                            final String conflictOf = statement.isNull(conflictOfIndex) ? null : statement.getText(conflictOfIndex);
                            final Long createdAt = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                            final Long updatedAt = statement.isNull(updatedAtIndex) ? null : Long.valueOf(statement.getLong(updatedAtIndex));
                            final int version = (int)statement.getLong(versionIndex);
                            final long seq = statement.getLong(seqIndex);
                            // Unlike the first branch, deleted can be true here, so callers
                            // receive both live and deleted rows.
                            final boolean deleted = (int)statement.getLong(deletedIndex) != 0;
                            list.add(new TaskEntity(id, date, startTime, durationMin, title, notes, location, priority, color, tagIds, done, completedAt, source, recurringId,
                                    habitId, sortOrder, reminderMin, conflictOf, createdAt, updatedAt, version, seq, deleted));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                // Any kind other than 0 or 1 lands here and runs the same query as kind 1.
                default: {
                    final SQLiteConnection connection = (SQLiteConnection)o;
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE (date BETWEEN ? AND ?) OR (deleted = 1 AND date IS NULL)");
                    ArrayList list;
                    try {
                        statement.bindText(1, this.startDate);
                        statement.bindText(2, this.endDate);
                        final int idIndex = StatementUtils.columnIndexOrThrow(statement, "id");
                        final int dateIndex = StatementUtils.columnIndexOrThrow(statement, "date");
                        final int startTimeIndex = StatementUtils.columnIndexOrThrow(statement, "startTime");
                        final int durationMinIndex = StatementUtils.columnIndexOrThrow(statement, "durationMin");
                        final int titleIndex = StatementUtils.columnIndexOrThrow(statement, "title");
                        final int notesIndex = StatementUtils.columnIndexOrThrow(statement, "notes");
                        final int locationIndex = StatementUtils.columnIndexOrThrow(statement, "location");
                        final int priorityIndex = StatementUtils.columnIndexOrThrow(statement, "priority");
                        final int colorIndex = StatementUtils.columnIndexOrThrow(statement, "color");
                        final int tagIdsIndex = StatementUtils.columnIndexOrThrow(statement, "tagIds");
                        final int doneIndex = StatementUtils.columnIndexOrThrow(statement, "done");
                        final int completedAtIndex = StatementUtils.columnIndexOrThrow(statement, "completedAt");
                        final int sourceIndex = StatementUtils.columnIndexOrThrow(statement, "source");
                        final int recurringIdIndex = StatementUtils.columnIndexOrThrow(statement, "recurringId");
                        final int habitIdIndex = StatementUtils.columnIndexOrThrow(statement, "habitId");
                        final int sortOrderIndex = StatementUtils.columnIndexOrThrow(statement, "sortOrder");
                        final int reminderMinIndex = StatementUtils.columnIndexOrThrow(statement, "reminderMin");
                        final int conflictOfIndex = StatementUtils.columnIndexOrThrow(statement, "conflictOf");
                        final int createdAtIndex = StatementUtils.columnIndexOrThrow(statement, "createdAt");
                        final int updatedAtIndex = StatementUtils.columnIndexOrThrow(statement, "updatedAt");
                        final int versionIndex = StatementUtils.columnIndexOrThrow(statement, "version");
                        final int seqIndex = StatementUtils.columnIndexOrThrow(statement, "seq");
                        final int deletedIndex = StatementUtils.columnIndexOrThrow(statement, "deleted");
                        list = new ArrayList();
                        while (statement.step()) {
                            final String id = statement.getText(idIndex);
                            final String date = statement.isNull(dateIndex) ? null : statement.getText(dateIndex);
                            final String startTime = statement.isNull(startTimeIndex) ? null : statement.getText(startTimeIndex);
                            final Integer durationMin = statement.isNull(durationMinIndex) ? null : Integer.valueOf((int)statement.getLong(durationMinIndex));
                            final String title = statement.getText(titleIndex);
                            final String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                            final String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
                            final int priority = (int)statement.getLong(priorityIndex);
                            final String color = statement.isNull(colorIndex) ? null : statement.getText(colorIndex);
                            final String tagIdsText = statement.isNull(tagIdsIndex) ? null : statement.getText(tagIdsIndex);
                            final List tagIds = this.converter.converters.toStringList(tagIdsText);
                            if (tagIds == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            final boolean done = (int)statement.getLong(doneIndex) != 0;
                            final Long completedAt = statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex));
                            final String source = statement.getText(sourceIndex);
                            final String recurringId = statement.isNull(recurringIdIndex) ? null : statement.getText(recurringIdIndex);
                            final String habitId = statement.isNull(habitIdIndex) ? null : statement.getText(habitIdIndex);
                            final int sortOrder = (int)statement.getLong(sortOrderIndex);
                            final Integer reminderMin = statement.isNull(reminderMinIndex) ? null : Integer.valueOf((int)statement.getLong(reminderMinIndex));
                            final String conflictOf = statement.isNull(conflictOfIndex) ? null : statement.getText(conflictOfIndex);
                            final Long createdAt = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                            final Long updatedAt = statement.isNull(updatedAtIndex) ? null : Long.valueOf(statement.getLong(updatedAtIndex));
                            final int version = (int)statement.getLong(versionIndex);
                            final long seq = statement.getLong(seqIndex);
                            final boolean deleted = (int)statement.getLong(deletedIndex) != 0;
                            list.add(new TaskEntity(id, date, startTime, durationMin, title, notes, location, priority, color, tagIds, done, completedAt, source, recurringId,
                                    habitId, sortOrder, reminderMin, conflictOf, createdAt, updatedAt, version, seq, deleted));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (final Throwable thrown) {
            // Every Throwable, checked or not, leaves invoke as the same object: SQL errors from
            // prepare or step as well as the null tag list error. rethrow never returns, and the
            // throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Because generics are erased, the cast to T is not checked at run time, so any Throwable
        // passes through, and callers of rethrow need not declare checked exceptions.
        throw (T)thrown;
    }
}
