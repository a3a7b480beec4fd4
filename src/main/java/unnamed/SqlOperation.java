/*
 * Wraps one string key and one small opcode into a ConnectionAction whose execute call runs
 * exactly one keyed operation against the object the caller passes in. Most opcodes treat that
 * object as an androidx SQLiteConnection. They prepare one parameterised statement, bind the key
 * as its only parameter, and then delete matching rows, read one row into a record, or collect
 * many rows into an ArrayList. Two opcodes instead take a ContentScope or a String, so the caller
 * must pass an argument whose type matches the opcode. Every prepared statement is closed in a
 * finally block, and any throwable raised along the way leaves execute unchanged through rethrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * Both fields are final and set only by the constructor, so an instance always runs the same
 * operation with the same key. It can be executed more than once, and each call prepares and
 * closes its own statement.
 */
public final class SqlOperation implements ConnectionAction {
    /**
     * Selects the branch in execute. Values 0 to 28 have their own cases, and every other byte
     * value, including negatives, falls to the default branch.
     */
    public final byte opcode;
    /**
     * The single input shared by every branch: bound as the lone ? parameter in each SQL
     * statement, used as the right-hand side of the comparison in isOnOrBefore, or handed to
     * Log2.setText in hideDoneVideo.
     */
    public final String key;

    /**
     * Takes the key before the opcode, the reverse of the field declaration order, so callers must
     * pass arguments in this order.
     */
    public SqlOperation(String key, byte opcode) {
        this.opcode = opcode;
        this.key = key;
    }

    /**
     * Casts connection to the type the chosen branch expects; an argument of the wrong type raises
     * ClassCastException, which the catch below passes on unchanged. Single-row readers return a
     * record or null, multi-row readers return an ArrayList, kv and Preference lookups return a
     * String or Long, case 25 returns a Boolean, and deletes and case 4 return kx4.a.
     */
    @Override
    public Object execute(Object connection) {
        try {
            byte opcode = this.opcode;
            // For example, new SqlOperation("n1", (byte) 13) reaches deleteDayNote and removes the
            // notes row whose id is n1, while opcode 29 or -3 has no case of its own and runs
            // deleteRoutine.
            switch (opcode) {
                case 0:
                    return deleteJournalEntry((SQLiteConnection) connection);
                case 1:
                    return deleteHabit((SQLiteConnection) connection);
                case 2:
                    return readHabit((SQLiteConnection) connection);
                case 3:
                    return readInterestCategory((SQLiteConnection) connection);
                case 4:
                    // Case 4 is the only branch whose argument must be a ContentScope rather than
                    // a database connection, and it runs no SQL.
                    return hideDoneVideo((ContentScope) connection);
                case 5:
                    return queryMoodCheckinsByDate((SQLiteConnection) connection);
                case 6:
                    return queryMoodCheckinDates((SQLiteConnection) connection);
                // Cases 5 and 7 call the same method, so either opcode yields the mood check-ins
                // whose date equals key, ordered by at.
                case 7:
                    return queryMoodCheckinsByDate((SQLiteConnection) connection);
                case 8:
                    return readMoodCheckin((SQLiteConnection) connection);
                case 9:
                    return deleteMoodCheckin((SQLiteConnection) connection);
                case 10:
                    return queryDayNoteDates((SQLiteConnection) connection);
                case 11:
                    return readDayNote((SQLiteConnection) connection);
                case 12:
                    return queryDayNotes((SQLiteConnection) connection);
                case 13:
                    return deleteDayNote((SQLiteConnection) connection);
                case 14:
                    return readPeriodGoal((SQLiteConnection) connection);
                case 15:
                    return deletePeriodGoal((SQLiteConnection) connection);
                case 16:
                    return readPeriodItem((SQLiteConnection) connection);
                case 17:
                    return deletePeriodItem((SQLiteConnection) connection);
                case 18:
                    return deletePeriodNote((SQLiteConnection) connection);
                case 19:
                    return readPeriodNote((SQLiteConnection) connection);
                case 20:
                    return readPeriodPlan((SQLiteConnection) connection);
                case 21:
                    return deletePeriodPlan((SQLiteConnection) connection);
                case 22:
                    return readPreferenceLong((SQLiteConnection) connection);
                case 23:
                    return deletePreference((SQLiteConnection) connection);
                case 24:
                    return deleteRecurringTask((SQLiteConnection) connection);
                // Case 25 expects a String argument, not a connection, and performs no database
                // work at all.
                case 25:
                    return isOnOrBefore((String) connection);
                case 26:
                    return deleteRoutineChecks((SQLiteConnection) connection);
                case 27:
                    return readRoutineCheck((SQLiteConnection) connection);
                case 28:
                    return deleteRoutineCheck((SQLiteConnection) connection);
                // The default branch covers opcode 29 and every byte value not listed above, so an
                // unlisted opcode still deletes from routines instead of failing.
                default:
                    return deleteRoutine((SQLiteConnection) connection);
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw keyword is never reached at runtime; it only
            // tells the compiler that this path cannot fall through without a return value.
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the first period_notes row whose id equals key and returns it as a PeriodNote, or null
     * when no row matches. Each column index comes from dw2.r for that column name before the
     * statement is stepped, and the same index is then passed to the typed getter for that column.
     */
    private final Object readPeriodNote(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        // getClass is called only for its side effect: a null connection throws
        // NullPointerException here, before any statement is prepared.
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM period_notes WHERE id = ?");
        try {
            // SQLite parameters are numbered from 1, so index 1 is the single ? in the query.
            sQLiteStatementPrepare.bindText(1, str);
            int iR = dw2.r(sQLiteStatementPrepare, "id");
            int iR2 = dw2.r(sQLiteStatementPrepare, "kind");
            int iR3 = dw2.r(sQLiteStatementPrepare, "period");
            int iR4 = dw2.r(sQLiteStatementPrepare, "title");
            int iR5 = dw2.r(sQLiteStatementPrepare, "body");
            int iR6 = dw2.r(sQLiteStatementPrepare, "sortOrder");
            int iR7 = dw2.r(sQLiteStatementPrepare, "conflictOf");
            int iR8 = dw2.r(sQLiteStatementPrepare, "createdAt");
            int iR9 = dw2.r(sQLiteStatementPrepare, "updatedAt");
            int iR10 = dw2.r(sQLiteStatementPrepare, "version");
            int iR11 = dw2.r(sQLiteStatementPrepare, "seq");
            PeriodNote periodNote = null;
            // Only one step is taken, so if several rows shared the id only the first one returned
            // would be mapped; the rest are discarded when the statement closes.
            if (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(iR);
                String text2 = sQLiteStatementPrepare.getText(iR2);
                String text3 = sQLiteStatementPrepare.getText(iR3);
                String text4 = sQLiteStatementPrepare.getText(iR4);
                String text5 = sQLiteStatementPrepare.getText(iR5);
                // sortOrder is narrowed from long to int; a stored value outside the int range
                // keeps only its low 32 bits.
                int i = (int) sQLiteStatementPrepare.getLong(iR6);
                // conflictOf, createdAt and updatedAt map SQL NULL to Java null. The remaining
                // columns are read directly with no NULL check.
                String text6 = sQLiteStatementPrepare.isNull(iR7) ? null : sQLiteStatementPrepare.getText(iR7);
                Long lValueOf = sQLiteStatementPrepare.isNull(iR8) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR8));
                Long lValueOf2 = sQLiteStatementPrepare.isNull(iR9) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR9));
                // Arguments follow the column order fetched above. version is narrowed to int
                // while seq is kept as a full long.
                periodNote = new PeriodNote(text, text2, text3, text4, text5, i, text6, lValueOf, lValueOf2, (int) sQLiteStatementPrepare.getLong(iR10), sQLiteStatementPrepare.getLong(iR11));
            }
            return periodNote;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Returns true when the argument sorts at or before key in String.compareTo order, which
     * compares UTF-16 code units left to right rather than numeric values. For example, with key
     * "abd", the argument "abc" gives a negative result and true, "abd" gives 0 and true, and
     * "abe" gives a positive result and false.
     */
    private final Object isOnOrBefore(String str) throws Exception {
        // A null argument throws NullPointerException here, before the comparison runs.
        str.getClass();
        return Boolean.valueOf(str.compareTo(this.key) <= 0);
    }

    /**
     * Deletes every routine_checks row whose routineId equals key, unlike deleteRoutineCheck,
     * which matches the id column. A key with no rows deletes nothing and still returns kx4.a.
     */
    private final Object deleteRoutineChecks(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM routine_checks WHERE routineId = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            // One step runs the DELETE to completion. Its boolean result is ignored, so the number
            // of rows removed is never reported to the caller.
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reads the first routine_checks row with id equal to key into a RoutineCheck, or returns null
     * when none matches. Only createdAt and updatedAt are treated as nullable; id, routineId,
     * stepId and date are read as plain text.
     */
    private final Object readRoutineCheck(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM routine_checks WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int iR = dw2.r(sQLiteStatementPrepare, "id");
            int iR2 = dw2.r(sQLiteStatementPrepare, "routineId");
            int iR3 = dw2.r(sQLiteStatementPrepare, "stepId");
            int iR4 = dw2.r(sQLiteStatementPrepare, "date");
            int iR5 = dw2.r(sQLiteStatementPrepare, "createdAt");
            int iR6 = dw2.r(sQLiteStatementPrepare, "updatedAt");
            int iR7 = dw2.r(sQLiteStatementPrepare, "version");
            int iR8 = dw2.r(sQLiteStatementPrepare, "seq");
            RoutineCheck routineCheck = null;
            if (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(iR);
                String text2 = sQLiteStatementPrepare.getText(iR2);
                String text3 = sQLiteStatementPrepare.getText(iR3);
                String text4 = sQLiteStatementPrepare.getText(iR4);
                Long lValueOf = sQLiteStatementPrepare.isNull(iR5) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR5));
                Long lValueOf2 = sQLiteStatementPrepare.isNull(iR6) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR6));
                // Constructor arguments line up with the columns read above. Two String columns
                // swapped here would still compile, so the order must be kept in step with the
                // RoutineCheck constructor.
                routineCheck = new RoutineCheck(text, text2, text3, text4, lValueOf, lValueOf2, (int) sQLiteStatementPrepare.getLong(iR7), sQLiteStatementPrepare.getLong(iR8));
            }
            return routineCheck;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Throws th as-is through an unchecked cast to a type variable. After erasure the cast does
     * nothing, so the original exception object, checked or not, propagates without wrapping. The
     * RuntimeException return type is never produced; it exists so callers can write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Removes the period_notes row whose id equals key. A missing id affects no rows and raises
     * nothing, and the method returns kx4.a either way.
     */
    private final Object deletePeriodNote(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM period_notes WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Passes key to Log2.setText and then 0.0f to Log2.setFloatValue on the same ContentScope, in
     * that order, and returns kx4.a. No statement is prepared on this path.
     */
    private final Object hideDoneVideo(ContentScope contentScope) throws Exception {
        String str = this.key;
        Log2.setText(contentScope, str);
        Log2.setFloatValue(contentScope, 0.0f);
        return kx4.a;
    }

    /**
     * Loads the first period_plans row with id equal to key into a PeriodPlan, or null if absent.
     * Here intention, review and all four timestamp columns are nullable, while id, kind and
     * period are read without a NULL check.
     */
    private final Object readPeriodPlan(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM period_plans WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int iR = dw2.r(sQLiteStatementPrepare, "id");
            int iR2 = dw2.r(sQLiteStatementPrepare, "kind");
            int iR3 = dw2.r(sQLiteStatementPrepare, "period");
            int iR4 = dw2.r(sQLiteStatementPrepare, "intention");
            int iR5 = dw2.r(sQLiteStatementPrepare, "review");
            int iR6 = dw2.r(sQLiteStatementPrepare, "plannedAt");
            int iR7 = dw2.r(sQLiteStatementPrepare, "reviewedAt");
            int iR8 = dw2.r(sQLiteStatementPrepare, "createdAt");
            int iR9 = dw2.r(sQLiteStatementPrepare, "updatedAt");
            int iR10 = dw2.r(sQLiteStatementPrepare, "version");
            int iR11 = dw2.r(sQLiteStatementPrepare, "seq");
            PeriodPlan periodPlan = null;
            if (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(iR);
                String text2 = sQLiteStatementPrepare.getText(iR2);
                String text3 = sQLiteStatementPrepare.getText(iR3);
                String text4 = sQLiteStatementPrepare.isNull(iR4) ? null : sQLiteStatementPrepare.getText(iR4);
                String text5 = sQLiteStatementPrepare.isNull(iR5) ? null : sQLiteStatementPrepare.getText(iR5);
                Long lValueOf = sQLiteStatementPrepare.isNull(iR6) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR6));
                Long lValueOf2 = sQLiteStatementPrepare.isNull(iR7) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR7));
                Long lValueOf3 = sQLiteStatementPrepare.isNull(iR8) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR8));
                Long lValueOf4 = sQLiteStatementPrepare.isNull(iR9) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR9));
                // Arguments follow the column order above, ending with version narrowed to int and
                // seq kept as a long.
                periodPlan = new PeriodPlan(text, text2, text3, text4, text5, lValueOf, lValueOf2, lValueOf3, lValueOf4, (int) sQLiteStatementPrepare.getLong(iR10), sQLiteStatementPrepare.getLong(iR11));
            }
            return periodPlan;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Loads the first period_items row with id equal to key into a PeriodItem, or returns null
     * when nothing matches. Fifteen columns are fetched, so the constructor call below must keep
     * exactly the same order.
     */
    private final Object readPeriodItem(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM period_items WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int iR = dw2.r(sQLiteStatementPrepare, "id");
            int iR2 = dw2.r(sQLiteStatementPrepare, "kind");
            int iR3 = dw2.r(sQLiteStatementPrepare, "period");
            int iR4 = dw2.r(sQLiteStatementPrepare, "title");
            int iR5 = dw2.r(sQLiteStatementPrepare, "notes");
            int iR6 = dw2.r(sQLiteStatementPrepare, "priority");
            int iR7 = dw2.r(sQLiteStatementPrepare, "done");
            int iR8 = dw2.r(sQLiteStatementPrepare, "completedAt");
            int iR9 = dw2.r(sQLiteStatementPrepare, "taskId");
            int iR10 = dw2.r(sQLiteStatementPrepare, "sortOrder");
            int iR11 = dw2.r(sQLiteStatementPrepare, "conflictOf");
            int iR12 = dw2.r(sQLiteStatementPrepare, "createdAt");
            int iR13 = dw2.r(sQLiteStatementPrepare, "updatedAt");
            int iR14 = dw2.r(sQLiteStatementPrepare, "version");
            int iR15 = dw2.r(sQLiteStatementPrepare, "seq");
            PeriodItem periodItem = null;
            if (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(iR);
                String text2 = sQLiteStatementPrepare.getText(iR2);
                String text3 = sQLiteStatementPrepare.getText(iR3);
                String text4 = sQLiteStatementPrepare.getText(iR4);
                String text5 = sQLiteStatementPrepare.isNull(iR5) ? null : sQLiteStatementPrepare.getText(iR5);
                // priority and, below, sortOrder are narrowed from long to int in the same way as
                // the other integer columns.
                int i = (int) sQLiteStatementPrepare.getLong(iR6);
                // done is stored as an integer and becomes true for any nonzero value after the
                // int cast, so 1 and 2 both read as true and only 0 reads as false.
                boolean z = ((int) sQLiteStatementPrepare.getLong(iR7)) != 0;
                Long lValueOf = sQLiteStatementPrepare.isNull(iR8) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR8));
                // taskId and conflictOf are optional text columns and become null when the stored
                // value is NULL.
                String text6 = sQLiteStatementPrepare.isNull(iR9) ? null : sQLiteStatementPrepare.getText(iR9);
                int i2 = (int) sQLiteStatementPrepare.getLong(iR10);
                String text7 = sQLiteStatementPrepare.isNull(iR11) ? null : sQLiteStatementPrepare.getText(iR11);
                Long lValueOf2 = sQLiteStatementPrepare.isNull(iR12) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR12));
                Long lValueOf3 = sQLiteStatementPrepare.isNull(iR13) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR13));
                periodItem = new PeriodItem(text, text2, text3, text4, text5, i, z, lValueOf, text6, i2, text7, lValueOf2, lValueOf3, (int) sQLiteStatementPrepare.getLong(iR14), sQLiteStatementPrepare.getLong(iR15));
            }
            return periodItem;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Deletes the routines row with id equal to key. Rows in routine_checks that reference it are
     * left in place by this statement; deleteRoutineChecks removes those by routineId.
     */
    private final Object deleteRoutine(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM routines WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Deletes the recurring_tasks row whose id matches key and returns kx4.a whether or not such a
     * row was present.
     */
    private final Object deleteRecurringTask(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM recurring_tasks WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Looks up the kv row whose key column equals key and returns its value as a String. It
     * returns null both when no row exists and when the value is NULL, so callers cannot tell
     * those two cases apart. The backquotes make key a quoted column identifier.
     */
    private final Object readInterestCategory(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT value FROM kv WHERE `key` = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            // value is the only selected column, so it sits at index 0. isNull is checked before
            // getText, so a stored NULL yields null instead of being read as text.
            return sQLiteStatementPrepare.step() && !sQLiteStatementPrepare.isNull(0) ? sQLiteStatementPrepare.getText(0) : null;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Deletes the period_goals row whose id equals key. A missing id affects no rows, and kx4.a is
     * returned either way.
     */
    private final Object deletePeriodGoal(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM period_goals WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Runs the same kv lookup as readInterestCategory. It returns the text value for the row whose
     * key column equals key, or null for a missing row or a NULL value.
     */
    private final Object readHabit(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT value FROM kv WHERE `key` = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            return sQLiteStatementPrepare.step() && !sQLiteStatementPrepare.isNull(0) ? sQLiteStatementPrepare.getText(0) : null;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Deletes the journal_entries row whose id equals key and returns kx4.a. The number of deleted
     * rows is not checked.
     */
    private final Object deleteJournalEntry(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM journal_entries WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Deletes the period_plans row whose id equals key, the same row readPeriodPlan loads.
     */
    private final Object deletePeriodPlan(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM period_plans WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Deletes the mood_checkins row whose id equals key. Other check-ins that share its date are
     * untouched.
     */
    private final Object deleteMoodCheckin(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM mood_checkins WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reads the first mood_checkins row whose id matches key into a MoodCheckin, or null. at is
     * read as a primitive long; mood, tiredness and stress are narrowed to int; note, createdAt
     * and updatedAt may be null.
     */
    private final Object readMoodCheckin(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM mood_checkins WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int iR = dw2.r(sQLiteStatementPrepare, "id");
            int iR2 = dw2.r(sQLiteStatementPrepare, "date");
            int iR3 = dw2.r(sQLiteStatementPrepare, "at");
            int iR4 = dw2.r(sQLiteStatementPrepare, "mood");
            int iR5 = dw2.r(sQLiteStatementPrepare, "tiredness");
            int iR6 = dw2.r(sQLiteStatementPrepare, "stress");
            int iR7 = dw2.r(sQLiteStatementPrepare, "note");
            int iR8 = dw2.r(sQLiteStatementPrepare, "createdAt");
            int iR9 = dw2.r(sQLiteStatementPrepare, "updatedAt");
            int iR10 = dw2.r(sQLiteStatementPrepare, "version");
            int iR11 = dw2.r(sQLiteStatementPrepare, "seq");
            MoodCheckin moodCheckin = null;
            if (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(iR);
                String text2 = sQLiteStatementPrepare.getText(iR2);
                long j = sQLiteStatementPrepare.getLong(iR3);
                int i = (int) sQLiteStatementPrepare.getLong(iR4);
                int i2 = (int) sQLiteStatementPrepare.getLong(iR5);
                int i3 = (int) sQLiteStatementPrepare.getLong(iR6);
                String text3 = sQLiteStatementPrepare.isNull(iR7) ? null : sQLiteStatementPrepare.getText(iR7);
                Long lValueOf = sQLiteStatementPrepare.isNull(iR8) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR8));
                Long lValueOf2 = sQLiteStatementPrepare.isNull(iR9) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR9));
                moodCheckin = new MoodCheckin(text, text2, j, i, i2, i3, text3, lValueOf, lValueOf2, (int) sQLiteStatementPrepare.getLong(iR10), sQLiteStatementPrepare.getLong(iR11));
            }
            return moodCheckin;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Collects each distinct date in mood_checkins that is less than or equal to key, so a date
     * equal to key is included. An empty ArrayList comes back when none qualify. The SQL has no
     * ORDER BY, so callers should not rely on the order of the list.
     */
    private final Object queryMoodCheckinDates(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT DISTINCT date FROM mood_checkins WHERE date <= ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                // date is the only selected column, so getText(0) returns the date value itself.
                // DISTINCT ensures each value appears once.
                arrayList.add(sQLiteStatementPrepare.getText(0));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Deletes from notes, the table that readDayNote and queryDayNotes read, matching only the id
     * column.
     */
    private final Object deleteDayNote(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM notes WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Returns every notes row whose date equals key, ordered by at ascending, as DayNote records.
     * An unmatched date yields an empty list, never null.
     */
    private final Object queryDayNotes(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM notes WHERE date = ? ORDER BY at");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            // Indices are fetched once before the loop and reused for every row the statement
            // yields.
            int iR = dw2.r(sQLiteStatementPrepare, "id");
            int iR2 = dw2.r(sQLiteStatementPrepare, "date");
            int iR3 = dw2.r(sQLiteStatementPrepare, "at");
            int iR4 = dw2.r(sQLiteStatementPrepare, "body");
            int iR5 = dw2.r(sQLiteStatementPrepare, "conflictOf");
            int iR6 = dw2.r(sQLiteStatementPrepare, "createdAt");
            int iR7 = dw2.r(sQLiteStatementPrepare, "updatedAt");
            int iR8 = dw2.r(sQLiteStatementPrepare, "version");
            int iR9 = dw2.r(sQLiteStatementPrepare, "seq");
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(iR);
                String text2 = sQLiteStatementPrepare.getText(iR2);
                long j = sQLiteStatementPrepare.getLong(iR3);
                String text3 = sQLiteStatementPrepare.getText(iR4);
                String text4 = sQLiteStatementPrepare.isNull(iR5) ? null : sQLiteStatementPrepare.getText(iR5);
                Long lValueOf = sQLiteStatementPrepare.isNull(iR6) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR6));
                Long lValueOf2 = sQLiteStatementPrepare.isNull(iR7) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR7));
                // Each iteration builds a new DayNote from the current row only. body is read
                // without a NULL check, unlike conflictOf and the two timestamps; version is
                // narrowed to int and seq stays long.
                arrayList.add(new DayNote(text, text2, j, text3, text4, lValueOf, lValueOf2, (int) sQLiteStatementPrepare.getLong(iR8), sQLiteStatementPrepare.getLong(iR9)));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Deletes from the preferences table matching its id column, whereas readPreferenceLong reads
     * the table named Preference by its key column.
     */
    private final Object deletePreference(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM preferences WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Returns all mood_checkins rows whose date equals key, ordered ascending by at. Each row is
     * mapped to a MoodCheckin exactly as readMoodCheckin maps its single row. Both opcode 5 and
     * opcode 7 reach this method.
     */
    private final Object queryMoodCheckinsByDate(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM mood_checkins WHERE date = ? ORDER BY at");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int iR = dw2.r(sQLiteStatementPrepare, "id");
            int iR2 = dw2.r(sQLiteStatementPrepare, "date");
            int iR3 = dw2.r(sQLiteStatementPrepare, "at");
            int iR4 = dw2.r(sQLiteStatementPrepare, "mood");
            int iR5 = dw2.r(sQLiteStatementPrepare, "tiredness");
            int iR6 = dw2.r(sQLiteStatementPrepare, "stress");
            int iR7 = dw2.r(sQLiteStatementPrepare, "note");
            int iR8 = dw2.r(sQLiteStatementPrepare, "createdAt");
            int iR9 = dw2.r(sQLiteStatementPrepare, "updatedAt");
            int iR10 = dw2.r(sQLiteStatementPrepare, "version");
            int iR11 = dw2.r(sQLiteStatementPrepare, "seq");
            // An empty result returns an empty list rather than null, unlike the single-row
            // readers.
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(iR);
                String text2 = sQLiteStatementPrepare.getText(iR2);
                long j = sQLiteStatementPrepare.getLong(iR3);
                int i = (int) sQLiteStatementPrepare.getLong(iR4);
                int i2 = (int) sQLiteStatementPrepare.getLong(iR5);
                int i3 = (int) sQLiteStatementPrepare.getLong(iR6);
                String text3 = sQLiteStatementPrepare.isNull(iR7) ? null : sQLiteStatementPrepare.getText(iR7);
                Long lValueOf = sQLiteStatementPrepare.isNull(iR8) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR8));
                Long lValueOf2 = sQLiteStatementPrepare.isNull(iR9) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR9));
                arrayList.add(new MoodCheckin(text, text2, j, i, i2, i3, text3, lValueOf, lValueOf2, (int) sQLiteStatementPrepare.getLong(iR10), sQLiteStatementPrepare.getLong(iR11)));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Same shape as queryMoodCheckinDates but over notes: each distinct date less than or equal to
     * key, in no guaranteed order, as a list of strings.
     */
    private final Object queryDayNoteDates(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT DISTINCT date FROM notes WHERE date <= ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                arrayList.add(sQLiteStatementPrepare.getText(0));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Deletes the period_items row whose id equals key and returns kx4.a regardless of whether a
     * row matched.
     */
    private final Object deletePeriodItem(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM period_items WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reads the first notes row with id equal to key into a DayNote, or returns null when no row
     * matches. The column handling is identical to queryDayNotes, but it takes only one step
     * instead of looping.
     */
    private final Object readDayNote(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM notes WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int iR = dw2.r(sQLiteStatementPrepare, "id");
            int iR2 = dw2.r(sQLiteStatementPrepare, "date");
            int iR3 = dw2.r(sQLiteStatementPrepare, "at");
            int iR4 = dw2.r(sQLiteStatementPrepare, "body");
            int iR5 = dw2.r(sQLiteStatementPrepare, "conflictOf");
            int iR6 = dw2.r(sQLiteStatementPrepare, "createdAt");
            int iR7 = dw2.r(sQLiteStatementPrepare, "updatedAt");
            int iR8 = dw2.r(sQLiteStatementPrepare, "version");
            int iR9 = dw2.r(sQLiteStatementPrepare, "seq");
            DayNote dayNote = null;
            if (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(iR);
                String text2 = sQLiteStatementPrepare.getText(iR2);
                long j = sQLiteStatementPrepare.getLong(iR3);
                String text3 = sQLiteStatementPrepare.getText(iR4);
                String text4 = sQLiteStatementPrepare.isNull(iR5) ? null : sQLiteStatementPrepare.getText(iR5);
                Long lValueOf = sQLiteStatementPrepare.isNull(iR6) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR6));
                Long lValueOf2 = sQLiteStatementPrepare.isNull(iR7) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR7));
                dayNote = new DayNote(text, text2, j, text3, text4, lValueOf, lValueOf2, (int) sQLiteStatementPrepare.getLong(iR8), sQLiteStatementPrepare.getLong(iR9));
            }
            return dayNote;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Deletes a single routine_checks row by its own id, as opposed to deleteRoutineChecks, which
     * clears every row for a routineId.
     */
    private final Object deleteRoutineCheck(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM routine_checks WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reads long_value from the Preference row whose key column equals key and boxes it into a
     * Long. It returns null when there is no row or long_value is NULL. A stored 0 therefore comes
     * back as 0L and can be told apart from absence.
     */
    private final Object readPreferenceLong(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT long_value FROM Preference where `key`=?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            // Column 0 is long_value, the only selected column.
            return sQLiteStatementPrepare.step() && !sQLiteStatementPrepare.isNull(0) ? Long.valueOf(sQLiteStatementPrepare.getLong(0)) : null;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Removes the kv row whose key column equals key, the same row that readHabit and
     * readInterestCategory look up.
     */
    private final Object deleteHabit(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("DELETE FROM kv WHERE `key` = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            sQLiteStatementPrepare.step();
            return kx4.a;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Loads the first period_goals row with id equal to key into a PeriodGoal, or null when none
     * matches. Fifteen columns are fetched and passed positionally to the constructor in the order
     * shown.
     */
    private final Object readPeriodGoal(Object object) throws Exception {
        String str = this.key;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) object;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM period_goals WHERE id = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int iR = dw2.r(sQLiteStatementPrepare, "id");
            int iR2 = dw2.r(sQLiteStatementPrepare, "kind");
            int iR3 = dw2.r(sQLiteStatementPrepare, "period");
            int iR4 = dw2.r(sQLiteStatementPrepare, "title");
            int iR5 = dw2.r(sQLiteStatementPrepare, "target");
            int iR6 = dw2.r(sQLiteStatementPrepare, "progress");
            int iR7 = dw2.r(sQLiteStatementPrepare, "unit");
            int iR8 = dw2.r(sQLiteStatementPrepare, "done");
            int iR9 = dw2.r(sQLiteStatementPrepare, "doneAt");
            int iR10 = dw2.r(sQLiteStatementPrepare, "sortOrder");
            int iR11 = dw2.r(sQLiteStatementPrepare, "conflictOf");
            int iR12 = dw2.r(sQLiteStatementPrepare, "createdAt");
            int iR13 = dw2.r(sQLiteStatementPrepare, "updatedAt");
            int iR14 = dw2.r(sQLiteStatementPrepare, "version");
            int iR15 = dw2.r(sQLiteStatementPrepare, "seq");
            PeriodGoal periodGoal = null;
            if (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(iR);
                String text2 = sQLiteStatementPrepare.getText(iR2);
                String text3 = sQLiteStatementPrepare.getText(iR3);
                String text4 = sQLiteStatementPrepare.getText(iR4);
                // target is optional and boxed to Double, while progress is read as a primitive
                // double with no NULL check.
                Double dValueOf = sQLiteStatementPrepare.isNull(iR5) ? null : Double.valueOf(sQLiteStatementPrepare.getDouble(iR5));
                double d = sQLiteStatementPrepare.getDouble(iR6);
                String text5 = sQLiteStatementPrepare.isNull(iR7) ? null : sQLiteStatementPrepare.getText(iR7);
                // done becomes true for any nonzero integer after the int cast, and doneAt stays
                // null when no completion time is stored.
                boolean z = ((int) sQLiteStatementPrepare.getLong(iR8)) != 0;
                Long lValueOf = sQLiteStatementPrepare.isNull(iR9) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR9));
                // sortOrder and, below, version are narrowed from long to int; seq stays a long.
                int i = (int) sQLiteStatementPrepare.getLong(iR10);
                String text6 = sQLiteStatementPrepare.isNull(iR11) ? null : sQLiteStatementPrepare.getText(iR11);
                Long lValueOf2 = sQLiteStatementPrepare.isNull(iR12) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR12));
                Long lValueOf3 = sQLiteStatementPrepare.isNull(iR13) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iR13));
                periodGoal = new PeriodGoal(text, text2, text3, text4, dValueOf, d, text5, z, lValueOf, i, text6, lValueOf2, lValueOf3, (int) sQLiteStatementPrepare.getLong(iR14), sQLiteStatementPrepare.getLong(iR15));
            }
            return periodGoal;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }
}
