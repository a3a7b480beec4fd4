/*
 * Runs one of a fixed set of database reads, deletes or log writes through the single run entry
 * point of ConnectionAction, chosen by a byte opcode and fed by two string arguments. Each query
 * opcode prepares a SQL statement on the given SQLiteConnection and binds firstArg and secondArg
 * as its two positional parameters. It then resolves column positions by name, steps through the
 * rows and maps them into a list of row objects, a single row or null, or a Boolean. The statement
 * is always closed in a finally block, so nothing prepared outlives the call, and no state is kept
 * between calls beyond the three final fields. The logging opcodes instead treat the argument as a
 * ContentScope and write the two strings, joined by a separator, through Log2, returning
 * NoResult.INSTANCE as the delete opcode does.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * Works as a small immutable command: construction fixes what to do, and run can be called any
 * number of times with a connection or scope. Each call prepares and closes its own statement, so
 * calls do not share cursors.
 */
public final class DbQuery implements ConnectionAction {
    /**
     * Picks the switch branch in run. Values 0 to 20 have their own cases, and every other byte
     * value, negative ones included, falls to the default logging branch.
     */
    public final byte opcode;
    /**
     * Bound as parameter 1 of every query and placed first in log text. Depending on the opcode it
     * is a kind, the lower date bound, a habitId, a stepId or an outbox tableName.
     */
    public final String firstArg;
    /**
     * Bound as parameter 2 of every query and placed second in log text. Depending on the opcode
     * it is a period, the upper date bound, a date or an outbox rowId.
     */
    public final String secondArg;

    /**
     * The opcode comes last in the parameter list even though it picks the behaviour. Callers must
     * pass the two strings in the order the chosen query binds them, because swapping them
     * silently changes which rows match.
     */
    public DbQuery(String firstArg, String secondArg, byte opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Looks up the routine check for one step on one date, with firstArg as stepId and secondArg
     * as date. It returns a RoutineCheck for the first matching row, or null when none match, and
     * never reads any further matching rows. Reached only through opcode 20.
     */
    private final Object findRoutineCheck(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM routine_checks WHERE stepId = ? AND date = ?");
        try {
            // Parameter indexes are 1-based, so index 1 fills the first placeholder (stepId) and
            // index 2 the second (date).
            statement.bindText(1, this.firstArg);
            statement.bindText(2, this.secondArg);
            // Column positions are resolved by name once, before stepping. The mapping therefore
            // does not depend on the table's column order, and no name lookup is repeated for each
            // row.
            int columnIndex = StatementColumns.getColumnIndex(statement, "id");
            int columnIndex2 = StatementColumns.getColumnIndex(statement, "routineId");
            int columnIndex3 = StatementColumns.getColumnIndex(statement, "stepId");
            int columnIndex4 = StatementColumns.getColumnIndex(statement, "date");
            int columnIndex5 = StatementColumns.getColumnIndex(statement, "createdAt");
            int columnIndex6 = StatementColumns.getColumnIndex(statement, "updatedAt");
            int columnIndex7 = StatementColumns.getColumnIndex(statement, "version");
            int columnIndex8 = StatementColumns.getColumnIndex(statement, "seq");
            Object row = null;
            // A single step reads at most one row. When there is no row, row stays null and null
            // is returned.
            if (statement.step()) {
                String text = statement.getText(columnIndex);
                String text2 = statement.getText(columnIndex2);
                String text3 = statement.getText(columnIndex3);
                String text4 = statement.getText(columnIndex4);
                // createdAt and updatedAt are nullable, so isNull is checked first. SQL NULL
                // becomes a null Long rather than a number read by getLong.
                Long createdAt = statement.isNull(columnIndex5) ? null : Long.valueOf(statement.getLong(columnIndex5));
                Long updatedAt = null;
                if (!statement.isNull(columnIndex6)) {
                    updatedAt = Long.valueOf(statement.getLong(columnIndex6));
                }
                // version is narrowed from long to int with a cast, which keeps only the low 32
                // bits, while seq is passed as a long.
                row = new RoutineCheck(text, text2, text3, text4, createdAt, updatedAt, (int) statement.getLong(columnIndex7), statement.getLong(columnIndex8));
            }
            return row;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns every period_items row whose kind equals firstArg and whose period equals secondArg,
     * as a list of PeriodItem. Rows are ordered by sortOrder, with createdAt breaking ties. The
     * result is an empty list, never null, when nothing matches. Reached through opcode 11.
     */
    private final Object queryPeriodItems(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM period_items WHERE kind = ? AND period = ? ORDER BY sortOrder, createdAt");
        try {
            statement.bindText(1, this.firstArg);
            statement.bindText(2, this.secondArg);
            int columnIndex = StatementColumns.getColumnIndex(statement, "id");
            int columnIndex2 = StatementColumns.getColumnIndex(statement, "kind");
            int columnIndex3 = StatementColumns.getColumnIndex(statement, "period");
            int columnIndex4 = StatementColumns.getColumnIndex(statement, "title");
            int columnIndex5 = StatementColumns.getColumnIndex(statement, "notes");
            int columnIndex6 = StatementColumns.getColumnIndex(statement, "priority");
            int columnIndex7 = StatementColumns.getColumnIndex(statement, "done");
            int columnIndex8 = StatementColumns.getColumnIndex(statement, "completedAt");
            int columnIndex9 = StatementColumns.getColumnIndex(statement, "taskId");
            int columnIndex10 = StatementColumns.getColumnIndex(statement, "sortOrder");
            int columnIndex11 = StatementColumns.getColumnIndex(statement, "conflictOf");
            int columnIndex12 = StatementColumns.getColumnIndex(statement, "createdAt");
            int columnIndex13 = StatementColumns.getColumnIndex(statement, "updatedAt");
            int columnIndex14 = StatementColumns.getColumnIndex(statement, "version");
            int columnIndex15 = StatementColumns.getColumnIndex(statement, "seq");
            // The list is raw and is returned as Object, so callers must cast it to the element
            // type they expect.
            ArrayList arrayList = new ArrayList();
            // Each step advances one row and returns false after the last one, which ends the
            // loop. Rows are appended in the order produced by ORDER BY.
            while (statement.step()) {
                // notes, completedAt, taskId, conflictOf, createdAt and updatedAt turn SQL NULL
                // into null, while id, kind, period and title are read without a null check. done
                // is narrowed to int and is true when nonzero: 1 gives true, 0 gives false, and a
                // value of 4294967296 narrows to 0 and gives false. priority, sortOrder and
                // version are also narrowed to int.
                arrayList.add(new PeriodItem(statement.getText(columnIndex), statement.getText(columnIndex2), statement.getText(columnIndex3), statement.getText(columnIndex4), statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5), (int) statement.getLong(columnIndex6), ((int) statement.getLong(columnIndex7)) != 0, statement.isNull(columnIndex8) ? null : Long.valueOf(statement.getLong(columnIndex8)), statement.isNull(columnIndex9) ? null : statement.getText(columnIndex9), (int) statement.getLong(columnIndex10), statement.isNull(columnIndex11) ? null : statement.getText(columnIndex11), statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12)), statement.isNull(columnIndex13) ? null : Long.valueOf(statement.getLong(columnIndex13)), (int) statement.getLong(columnIndex14), statement.getLong(columnIndex15)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Runs the same statement, binding and PeriodItem mapping as queryPeriodItems, so both return
     * equal lists for equal arguments, ordered by sortOrder and then createdAt. Reached through
     * opcode 12.
     */
    private final Object queryPeriodItemsSorted(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM period_items WHERE kind = ? AND period = ? ORDER BY sortOrder, createdAt");
        try {
            statement.bindText(1, this.firstArg);
            statement.bindText(2, this.secondArg);
            int columnIndex = StatementColumns.getColumnIndex(statement, "id");
            int columnIndex2 = StatementColumns.getColumnIndex(statement, "kind");
            int columnIndex3 = StatementColumns.getColumnIndex(statement, "period");
            int columnIndex4 = StatementColumns.getColumnIndex(statement, "title");
            int columnIndex5 = StatementColumns.getColumnIndex(statement, "notes");
            int columnIndex6 = StatementColumns.getColumnIndex(statement, "priority");
            int columnIndex7 = StatementColumns.getColumnIndex(statement, "done");
            int columnIndex8 = StatementColumns.getColumnIndex(statement, "completedAt");
            int columnIndex9 = StatementColumns.getColumnIndex(statement, "taskId");
            int columnIndex10 = StatementColumns.getColumnIndex(statement, "sortOrder");
            int columnIndex11 = StatementColumns.getColumnIndex(statement, "conflictOf");
            int columnIndex12 = StatementColumns.getColumnIndex(statement, "createdAt");
            int columnIndex13 = StatementColumns.getColumnIndex(statement, "updatedAt");
            int columnIndex14 = StatementColumns.getColumnIndex(statement, "version");
            int columnIndex15 = StatementColumns.getColumnIndex(statement, "seq");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // The PeriodItem argument order here matches queryPeriodItems field for field, so
                // a change to that constructor has to be made in both places.
                arrayList.add(new PeriodItem(statement.getText(columnIndex), statement.getText(columnIndex2), statement.getText(columnIndex3), statement.getText(columnIndex4), statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5), (int) statement.getLong(columnIndex6), ((int) statement.getLong(columnIndex7)) != 0, statement.isNull(columnIndex8) ? null : Long.valueOf(statement.getLong(columnIndex8)), statement.isNull(columnIndex9) ? null : statement.getText(columnIndex9), (int) statement.getLong(columnIndex10), statement.isNull(columnIndex11) ? null : statement.getText(columnIndex11), statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12)), statement.isNull(columnIndex13) ? null : Long.valueOf(statement.getLong(columnIndex13)), (int) statement.getLong(columnIndex14), statement.getLong(columnIndex15)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists the period_notes rows for a kind (firstArg) and a period (secondArg) as PeriodNote
     * objects, ordered by sortOrder and then createdAt. Returns an empty list when none match.
     * Reached through opcode 13.
     */
    private final Object queryPeriodNotes(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM period_notes WHERE kind = ? AND period = ? ORDER BY sortOrder, createdAt");
        try {
            statement.bindText(1, this.firstArg);
            statement.bindText(2, this.secondArg);
            int columnIndex = StatementColumns.getColumnIndex(statement, "id");
            int columnIndex2 = StatementColumns.getColumnIndex(statement, "kind");
            int columnIndex3 = StatementColumns.getColumnIndex(statement, "period");
            int columnIndex4 = StatementColumns.getColumnIndex(statement, "title");
            int columnIndex5 = StatementColumns.getColumnIndex(statement, "body");
            int columnIndex6 = StatementColumns.getColumnIndex(statement, "sortOrder");
            int columnIndex7 = StatementColumns.getColumnIndex(statement, "conflictOf");
            int columnIndex8 = StatementColumns.getColumnIndex(statement, "createdAt");
            int columnIndex9 = StatementColumns.getColumnIndex(statement, "updatedAt");
            int columnIndex10 = StatementColumns.getColumnIndex(statement, "version");
            int columnIndex11 = StatementColumns.getColumnIndex(statement, "seq");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // title and body are read without a null check, while conflictOf, createdAt and
                // updatedAt map SQL NULL to null. sortOrder and version are narrowed to int, and
                // seq is kept as a long.
                arrayList.add(new PeriodNote(statement.getText(columnIndex), statement.getText(columnIndex2), statement.getText(columnIndex3), statement.getText(columnIndex4), statement.getText(columnIndex5), (int) statement.getLong(columnIndex6), statement.isNull(columnIndex7) ? null : statement.getText(columnIndex7), statement.isNull(columnIndex8) ? null : Long.valueOf(statement.getLong(columnIndex8)), statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)), (int) statement.getLong(columnIndex10), statement.getLong(columnIndex11)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same query and mapping as queryPeriodNotes, reached through opcode 14, so both opcodes give
     * equal lists for equal arguments.
     */
    private final Object queryPeriodNotesSorted(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM period_notes WHERE kind = ? AND period = ? ORDER BY sortOrder, createdAt");
        try {
            statement.bindText(1, this.firstArg);
            statement.bindText(2, this.secondArg);
            int columnIndex = StatementColumns.getColumnIndex(statement, "id");
            int columnIndex2 = StatementColumns.getColumnIndex(statement, "kind");
            int columnIndex3 = StatementColumns.getColumnIndex(statement, "period");
            int columnIndex4 = StatementColumns.getColumnIndex(statement, "title");
            int columnIndex5 = StatementColumns.getColumnIndex(statement, "body");
            int columnIndex6 = StatementColumns.getColumnIndex(statement, "sortOrder");
            int columnIndex7 = StatementColumns.getColumnIndex(statement, "conflictOf");
            int columnIndex8 = StatementColumns.getColumnIndex(statement, "createdAt");
            int columnIndex9 = StatementColumns.getColumnIndex(statement, "updatedAt");
            int columnIndex10 = StatementColumns.getColumnIndex(statement, "version");
            int columnIndex11 = StatementColumns.getColumnIndex(statement, "seq");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // The PeriodNote argument order must stay identical to the one in
                // queryPeriodNotes.
                arrayList.add(new PeriodNote(statement.getText(columnIndex), statement.getText(columnIndex2), statement.getText(columnIndex3), statement.getText(columnIndex4), statement.getText(columnIndex5), (int) statement.getLong(columnIndex6), statement.isNull(columnIndex7) ? null : statement.getText(columnIndex7), statement.isNull(columnIndex8) ? null : Long.valueOf(statement.getLong(columnIndex8)), statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)), (int) statement.getLong(columnIndex10), statement.getLong(columnIndex11)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the period_plans row for a kind (firstArg) and a period (secondArg) as a PeriodPlan,
     * or null when no row exists. Reached through opcode 15.
     */
    private final Object queryPeriodPlan(SQLiteConnection connection) {
        // The query has no ORDER BY. If more than one row matched, SQLite decides which one comes
        // first, and only that first row is mapped.
        SQLiteStatement statement = connection.prepare("SELECT * FROM period_plans WHERE kind = ? AND period = ?");
        try {
            statement.bindText(1, this.firstArg);
            statement.bindText(2, this.secondArg);
            int columnIndex = StatementColumns.getColumnIndex(statement, "id");
            int columnIndex2 = StatementColumns.getColumnIndex(statement, "kind");
            int columnIndex3 = StatementColumns.getColumnIndex(statement, "period");
            int columnIndex4 = StatementColumns.getColumnIndex(statement, "intention");
            int columnIndex5 = StatementColumns.getColumnIndex(statement, "review");
            int columnIndex6 = StatementColumns.getColumnIndex(statement, "plannedAt");
            int columnIndex7 = StatementColumns.getColumnIndex(statement, "reviewedAt");
            int columnIndex8 = StatementColumns.getColumnIndex(statement, "createdAt");
            int columnIndex9 = StatementColumns.getColumnIndex(statement, "updatedAt");
            int columnIndex10 = StatementColumns.getColumnIndex(statement, "version");
            int columnIndex11 = StatementColumns.getColumnIndex(statement, "seq");
            Object row = null;
            if (statement.step()) {
                // intention, review and all four timestamps (plannedAt, reviewedAt, createdAt,
                // updatedAt) are nullable and become null on SQL NULL. A plan row with only id,
                // kind, period, version and seq set still maps.
                row = new PeriodPlan(statement.getText(columnIndex), statement.getText(columnIndex2), statement.getText(columnIndex3), statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4), statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5), statement.isNull(columnIndex6) ? null : Long.valueOf(statement.getLong(columnIndex6)), statement.isNull(columnIndex7) ? null : Long.valueOf(statement.getLong(columnIndex7)), statement.isNull(columnIndex8) ? null : Long.valueOf(statement.getLong(columnIndex8)), statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)), (int) statement.getLong(columnIndex10), statement.getLong(columnIndex11));
            }
            return row;
        } finally {
            statement.close();
        }
    }

    /**
     * Identical in SQL and mapping to queryPeriodPlan and reached through opcode 16. It likewise
     * keeps only the first stepped row, or returns null when there is none.
     */
    private final Object queryPeriodPlanFirst(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM period_plans WHERE kind = ? AND period = ?");
        try {
            statement.bindText(1, this.firstArg);
            statement.bindText(2, this.secondArg);
            int columnIndex = StatementColumns.getColumnIndex(statement, "id");
            int columnIndex2 = StatementColumns.getColumnIndex(statement, "kind");
            int columnIndex3 = StatementColumns.getColumnIndex(statement, "period");
            int columnIndex4 = StatementColumns.getColumnIndex(statement, "intention");
            int columnIndex5 = StatementColumns.getColumnIndex(statement, "review");
            int columnIndex6 = StatementColumns.getColumnIndex(statement, "plannedAt");
            int columnIndex7 = StatementColumns.getColumnIndex(statement, "reviewedAt");
            int columnIndex8 = StatementColumns.getColumnIndex(statement, "createdAt");
            int columnIndex9 = StatementColumns.getColumnIndex(statement, "updatedAt");
            int columnIndex10 = StatementColumns.getColumnIndex(statement, "version");
            int columnIndex11 = StatementColumns.getColumnIndex(statement, "seq");
            Object row = null;
            if (statement.step()) {
                // The PeriodPlan argument order must stay the same as in queryPeriodPlan, so both
                // must change together.
                row = new PeriodPlan(statement.getText(columnIndex), statement.getText(columnIndex2), statement.getText(columnIndex3), statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4), statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5), statement.isNull(columnIndex6) ? null : Long.valueOf(statement.getLong(columnIndex6)), statement.isNull(columnIndex7) ? null : Long.valueOf(statement.getLong(columnIndex7)), statement.isNull(columnIndex8) ? null : Long.valueOf(statement.getLong(columnIndex8)), statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)), (int) statement.getLong(columnIndex10), statement.getLong(columnIndex11));
            }
            return row;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists the routine_checks rows whose date lies between firstArg and secondArg. BETWEEN
     * includes both bounds, and when firstArg is greater than secondArg no row can match, so the
     * list is empty. Reached through opcode 18.
     */
    private final Object queryRoutineChecks(SQLiteConnection connection) {
        // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows.
        SQLiteStatement statement = connection.prepare("SELECT * FROM routine_checks WHERE date BETWEEN ? AND ?");
        try {
            statement.bindText(1, this.firstArg);
            statement.bindText(2, this.secondArg);
            int columnIndex = StatementColumns.getColumnIndex(statement, "id");
            int columnIndex2 = StatementColumns.getColumnIndex(statement, "routineId");
            int columnIndex3 = StatementColumns.getColumnIndex(statement, "stepId");
            int columnIndex4 = StatementColumns.getColumnIndex(statement, "date");
            int columnIndex5 = StatementColumns.getColumnIndex(statement, "createdAt");
            int columnIndex6 = StatementColumns.getColumnIndex(statement, "updatedAt");
            int columnIndex7 = StatementColumns.getColumnIndex(statement, "version");
            int columnIndex8 = StatementColumns.getColumnIndex(statement, "seq");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // Uses the same mapping as findRoutineCheck: nullable timestamps become null
                // Longs, version is cast to int and seq stays a long.
                arrayList.add(new RoutineCheck(statement.getText(columnIndex), statement.getText(columnIndex2), statement.getText(columnIndex3), statement.getText(columnIndex4), statement.isNull(columnIndex5) ? null : Long.valueOf(statement.getLong(columnIndex5)), statement.isNull(columnIndex6) ? null : Long.valueOf(statement.getLong(columnIndex6)), (int) statement.getLong(columnIndex7), statement.getLong(columnIndex8)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same range query and RoutineCheck mapping as queryRoutineChecks, reached through opcode 19.
     */
    private final Object queryRoutineChecksList(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM routine_checks WHERE date BETWEEN ? AND ?");
        try {
            statement.bindText(1, this.firstArg);
            statement.bindText(2, this.secondArg);
            int columnIndex = StatementColumns.getColumnIndex(statement, "id");
            int columnIndex2 = StatementColumns.getColumnIndex(statement, "routineId");
            int columnIndex3 = StatementColumns.getColumnIndex(statement, "stepId");
            int columnIndex4 = StatementColumns.getColumnIndex(statement, "date");
            int columnIndex5 = StatementColumns.getColumnIndex(statement, "createdAt");
            int columnIndex6 = StatementColumns.getColumnIndex(statement, "updatedAt");
            int columnIndex7 = StatementColumns.getColumnIndex(statement, "version");
            int columnIndex8 = StatementColumns.getColumnIndex(statement, "seq");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // Keep this constructor call in step with queryRoutineChecks and findRoutineCheck,
                // which build RoutineCheck in the same argument order.
                arrayList.add(new RoutineCheck(statement.getText(columnIndex), statement.getText(columnIndex2), statement.getText(columnIndex3), statement.getText(columnIndex4), statement.isNull(columnIndex5) ? null : Long.valueOf(statement.getLong(columnIndex5)), statement.isNull(columnIndex6) ? null : Long.valueOf(statement.getLong(columnIndex6)), (int) statement.getLong(columnIndex7), statement.getLong(columnIndex8)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /** Called as a Function1 (by Room's performSuspending), the action runs. */
    @Override
    public final Object invoke(Object o) {
        return run(o);
    }

    // The argument is a SQLiteConnection for query opcodes and a ContentScope for the logging ones.
    @Override // unnamed.ConnectionAction
    public final Object run(Object o) {
        // Only case 8 assigns this local. It holds the boxed answer of the EXISTS query.
        Boolean exists;
        // Every case returns, so control never falls into the next case even though there are no
        // break statements. Casting o to the wrong type throws ClassCastException before any SQL
        // runs or anything is logged.
        switch (this.opcode) {
            case 0:
                // Opcode 0 joins the two strings with a comma and a space, so firstArg "a" and
                // secondArg "b" give "a, b", and writes that text through Log2.
                Log2.write((ContentScope) o, this.firstArg + ", " + this.secondArg);
                return NoResult.INSTANCE;
            case 1:
                // Opcode 1 lists the habit_entries rows whose date lies between the two arguments,
                // both bounds included, in no set order.
                SQLiteStatement statement = ((SQLiteConnection) o).prepare("SELECT * FROM habit_entries WHERE date BETWEEN ? AND ?");
                try {
                    statement.bindText(1, this.firstArg);
                    statement.bindText(2, this.secondArg);
                    int columnIndex = StatementColumns.getColumnIndex(statement, "id");
                    int columnIndex2 = StatementColumns.getColumnIndex(statement, "habitId");
                    int columnIndex3 = StatementColumns.getColumnIndex(statement, "date");
                    int columnIndex4 = StatementColumns.getColumnIndex(statement, "value");
                    int columnIndex5 = StatementColumns.getColumnIndex(statement, "createdAt");
                    int columnIndex6 = StatementColumns.getColumnIndex(statement, "updatedAt");
                    int columnIndex7 = StatementColumns.getColumnIndex(statement, "version");
                    int columnIndex8 = StatementColumns.getColumnIndex(statement, "seq");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // value is read with getDouble and becomes null on SQL NULL, so an entry
                        // without a value stays distinct from one whose value is 0.0. version is
                        // narrowed to int.
                        arrayList.add(new HabitEntry(statement.getText(columnIndex), statement.getText(columnIndex2), statement.getText(columnIndex3), statement.isNull(columnIndex4) ? null : Double.valueOf(statement.getDouble(columnIndex4)), statement.isNull(columnIndex5) ? null : Long.valueOf(statement.getLong(columnIndex5)), statement.isNull(columnIndex6) ? null : Long.valueOf(statement.getLong(columnIndex6)), (int) statement.getLong(columnIndex7), statement.getLong(columnIndex8)));
                    }
                    return arrayList;
                } finally {
                    // The finally block runs after the list is built and before the method
                    // returns. The list holds mapped objects rather than a cursor, so it stays
                    // usable after the close.
                    statement.close();
                }
            case 2:
                // Opcode 2 fetches the single entry for habitId firstArg on date secondArg, or
                // null when there is none. Only the first matching row is read.
                SQLiteStatement statement2 = ((SQLiteConnection) o).prepare("SELECT * FROM habit_entries WHERE habitId = ? AND date = ?");
                try {
                    statement2.bindText(1, this.firstArg);
                    statement2.bindText(2, this.secondArg);
                    int columnIndex9 = StatementColumns.getColumnIndex(statement2, "id");
                    int columnIndex10 = StatementColumns.getColumnIndex(statement2, "habitId");
                    int columnIndex11 = StatementColumns.getColumnIndex(statement2, "date");
                    int columnIndex12 = StatementColumns.getColumnIndex(statement2, "value");
                    int columnIndex13 = StatementColumns.getColumnIndex(statement2, "createdAt");
                    int columnIndex14 = StatementColumns.getColumnIndex(statement2, "updatedAt");
                    int columnIndex15 = StatementColumns.getColumnIndex(statement2, "version");
                    int columnIndex16 = StatementColumns.getColumnIndex(statement2, "seq");
                    Object habitEntry = null;
                    if (statement2.step()) {
                        habitEntry = new HabitEntry(statement2.getText(columnIndex9), statement2.getText(columnIndex10), statement2.getText(columnIndex11), statement2.isNull(columnIndex12) ? null : Double.valueOf(statement2.getDouble(columnIndex12)), statement2.isNull(columnIndex13) ? null : Long.valueOf(statement2.getLong(columnIndex13)), statement2.isNull(columnIndex14) ? null : Long.valueOf(statement2.getLong(columnIndex14)), (int) statement2.getLong(columnIndex15), statement2.getLong(columnIndex16));
                    }
                    return habitEntry;
                } finally {
                    statement2.close();
                }
            case 3:
                // Opcode 3 runs the same inclusive date-range query and HabitEntry mapping as
                // opcode 1.
                SQLiteStatement statement3 = ((SQLiteConnection) o).prepare("SELECT * FROM habit_entries WHERE date BETWEEN ? AND ?");
                try {
                    statement3.bindText(1, this.firstArg);
                    statement3.bindText(2, this.secondArg);
                    int columnIndex17 = StatementColumns.getColumnIndex(statement3, "id");
                    int columnIndex18 = StatementColumns.getColumnIndex(statement3, "habitId");
                    int columnIndex19 = StatementColumns.getColumnIndex(statement3, "date");
                    int columnIndex20 = StatementColumns.getColumnIndex(statement3, "value");
                    int columnIndex21 = StatementColumns.getColumnIndex(statement3, "createdAt");
                    int columnIndex22 = StatementColumns.getColumnIndex(statement3, "updatedAt");
                    int columnIndex23 = StatementColumns.getColumnIndex(statement3, "version");
                    int columnIndex24 = StatementColumns.getColumnIndex(statement3, "seq");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement3.step()) {
                        arrayList2.add(new HabitEntry(statement3.getText(columnIndex17), statement3.getText(columnIndex18), statement3.getText(columnIndex19), statement3.isNull(columnIndex20) ? null : Double.valueOf(statement3.getDouble(columnIndex20)), statement3.isNull(columnIndex21) ? null : Long.valueOf(statement3.getLong(columnIndex21)), statement3.isNull(columnIndex22) ? null : Long.valueOf(statement3.getLong(columnIndex22)), (int) statement3.getLong(columnIndex23), statement3.getLong(columnIndex24)));
                    }
                    return arrayList2;
                } finally {
                    statement3.close();
                }
            case 4:
                // Opcode 4 lists the mood_checkins rows between two dates, both bounds included,
                // ordered by the at column.
                SQLiteStatement statement4 = ((SQLiteConnection) o).prepare("SELECT * FROM mood_checkins WHERE date BETWEEN ? AND ? ORDER BY at");
                try {
                    statement4.bindText(1, this.firstArg);
                    statement4.bindText(2, this.secondArg);
                    int columnIndex25 = StatementColumns.getColumnIndex(statement4, "id");
                    int columnIndex26 = StatementColumns.getColumnIndex(statement4, "date");
                    int columnIndex27 = StatementColumns.getColumnIndex(statement4, "at");
                    int columnIndex28 = StatementColumns.getColumnIndex(statement4, "mood");
                    int columnIndex29 = StatementColumns.getColumnIndex(statement4, "tiredness");
                    int columnIndex30 = StatementColumns.getColumnIndex(statement4, "stress");
                    int columnIndex31 = StatementColumns.getColumnIndex(statement4, "note");
                    int columnIndex32 = StatementColumns.getColumnIndex(statement4, "createdAt");
                    int columnIndex33 = StatementColumns.getColumnIndex(statement4, "updatedAt");
                    int columnIndex34 = StatementColumns.getColumnIndex(statement4, "version");
                    int columnIndex35 = StatementColumns.getColumnIndex(statement4, "seq");
                    ArrayList arrayList3 = new ArrayList();
                    while (statement4.step()) {
                        // at, mood, tiredness and stress are read without null checks. mood,
                        // tiredness and stress are narrowed to int while at stays a long, and only
                        // note, createdAt and updatedAt can come back null.
                        arrayList3.add(new MoodCheckin(statement4.getText(columnIndex25), statement4.getText(columnIndex26), statement4.getLong(columnIndex27), (int) statement4.getLong(columnIndex28), (int) statement4.getLong(columnIndex29), (int) statement4.getLong(columnIndex30), statement4.isNull(columnIndex31) ? null : statement4.getText(columnIndex31), statement4.isNull(columnIndex32) ? null : Long.valueOf(statement4.getLong(columnIndex32)), statement4.isNull(columnIndex33) ? null : Long.valueOf(statement4.getLong(columnIndex33)), (int) statement4.getLong(columnIndex34), statement4.getLong(columnIndex35)));
                    }
                    return arrayList3;
                } finally {
                    statement4.close();
                }
            case 5:
                // Opcode 5 lists the notes rows between two dates as DayNote objects, ordered by
                // date and then at, so notes from one day appear together in at order.
                SQLiteStatement statement5 = ((SQLiteConnection) o).prepare("SELECT * FROM notes WHERE date BETWEEN ? AND ? ORDER BY date, at");
                try {
                    statement5.bindText(1, this.firstArg);
                    statement5.bindText(2, this.secondArg);
                    int columnIndex36 = StatementColumns.getColumnIndex(statement5, "id");
                    int columnIndex37 = StatementColumns.getColumnIndex(statement5, "date");
                    int columnIndex38 = StatementColumns.getColumnIndex(statement5, "at");
                    int columnIndex39 = StatementColumns.getColumnIndex(statement5, "body");
                    int columnIndex40 = StatementColumns.getColumnIndex(statement5, "conflictOf");
                    int columnIndex41 = StatementColumns.getColumnIndex(statement5, "createdAt");
                    int columnIndex42 = StatementColumns.getColumnIndex(statement5, "updatedAt");
                    int columnIndex43 = StatementColumns.getColumnIndex(statement5, "version");
                    int columnIndex44 = StatementColumns.getColumnIndex(statement5, "seq");
                    ArrayList arrayList4 = new ArrayList();
                    while (statement5.step()) {
                        // body is read as text without a null check, while conflictOf and the two
                        // timestamps map SQL NULL to null. at and seq stay long, and version is
                        // narrowed to int.
                        arrayList4.add(new DayNote(statement5.getText(columnIndex36), statement5.getText(columnIndex37), statement5.getLong(columnIndex38), statement5.getText(columnIndex39), statement5.isNull(columnIndex40) ? null : statement5.getText(columnIndex40), statement5.isNull(columnIndex41) ? null : Long.valueOf(statement5.getLong(columnIndex41)), statement5.isNull(columnIndex42) ? null : Long.valueOf(statement5.getLong(columnIndex42)), (int) statement5.getLong(columnIndex43), statement5.getLong(columnIndex44)));
                    }
                    return arrayList4;
                } finally {
                    statement5.close();
                }
            case 6:
                // Opcode 6 deletes every outbox row with the given tableName and rowId. When none
                // match, the delete changes nothing and still returns normally.
                SQLiteStatement statement6 = ((SQLiteConnection) o).prepare("DELETE FROM outbox WHERE tableName = ? AND rowId = ?");
                try {
                    statement6.bindText(1, this.firstArg);
                    statement6.bindText(2, this.secondArg);
                    // One step is enough to execute a DELETE. Its boolean result is ignored,
                    // because the statement yields no rows.
                    statement6.step();
                } finally {
                    statement6.close();
                }
                // Reached only after the finally block has closed the statement, and it signals
                // that there is no value to return.
                return NoResult.INSTANCE;
            case 7:
                // Opcode 7 reads the outbox row for a tableName and rowId and returns it as an
                // OutboxEntry, or returns null when there is no such row.
                SQLiteStatement statement7 = ((SQLiteConnection) o).prepare("SELECT * FROM outbox WHERE tableName = ? AND rowId = ?");
                try {
                    statement7.bindText(1, this.firstArg);
                    statement7.bindText(2, this.secondArg);
                    int columnIndex45 = StatementColumns.getColumnIndex(statement7, "tableName");
                    int columnIndex46 = StatementColumns.getColumnIndex(statement7, "rowId");
                    int columnIndex47 = StatementColumns.getColumnIndex(statement7, "op");
                    int columnIndex48 = StatementColumns.getColumnIndex(statement7, "baseVersion");
                    int columnIndex49 = StatementColumns.getColumnIndex(statement7, "clearConflict");
                    int columnIndex50 = StatementColumns.getColumnIndex(statement7, "createFirst");
                    int columnIndex51 = StatementColumns.getColumnIndex(statement7, "deleteRecord");
                    int columnIndex52 = StatementColumns.getColumnIndex(statement7, "position");
                    int columnIndex53 = StatementColumns.getColumnIndex(statement7, "generation");
                    Object outboxEntry = null;
                    if (statement7.step()) {
                        String text = statement7.getText(columnIndex45);
                        String text2 = statement7.getText(columnIndex46);
                        String text3 = statement7.getText(columnIndex47);
                        // baseVersion keeps SQL NULL as a null Integer, so an entry with no base
                        // version stays distinct from one with version 0. Otherwise the long is
                        // narrowed to int.
                        Integer baseVersion = statement7.isNull(columnIndex48) ? null : Integer.valueOf((int) statement7.getLong(columnIndex48));
                        // Both flags are stored as integers and narrowed to int before the
                        // comparison, so 1 reads as true and 0 reads as false.
                        boolean clearConflict = ((int) statement7.getLong(columnIndex49)) != 0;
                        boolean createFirst = ((int) statement7.getLong(columnIndex50)) != 0;
                        // deleteRecord is optional text and stays null unless the column holds a
                        // value.
                        String deleteRecord = null;
                        if (!statement7.isNull(columnIndex51)) {
                            deleteRecord = statement7.getText(columnIndex51);
                        }
                        // position is passed as a long and generation is narrowed to int. Column
                        // order in the result does not matter, because every value is read by its
                        // resolved index.
                        outboxEntry = new OutboxEntry(text, text2, text3, baseVersion, clearConflict, createFirst, deleteRecord, statement7.getLong(columnIndex52), (int) statement7.getLong(columnIndex53));
                    }
                    return outboxEntry;
                } finally {
                    statement7.close();
                }
            case 8:
                // Opcode 8 only asks whether a matching outbox row exists. EXISTS yields a single
                // row holding 1 or 0, so no row columns are mapped.
                SQLiteStatement statement8 = ((SQLiteConnection) o).prepare("SELECT EXISTS(SELECT 1 FROM outbox WHERE tableName = ? AND rowId = ?)");
                try {
                    statement8.bindText(1, this.firstArg);
                    statement8.bindText(2, this.secondArg);
                    // Column 0 is the only column of the result. A missing row and a 0 both give
                    // false, so this opcode returns a Boolean and never null.
                    if (!statement8.step() || ((int) statement8.getLong(0)) == 0) {
                        exists = false;
                    } else {
                        exists = true;
                    }
                    return exists;
                } finally {
                    statement8.close();
                }
            case 9:
                // Opcode 9 lists the period_goals rows for a kind and a period, ordered by
                // sortOrder and then createdAt, as PeriodGoal objects.
                SQLiteStatement statement9 = ((SQLiteConnection) o).prepare("SELECT * FROM period_goals WHERE kind = ? AND period = ? ORDER BY sortOrder, createdAt");
                try {
                    statement9.bindText(1, this.firstArg);
                    statement9.bindText(2, this.secondArg);
                    int columnIndex54 = StatementColumns.getColumnIndex(statement9, "id");
                    int columnIndex55 = StatementColumns.getColumnIndex(statement9, "kind");
                    int columnIndex56 = StatementColumns.getColumnIndex(statement9, "period");
                    int columnIndex57 = StatementColumns.getColumnIndex(statement9, "title");
                    int columnIndex58 = StatementColumns.getColumnIndex(statement9, "target");
                    int columnIndex59 = StatementColumns.getColumnIndex(statement9, "progress");
                    int columnIndex60 = StatementColumns.getColumnIndex(statement9, "unit");
                    int columnIndex61 = StatementColumns.getColumnIndex(statement9, "done");
                    int columnIndex62 = StatementColumns.getColumnIndex(statement9, "doneAt");
                    int columnIndex63 = StatementColumns.getColumnIndex(statement9, "sortOrder");
                    int columnIndex64 = StatementColumns.getColumnIndex(statement9, "conflictOf");
                    int columnIndex65 = StatementColumns.getColumnIndex(statement9, "createdAt");
                    int columnIndex66 = StatementColumns.getColumnIndex(statement9, "updatedAt");
                    int columnIndex67 = StatementColumns.getColumnIndex(statement9, "version");
                    int columnIndex68 = StatementColumns.getColumnIndex(statement9, "seq");
                    ArrayList arrayList5 = new ArrayList();
                    while (statement9.step()) {
                        // target is a nullable Double, while progress is read with getDouble and
                        // no null check. done is true when its narrowed integer is nonzero. unit,
                        // doneAt, conflictOf and both timestamps become null on SQL NULL, and
                        // sortOrder and version are narrowed to int.
                        arrayList5.add(new PeriodGoal(statement9.getText(columnIndex54), statement9.getText(columnIndex55), statement9.getText(columnIndex56), statement9.getText(columnIndex57), statement9.isNull(columnIndex58) ? null : Double.valueOf(statement9.getDouble(columnIndex58)), statement9.getDouble(columnIndex59), statement9.isNull(columnIndex60) ? null : statement9.getText(columnIndex60), ((int) statement9.getLong(columnIndex61)) != 0, statement9.isNull(columnIndex62) ? null : Long.valueOf(statement9.getLong(columnIndex62)), (int) statement9.getLong(columnIndex63), statement9.isNull(columnIndex64) ? null : statement9.getText(columnIndex64), statement9.isNull(columnIndex65) ? null : Long.valueOf(statement9.getLong(columnIndex65)), statement9.isNull(columnIndex66) ? null : Long.valueOf(statement9.getLong(columnIndex66)), (int) statement9.getLong(columnIndex67), statement9.getLong(columnIndex68)));
                    }
                    return arrayList5;
                } finally {
                    statement9.close();
                }
            case 10:
                // Opcode 10 runs the same query and PeriodGoal mapping as opcode 9, so both give
                // equal lists for equal arguments.
                SQLiteStatement statement10 = ((SQLiteConnection) o).prepare("SELECT * FROM period_goals WHERE kind = ? AND period = ? ORDER BY sortOrder, createdAt");
                try {
                    statement10.bindText(1, this.firstArg);
                    statement10.bindText(2, this.secondArg);
                    int columnIndex69 = StatementColumns.getColumnIndex(statement10, "id");
                    int columnIndex70 = StatementColumns.getColumnIndex(statement10, "kind");
                    int columnIndex71 = StatementColumns.getColumnIndex(statement10, "period");
                    int columnIndex72 = StatementColumns.getColumnIndex(statement10, "title");
                    int columnIndex73 = StatementColumns.getColumnIndex(statement10, "target");
                    int columnIndex74 = StatementColumns.getColumnIndex(statement10, "progress");
                    int columnIndex75 = StatementColumns.getColumnIndex(statement10, "unit");
                    int columnIndex76 = StatementColumns.getColumnIndex(statement10, "done");
                    int columnIndex77 = StatementColumns.getColumnIndex(statement10, "doneAt");
                    int columnIndex78 = StatementColumns.getColumnIndex(statement10, "sortOrder");
                    int columnIndex79 = StatementColumns.getColumnIndex(statement10, "conflictOf");
                    int columnIndex80 = StatementColumns.getColumnIndex(statement10, "createdAt");
                    int columnIndex81 = StatementColumns.getColumnIndex(statement10, "updatedAt");
                    int columnIndex82 = StatementColumns.getColumnIndex(statement10, "version");
                    int columnIndex83 = StatementColumns.getColumnIndex(statement10, "seq");
                    ArrayList arrayList6 = new ArrayList();
                    while (statement10.step()) {
                        // This mapping must stay field for field equal to the one in opcode 9
                        // whenever PeriodGoal's constructor changes.
                        arrayList6.add(new PeriodGoal(statement10.getText(columnIndex69), statement10.getText(columnIndex70), statement10.getText(columnIndex71), statement10.getText(columnIndex72), statement10.isNull(columnIndex73) ? null : Double.valueOf(statement10.getDouble(columnIndex73)), statement10.getDouble(columnIndex74), statement10.isNull(columnIndex75) ? null : statement10.getText(columnIndex75), ((int) statement10.getLong(columnIndex76)) != 0, statement10.isNull(columnIndex77) ? null : Long.valueOf(statement10.getLong(columnIndex77)), (int) statement10.getLong(columnIndex78), statement10.isNull(columnIndex79) ? null : statement10.getText(columnIndex79), statement10.isNull(columnIndex80) ? null : Long.valueOf(statement10.getLong(columnIndex80)), statement10.isNull(columnIndex81) ? null : Long.valueOf(statement10.getLong(columnIndex81)), (int) statement10.getLong(columnIndex82), statement10.getLong(columnIndex83)));
                    }
                    return arrayList6;
                } finally {
                    statement10.close();
                }
            case 11:
                // Opcodes 11 to 16 and 18 to 20 delegate to the private helpers above, casting o
                // to SQLiteConnection first, so a ContentScope passed here fails at the cast.
                return queryPeriodItems((SQLiteConnection) o);
            case 12:
                return queryPeriodItemsSorted((SQLiteConnection) o);
            case 13:
                return queryPeriodNotes((SQLiteConnection) o);
            case 14:
                return queryPeriodNotesSorted((SQLiteConnection) o);
            case 15:
                return queryPeriodPlan((SQLiteConnection) o);
            case 16:
                return queryPeriodPlanFirst((SQLiteConnection) o);
            case 17:
                // Opcode 17 joins the two strings with a colon and a space, so "a" and "b" give
                // "a: b", and writes that text through Log2.
                ContentScope scope = (ContentScope) o;
                // getClass is called only for its effect: a null scope throws NullPointerException
                // here, before any log text is built or written.
                scope.getClass();
                Log2.write(scope, this.firstArg + ": " + this.secondArg);
                return NoResult.INSTANCE;
            case 18:
                return queryRoutineChecks((SQLiteConnection) o);
            case 19:
                return queryRoutineChecksList((SQLiteConnection) o);
            case 20:
                // Opcode 20 is the only route to the single-row routine check lookup by stepId and
                // date.
                return findRoutineCheck((SQLiteConnection) o);
            // Every opcode without its own case, 21 to 127 and all negative byte values, joins the
            // strings with a single space, so "a" and "b" give "a b".
            default:
                ContentScope scope2 = (ContentScope) o;
                // As in opcode 17, a null scope throws NullPointerException here before Log2.write
                // is reached.
                scope2.getClass();
                Log2.write(scope2, this.firstArg + " " + this.secondArg);
                return NoResult.INSTANCE;
        }
    }
}
