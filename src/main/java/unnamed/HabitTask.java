/*
 * Implements ConnectionAction with one class whose byte kind, fixed at construction, picks which
 * small action execute runs on its single argument. Several kinds read the habits table through an
 * SQLiteConnection, each with its own WHERE and ORDER BY. Each of those kinds maps every row into
 * a HabitEntity by looking up column positions by name, turning nullable columns into null and 0
 * or nonzero integers into booleans, and closing the statement in finally. Other kinds build a
 * HabitForm from an 11-element list, rewrite a regex match, call every registered listener under a
 * lock, hook a setup into a SyncEngine, or apply settings to a ContentScope.
 */
package unnamed;

import kotlin.Unit;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class HabitTask implements ConnectionAction {
    /**
     * Set once in a constructor and never changed, so an instance always runs the same branch of
     * execute. A byte holds -128 to 127, and every value that matches no case, negatives included,
     * takes the default branch.
     */
    public final byte kind;

    /**
     * Builds the kind-16 variant, whose execute calls obtain() on a ValueSource argument and
     * returns what it gives.
     */
    public HabitTask(int i) {
        this.kind = 16;
    }

    /**
     * Takes the branch selector directly with no range check. An out-of-range byte only shows its
     * effect when execute falls into the default branch.
     */
    public HabitTask(byte b) {
        this.kind = b;
    }

    /**
     * Returns an ArrayList of HabitEntity for every row with archived = 0, in ascending sortOrder
     * and then createdAt; obj must be an SQLiteConnection. When no row is active the result is an
     * empty list, not null. Only kind 22 calls this; kind 21 runs the same query inline.
     */
    private final Object loadActiveHabits(Object obj) {
        SQLiteConnection db = (SQLiteConnection) obj;
        // In SQLite NULLs sort before other values in ascending order, so within one sortOrder a
        // row with no createdAt comes first. For example, rows 1/200, 0/500 and 1/100
        // (sortOrder/createdAt) come back as 0/500, 1/100, 1/200.
        String _sql = "SELECT * FROM habits WHERE archived = 0 ORDER BY sortOrder, createdAt";
        SQLiteStatement _stmt = db.prepare(_sql);
        try {
            // Every column position is looked up by name once, before any row is read. Each row
            // then reads by index, so the mapping does not depend on the order in which SELECT *
            // returns the columns.
            int _columnIndexOfId = StatementColumns.indexOf(_stmt, "id");
            int _columnIndexOfName = StatementColumns.indexOf(_stmt, "name");
            int _columnIndexOfKind = StatementColumns.indexOf(_stmt, "kind");
            int _columnIndexOfTarget = StatementColumns.indexOf(_stmt, "target");
            int _columnIndexOfUnit = StatementColumns.indexOf(_stmt, "unit");
            int _columnIndexOfFrequency = StatementColumns.indexOf(_stmt, "frequency");
            int _columnIndexOfWeekdays = StatementColumns.indexOf(_stmt, "weekdays");
            int _columnIndexOfTimesPerWeek = StatementColumns.indexOf(_stmt, "timesPerWeek");
            int _columnIndexOfColor = StatementColumns.indexOf(_stmt, "color");
            int _columnIndexOfSortOrder = StatementColumns.indexOf(_stmt, "sortOrder");
            int _columnIndexOfArchived = StatementColumns.indexOf(_stmt, "archived");
            int _columnIndexOfGenerateTask = StatementColumns.indexOf(_stmt, "generateTask");
            int _columnIndexOfTaskTime = StatementColumns.indexOf(_stmt, "taskTime");
            int _columnIndexOfStartDate = StatementColumns.indexOf(_stmt, "startDate");
            int _columnIndexOfConflictOf = StatementColumns.indexOf(_stmt, "conflictOf");
            int _columnIndexOfCreatedAt = StatementColumns.indexOf(_stmt, "createdAt");
            int _columnIndexOfUpdatedAt = StatementColumns.indexOf(_stmt, "updatedAt");
            int _columnIndexOfVersion = StatementColumns.indexOf(_stmt, "version");
            int _columnIndexOfSeq = StatementColumns.indexOf(_stmt, "seq");
            // Filled in the order step() yields rows, which is the ORDER BY order.
            ArrayList<HabitEntity> _result = new ArrayList<HabitEntity>();
            // step() returns false once the rows run out, so a query with no matches skips the
            // loop and returns the empty list.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpName = _stmt.getText(_columnIndexOfName);
                String _tmpKind = _stmt.getText(_columnIndexOfKind);
                Double _tmpTarget;
                // target is optional: a SQL NULL becomes a null Double rather than 0.0, so callers
                // can tell an unset target from a zero one.
                if (_stmt.isNull(_columnIndexOfTarget)) {
                    _tmpTarget = null;
                } else {
                    _tmpTarget = _stmt.getDouble(_columnIndexOfTarget);
                }
                String _tmpUnit;
                if (_stmt.isNull(_columnIndexOfUnit)) {
                    _tmpUnit = null;
                } else {
                    _tmpUnit = _stmt.getText(_columnIndexOfUnit);
                }
                // frequency is passed on as raw text; nothing here parses or checks it.
                String _tmpFrequency = _stmt.getText(_columnIndexOfFrequency);
                // Narrowing the long to int keeps only the low 32 bits, so a stored 4294967297
                // would come out as 1.
                int _tmpWeekdays = (int) (_stmt.getLong(_columnIndexOfWeekdays));
                Integer _tmpTimesPerWeek;
                if (_stmt.isNull(_columnIndexOfTimesPerWeek)) {
                    _tmpTimesPerWeek = null;
                } else {
                    _tmpTimesPerWeek = (int) (_stmt.getLong(_columnIndexOfTimesPerWeek));
                }
                String _tmpColor = _stmt.getText(_columnIndexOfColor);
                int _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
                boolean _tmpArchived;
                final int _tmp_1;
                // Any nonzero integer counts as true and only 0 gives false, so a stored 1 or 2
                // both mean archived. The WHERE clause here admits only 0, so every entity from
                // this query has archived = false.
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfArchived));
                _tmpArchived = _tmp_1 != 0;
                boolean _tmpGenerateTask;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfGenerateTask));
                _tmpGenerateTask = _tmp_2 != 0;
                String _tmpTaskTime;
                if (_stmt.isNull(_columnIndexOfTaskTime)) {
                    _tmpTaskTime = null;
                } else {
                    _tmpTaskTime = _stmt.getText(_columnIndexOfTaskTime);
                }
                String _tmpStartDate;
                if (_stmt.isNull(_columnIndexOfStartDate)) {
                    _tmpStartDate = null;
                } else {
                    _tmpStartDate = _stmt.getText(_columnIndexOfStartDate);
                }
                String _tmpConflictOf;
                if (_stmt.isNull(_columnIndexOfConflictOf)) {
                    _tmpConflictOf = null;
                } else {
                    _tmpConflictOf = _stmt.getText(_columnIndexOfConflictOf);
                }
                // Timestamps are boxed Longs, so a NULL stays null instead of turning into 0.
                Long _tmpCreatedAt;
                if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                }
                Long _tmpUpdatedAt;
                if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                    _tmpUpdatedAt = null;
                } else {
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                }
                // version is narrowed to int, while seq on the next line is kept as a full long.
                int _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
                long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                // Arguments go in the HabitEntity constructor's positional order. Swapping two
                // values of the same type, such as the nullable Strings, would still compile, so a
                // new column must be added at the matching position in all five mapping blocks.
                _result.add(new HabitEntity(_tmpId, _tmpName, _tmpKind, _tmpTarget, _tmpUnit, _tmpFrequency, _tmpWeekdays, _tmpTimesPerWeek, _tmpColor, _tmpSortOrder, _tmpArchived, _tmpGenerateTask, _tmpTaskTime, _tmpStartDate, _tmpConflictOf, _tmpCreatedAt, _tmpUpdatedAt, _tmpVersion, _tmpSeq));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Dispatches on kind; obj must be whatever type the chosen branch casts it to, and a different
     * type throws ClassCastException there. A null obj passes a cast unchanged.
     */
    @Override
    public final Object execute(Object obj) {
        switch (this.kind) {
            case 0:
                TransformTarget transformTarget = (TransformTarget) obj;
                return UnitResult.INSTANCE;
            case 1:
                ChangeListener listener = (ChangeListener) obj;
                // Returns Boolean true for any ChangeListener argument.
                return true;
            case 2:
                DrawTarget drawTarget = (DrawTarget) obj;
                return UnitResult.INSTANCE;
            case 3:
                // Expects a RegexMatch that carries both the Matcher and its group list. The
                // returned String depends on which groups took part in the match.
                RegexMatch it = (RegexMatch) obj;
                String fromStart;
                Matcher matcher = it.matcher;
                MatchGroups matchResult = it.groups;
                // First choice: when group 5 exists and matched, only the first character of its
                // text is kept, e.g. group 5 = "abc" gives "a".
                if (matchResult.size() > 5 && matchResult.get(5) != null) {
                    fromStart = String.valueOf(matchResult.get(5).value.charAt(0));
                } else if (matchResult.get(4) != null) {
                    fromStart = matcher.group();
                } else {
                    // In the last case the match's first character is replaced with '&', e.g. a
                    // match "#12" gives "&12".
                    fromStart = "&" + matcher.group().substring(1);
                }
                return fromStart;
            case 4:
                // Kinds 4, 5, 23, 27 and 28 all pass their ContentScope to
                // ContentScopeProps.applyDefault and return UnitResult.INSTANCE.
                ContentScope scope = (ContentScope) obj;
                ContentScopeProps.applyDefault(scope);
                return UnitResult.INSTANCE;
            case 5:
                ContentScope pressedScope = (ContentScope) obj;
                ContentScopeProps.applyDefault(pressedScope);
                return UnitResult.INSTANCE;
            case 6:
                ValuePair pair = (ValuePair) obj;
                // Returns whatever ValueFactory.create builds from the pair's first and second
                // components, in that order.
                return ValueFactory.create(pair.first, pair.second);
            case 7:
                // Connects a setup to its SyncEngine by registering a start action and wrapping
                // the current change handler, both holding setup. The engine only sees them if it
                // reads startActions and changeHandler after this branch has run.
                DatabaseHolder2 setup = (DatabaseHolder2) obj;
                // Built from setup's primary and secondary with selector 28 and handed only to the
                // start action below.
                DatabaseHolder databaseSyncCallback = new DatabaseHolder(setup.primary, setup.secondary, (byte) 28);
                SyncEngine sync = setup.engine;
                // The action is appended, not swapped in: running this branch again for the same
                // engine adds a second start action.
                sync.startActions.add(new ServerCheckAction(setup, databaseSyncCallback, null, (byte) 5));
                // Read before the assignment so the new ChainedHandler holds the handler that was
                // installed before it; each run adds one more wrapping layer.
                SuspendFn2 previous = sync.changeHandler;
                // Wrap the existing handler so it still runs after this setup's handling.
                sync.changeHandler = new ChainedHandler(previous, setup, null, (byte) 2);
                return UnitResult.INSTANCE;
            case 8:
                ContentScope queueScope = (ContentScope) obj;
                // Sets mode 0 on the scope through ContentScopeProps.setMode.
                ContentScopeProps.setMode(queueScope, 0);
                return UnitResult.INSTANCE;
            case 9:
                ContentScope easingScope = (ContentScope) obj;
                return UnitResult.INSTANCE;
            case 10:
                // Returns the constant 1500 as a boxed Long whatever obj is, null included.
                return 1500L;
            case 11:
                // Identity: returns obj itself, including null.
                return obj;
            case 12:
                DrawTarget drawTarget2 = (DrawTarget) obj;
                return UnitResult.INSTANCE;
            case 13:
                DrawTarget drawTarget3 = (DrawTarget) obj;
                return UnitResult.INSTANCE;
            case 14:
                SizeTarget sizeTarget = (SizeTarget) obj;
                return UnitResult.INSTANCE;
            case 15:
                SizeTarget sizeTarget2 = (SizeTarget) obj;
                return UnitResult.INSTANCE;
            case 16:
                // Reached by instances built with the int constructor.
                return ((ValueSource) obj).obtain();
            case 17:
                // The lock is held for the whole loop, so code that synchronizes on
                // ListenerRegistry.lock cannot run between two listener calls.
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    int i = 0;
                    // The size is read once. Because Java monitors are reentrant, a listener could
                    // add to the list from inside its call on the same thread, and such an entry
                    // would not run in this pass.
                    int size = listeners.size();
                    while (i < size) {
                        ConnectionAction call = (ConnectionAction) listeners.get(i);
                        // Every listener gets the same obj, in list order. An exception from one
                        // propagates out, releases the lock and skips the remaining listeners.
                        call.execute(obj);
                        i++;
                    }
                }
                return UnitResult.INSTANCE;
            case 18:
                SQLiteConnection db = (SQLiteConnection) obj;
                // Returns every habit that has a conflictOf value, archived or not. There is no
                // ORDER BY, so SQLite gives no guaranteed row order.
                String _sql = "SELECT * FROM habits WHERE conflictOf IS NOT NULL";
                SQLiteStatement _stmt2 = db.prepare(_sql);
                try {
                    int _columnIndexOfId = StatementColumns.indexOf(_stmt2, "id");
                    int _columnIndexOfName = StatementColumns.indexOf(_stmt2, "name");
                    int _columnIndexOfKind = StatementColumns.indexOf(_stmt2, "kind");
                    int _columnIndexOfTarget = StatementColumns.indexOf(_stmt2, "target");
                    int _columnIndexOfUnit = StatementColumns.indexOf(_stmt2, "unit");
                    int _columnIndexOfFrequency = StatementColumns.indexOf(_stmt2, "frequency");
                    int _columnIndexOfWeekdays = StatementColumns.indexOf(_stmt2, "weekdays");
                    int _columnIndexOfTimesPerWeek = StatementColumns.indexOf(_stmt2, "timesPerWeek");
                    int _columnIndexOfColor = StatementColumns.indexOf(_stmt2, "color");
                    int _columnIndexOfSortOrder = StatementColumns.indexOf(_stmt2, "sortOrder");
                    int _columnIndexOfArchived = StatementColumns.indexOf(_stmt2, "archived");
                    int _columnIndexOfGenerateTask = StatementColumns.indexOf(_stmt2, "generateTask");
                    int _columnIndexOfTaskTime = StatementColumns.indexOf(_stmt2, "taskTime");
                    int _columnIndexOfStartDate = StatementColumns.indexOf(_stmt2, "startDate");
                    int _columnIndexOfConflictOf = StatementColumns.indexOf(_stmt2, "conflictOf");
                    int _columnIndexOfCreatedAt = StatementColumns.indexOf(_stmt2, "createdAt");
                    int _columnIndexOfUpdatedAt = StatementColumns.indexOf(_stmt2, "updatedAt");
                    int _columnIndexOfVersion = StatementColumns.indexOf(_stmt2, "version");
                    int _columnIndexOfSeq = StatementColumns.indexOf(_stmt2, "seq");
                    // An empty list means no row currently has a conflictOf value.
                    ArrayList<HabitEntity> _result = new ArrayList<HabitEntity>();
                    while (_stmt2.step()) {
                        String _tmpId = _stmt2.getText(_columnIndexOfId);
                        String _tmpName = _stmt2.getText(_columnIndexOfName);
                        // This is the habit row's own text column and has nothing to do with this
                        // class's kind field.
                        String _tmpKind = _stmt2.getText(_columnIndexOfKind);
                        Double _tmpTarget;
                        if (_stmt2.isNull(_columnIndexOfTarget)) {
                            _tmpTarget = null;
                        } else {
                            _tmpTarget = _stmt2.getDouble(_columnIndexOfTarget);
                        }
                        String _tmpUnit;
                        if (_stmt2.isNull(_columnIndexOfUnit)) {
                            _tmpUnit = null;
                        } else {
                            _tmpUnit = _stmt2.getText(_columnIndexOfUnit);
                        }
                        String _tmpFrequency = _stmt2.getText(_columnIndexOfFrequency);
                        // weekdays is read with no null check, as are id, name, kind, frequency,
                        // color, sortOrder, archived, generateTask, version and seq. Only the
                        // columns tested with isNull can come back as null.
                        int _tmpWeekdays = (int) (_stmt2.getLong(_columnIndexOfWeekdays));
                        Integer _tmpTimesPerWeek;
                        if (_stmt2.isNull(_columnIndexOfTimesPerWeek)) {
                            _tmpTimesPerWeek = null;
                        } else {
                            _tmpTimesPerWeek = (int) (_stmt2.getLong(_columnIndexOfTimesPerWeek));
                        }
                        String _tmpColor = _stmt2.getText(_columnIndexOfColor);
                        int _tmpSortOrder = (int) (_stmt2.getLong(_columnIndexOfSortOrder));
                        boolean _tmpArchived;
                        final int _tmp_1;
                        // Unlike the active-only queries, this one includes archived rows, so the
                        // flag can be true here.
                        _tmp_1 = (int) (_stmt2.getLong(_columnIndexOfArchived));
                        _tmpArchived = _tmp_1 != 0;
                        boolean _tmpGenerateTask;
                        final int _tmp_2;
                        _tmp_2 = (int) (_stmt2.getLong(_columnIndexOfGenerateTask));
                        _tmpGenerateTask = _tmp_2 != 0;
                        String _tmpTaskTime;
                        if (_stmt2.isNull(_columnIndexOfTaskTime)) {
                            _tmpTaskTime = null;
                        } else {
                            _tmpTaskTime = _stmt2.getText(_columnIndexOfTaskTime);
                        }
                        String _tmpStartDate;
                        if (_stmt2.isNull(_columnIndexOfStartDate)) {
                            _tmpStartDate = null;
                        } else {
                            _tmpStartDate = _stmt2.getText(_columnIndexOfStartDate);
                        }
                        String _tmpConflictOf;
                        // The WHERE clause requires conflictOf, so this null branch never runs for
                        // this query and every returned entity carries a conflictOf string.
                        if (_stmt2.isNull(_columnIndexOfConflictOf)) {
                            _tmpConflictOf = null;
                        } else {
                            _tmpConflictOf = _stmt2.getText(_columnIndexOfConflictOf);
                        }
                        Long _tmpCreatedAt;
                        if (_stmt2.isNull(_columnIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _stmt2.getLong(_columnIndexOfCreatedAt);
                        }
                        Long _tmpUpdatedAt;
                        if (_stmt2.isNull(_columnIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _stmt2.getLong(_columnIndexOfUpdatedAt);
                        }
                        int _tmpVersion = (int) (_stmt2.getLong(_columnIndexOfVersion));
                        long _tmpSeq = _stmt2.getLong(_columnIndexOfSeq);
                        _result.add(new HabitEntity(_tmpId, _tmpName, _tmpKind, _tmpTarget, _tmpUnit, _tmpFrequency, _tmpWeekdays, _tmpTimesPerWeek, _tmpColor, _tmpSortOrder, _tmpArchived, _tmpGenerateTask, _tmpTaskTime, _tmpStartDate, _tmpConflictOf, _tmpCreatedAt, _tmpUpdatedAt, _tmpVersion, _tmpSeq));
                    }
                    return _result;
                } finally {
                    // Closed both after the return above and on any exception.
                    _stmt2.close();
                }
            case 19:
                SQLiteConnection db2 = (SQLiteConnection) obj;
                // Returns all habits with active ones first, because archived sorts 0 before 1,
                // then by sortOrder, then by createdAt. For example, an archived row with
                // sortOrder 0 comes after an active row with sortOrder 9.
                String _sql2 = "SELECT * FROM habits ORDER BY archived, sortOrder, createdAt";
                SQLiteStatement _stmt3 = db2.prepare(_sql2);
                try {
                    int _columnIndexOfId = StatementColumns.indexOf(_stmt3, "id");
                    int _columnIndexOfName = StatementColumns.indexOf(_stmt3, "name");
                    int _columnIndexOfKind = StatementColumns.indexOf(_stmt3, "kind");
                    int _columnIndexOfTarget = StatementColumns.indexOf(_stmt3, "target");
                    int _columnIndexOfUnit = StatementColumns.indexOf(_stmt3, "unit");
                    int _columnIndexOfFrequency = StatementColumns.indexOf(_stmt3, "frequency");
                    int _columnIndexOfWeekdays = StatementColumns.indexOf(_stmt3, "weekdays");
                    int _columnIndexOfTimesPerWeek = StatementColumns.indexOf(_stmt3, "timesPerWeek");
                    int _columnIndexOfColor = StatementColumns.indexOf(_stmt3, "color");
                    int _columnIndexOfSortOrder = StatementColumns.indexOf(_stmt3, "sortOrder");
                    int _columnIndexOfArchived = StatementColumns.indexOf(_stmt3, "archived");
                    int _columnIndexOfGenerateTask = StatementColumns.indexOf(_stmt3, "generateTask");
                    int _columnIndexOfTaskTime = StatementColumns.indexOf(_stmt3, "taskTime");
                    int _columnIndexOfStartDate = StatementColumns.indexOf(_stmt3, "startDate");
                    int _columnIndexOfConflictOf = StatementColumns.indexOf(_stmt3, "conflictOf");
                    int _columnIndexOfCreatedAt = StatementColumns.indexOf(_stmt3, "createdAt");
                    int _columnIndexOfUpdatedAt = StatementColumns.indexOf(_stmt3, "updatedAt");
                    int _columnIndexOfVersion = StatementColumns.indexOf(_stmt3, "version");
                    int _columnIndexOfSeq = StatementColumns.indexOf(_stmt3, "seq");
                    // With no WHERE clause, the list is empty only when the table is empty.
                    ArrayList<HabitEntity> _result = new ArrayList<HabitEntity>();
                    while (_stmt3.step()) {
                        String _tmpId = _stmt3.getText(_columnIndexOfId);
                        String _tmpName = _stmt3.getText(_columnIndexOfName);
                        String _tmpKind = _stmt3.getText(_columnIndexOfKind);
                        Double _tmpTarget;
                        if (_stmt3.isNull(_columnIndexOfTarget)) {
                            _tmpTarget = null;
                        } else {
                            _tmpTarget = _stmt3.getDouble(_columnIndexOfTarget);
                        }
                        String _tmpUnit;
                        if (_stmt3.isNull(_columnIndexOfUnit)) {
                            _tmpUnit = null;
                        } else {
                            _tmpUnit = _stmt3.getText(_columnIndexOfUnit);
                        }
                        String _tmpFrequency = _stmt3.getText(_columnIndexOfFrequency);
                        int _tmpWeekdays = (int) (_stmt3.getLong(_columnIndexOfWeekdays));
                        Integer _tmpTimesPerWeek;
                        if (_stmt3.isNull(_columnIndexOfTimesPerWeek)) {
                            _tmpTimesPerWeek = null;
                        } else {
                            _tmpTimesPerWeek = (int) (_stmt3.getLong(_columnIndexOfTimesPerWeek));
                        }
                        String _tmpColor = _stmt3.getText(_columnIndexOfColor);
                        // sortOrder is narrowed to int like weekdays, but SQLite has already
                        // sorted on the full stored value.
                        int _tmpSortOrder = (int) (_stmt3.getLong(_columnIndexOfSortOrder));
                        boolean _tmpArchived;
                        final int _tmp_1;
                        // archived is also the first ORDER BY key, so when the column holds only 0
                        // and 1, every false entry comes before every true one.
                        _tmp_1 = (int) (_stmt3.getLong(_columnIndexOfArchived));
                        _tmpArchived = _tmp_1 != 0;
                        boolean _tmpGenerateTask;
                        final int _tmp_2;
                        _tmp_2 = (int) (_stmt3.getLong(_columnIndexOfGenerateTask));
                        _tmpGenerateTask = _tmp_2 != 0;
                        String _tmpTaskTime;
                        if (_stmt3.isNull(_columnIndexOfTaskTime)) {
                            _tmpTaskTime = null;
                        } else {
                            _tmpTaskTime = _stmt3.getText(_columnIndexOfTaskTime);
                        }
                        String _tmpStartDate;
                        if (_stmt3.isNull(_columnIndexOfStartDate)) {
                            _tmpStartDate = null;
                        } else {
                            _tmpStartDate = _stmt3.getText(_columnIndexOfStartDate);
                        }
                        String _tmpConflictOf;
                        if (_stmt3.isNull(_columnIndexOfConflictOf)) {
                            _tmpConflictOf = null;
                        } else {
                            _tmpConflictOf = _stmt3.getText(_columnIndexOfConflictOf);
                        }
                        Long _tmpCreatedAt;
                        if (_stmt3.isNull(_columnIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _stmt3.getLong(_columnIndexOfCreatedAt);
                        }
                        Long _tmpUpdatedAt;
                        if (_stmt3.isNull(_columnIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _stmt3.getLong(_columnIndexOfUpdatedAt);
                        }
                        int _tmpVersion = (int) (_stmt3.getLong(_columnIndexOfVersion));
                        // seq is kept as a full long, unlike version, which is narrowed to int.
                        long _tmpSeq = _stmt3.getLong(_columnIndexOfSeq);
                        _result.add(new HabitEntity(_tmpId, _tmpName, _tmpKind, _tmpTarget, _tmpUnit, _tmpFrequency, _tmpWeekdays, _tmpTimesPerWeek, _tmpColor, _tmpSortOrder, _tmpArchived, _tmpGenerateTask, _tmpTaskTime, _tmpStartDate, _tmpConflictOf, _tmpCreatedAt, _tmpUpdatedAt, _tmpVersion, _tmpSeq));
                    }
                    return _result;
                } finally {
                    _stmt3.close();
                }
            // Same SQL and mapping as kind 19. Every call prepares the statement again and returns
            // a new list.
            case 20:
                SQLiteConnection db3 = (SQLiteConnection) obj;
                String _sql3 = "SELECT * FROM habits ORDER BY archived, sortOrder, createdAt";
                SQLiteStatement _stmt4 = db3.prepare(_sql3);
                try {
                    int _columnIndexOfId = StatementColumns.indexOf(_stmt4, "id");
                    int _columnIndexOfName = StatementColumns.indexOf(_stmt4, "name");
                    int _columnIndexOfKind = StatementColumns.indexOf(_stmt4, "kind");
                    int _columnIndexOfTarget = StatementColumns.indexOf(_stmt4, "target");
                    int _columnIndexOfUnit = StatementColumns.indexOf(_stmt4, "unit");
                    int _columnIndexOfFrequency = StatementColumns.indexOf(_stmt4, "frequency");
                    int _columnIndexOfWeekdays = StatementColumns.indexOf(_stmt4, "weekdays");
                    int _columnIndexOfTimesPerWeek = StatementColumns.indexOf(_stmt4, "timesPerWeek");
                    int _columnIndexOfColor = StatementColumns.indexOf(_stmt4, "color");
                    int _columnIndexOfSortOrder = StatementColumns.indexOf(_stmt4, "sortOrder");
                    int _columnIndexOfArchived = StatementColumns.indexOf(_stmt4, "archived");
                    int _columnIndexOfGenerateTask = StatementColumns.indexOf(_stmt4, "generateTask");
                    int _columnIndexOfTaskTime = StatementColumns.indexOf(_stmt4, "taskTime");
                    int _columnIndexOfStartDate = StatementColumns.indexOf(_stmt4, "startDate");
                    int _columnIndexOfConflictOf = StatementColumns.indexOf(_stmt4, "conflictOf");
                    int _columnIndexOfCreatedAt = StatementColumns.indexOf(_stmt4, "createdAt");
                    int _columnIndexOfUpdatedAt = StatementColumns.indexOf(_stmt4, "updatedAt");
                    int _columnIndexOfVersion = StatementColumns.indexOf(_stmt4, "version");
                    int _columnIndexOfSeq = StatementColumns.indexOf(_stmt4, "seq");
                    ArrayList<HabitEntity> _result = new ArrayList<HabitEntity>();
                    // Each step adds one HabitEntity, so the list follows the SQL order.
                    while (_stmt4.step()) {
                        String _tmpId = _stmt4.getText(_columnIndexOfId);
                        String _tmpName = _stmt4.getText(_columnIndexOfName);
                        String _tmpKind = _stmt4.getText(_columnIndexOfKind);
                        Double _tmpTarget;
                        // A stored 2.5 becomes Double 2.5, and an integer 3 in this column comes
                        // back as 3.0 through getDouble.
                        if (_stmt4.isNull(_columnIndexOfTarget)) {
                            _tmpTarget = null;
                        } else {
                            _tmpTarget = _stmt4.getDouble(_columnIndexOfTarget);
                        }
                        String _tmpUnit;
                        if (_stmt4.isNull(_columnIndexOfUnit)) {
                            _tmpUnit = null;
                        } else {
                            _tmpUnit = _stmt4.getText(_columnIndexOfUnit);
                        }
                        String _tmpFrequency = _stmt4.getText(_columnIndexOfFrequency);
                        int _tmpWeekdays = (int) (_stmt4.getLong(_columnIndexOfWeekdays));
                        Integer _tmpTimesPerWeek;
                        if (_stmt4.isNull(_columnIndexOfTimesPerWeek)) {
                            _tmpTimesPerWeek = null;
                        } else {
                            _tmpTimesPerWeek = (int) (_stmt4.getLong(_columnIndexOfTimesPerWeek));
                        }
                        String _tmpColor = _stmt4.getText(_columnIndexOfColor);
                        int _tmpSortOrder = (int) (_stmt4.getLong(_columnIndexOfSortOrder));
                        boolean _tmpArchived;
                        final int _tmp_1;
                        _tmp_1 = (int) (_stmt4.getLong(_columnIndexOfArchived));
                        _tmpArchived = _tmp_1 != 0;
                        boolean _tmpGenerateTask;
                        final int _tmp_2;
                        _tmp_2 = (int) (_stmt4.getLong(_columnIndexOfGenerateTask));
                        _tmpGenerateTask = _tmp_2 != 0;
                        String _tmpTaskTime;
                        if (_stmt4.isNull(_columnIndexOfTaskTime)) {
                            _tmpTaskTime = null;
                        } else {
                            _tmpTaskTime = _stmt4.getText(_columnIndexOfTaskTime);
                        }
                        String _tmpStartDate;
                        if (_stmt4.isNull(_columnIndexOfStartDate)) {
                            _tmpStartDate = null;
                        } else {
                            _tmpStartDate = _stmt4.getText(_columnIndexOfStartDate);
                        }
                        String _tmpConflictOf;
                        if (_stmt4.isNull(_columnIndexOfConflictOf)) {
                            _tmpConflictOf = null;
                        } else {
                            _tmpConflictOf = _stmt4.getText(_columnIndexOfConflictOf);
                        }
                        // createdAt can be null even though it is an ORDER BY key; such rows sort
                        // first within their archived and sortOrder group.
                        Long _tmpCreatedAt;
                        if (_stmt4.isNull(_columnIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _stmt4.getLong(_columnIndexOfCreatedAt);
                        }
                        Long _tmpUpdatedAt;
                        if (_stmt4.isNull(_columnIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _stmt4.getLong(_columnIndexOfUpdatedAt);
                        }
                        int _tmpVersion = (int) (_stmt4.getLong(_columnIndexOfVersion));
                        long _tmpSeq = _stmt4.getLong(_columnIndexOfSeq);
                        _result.add(new HabitEntity(_tmpId, _tmpName, _tmpKind, _tmpTarget, _tmpUnit, _tmpFrequency, _tmpWeekdays, _tmpTimesPerWeek, _tmpColor, _tmpSortOrder, _tmpArchived, _tmpGenerateTask, _tmpTaskTime, _tmpStartDate, _tmpConflictOf, _tmpCreatedAt, _tmpUpdatedAt, _tmpVersion, _tmpSeq));
                    }
                    return _result;
                } finally {
                    _stmt4.close();
                }
            // Active habits only, with the same SQL as loadActiveHabits, so kinds 21 and 22 return
            // equal lists for the same database state.
            case 21:
                SQLiteConnection db4 = (SQLiteConnection) obj;
                String _sql4 = "SELECT * FROM habits WHERE archived = 0 ORDER BY sortOrder, createdAt";
                SQLiteStatement _stmt5 = db4.prepare(_sql4);
                try {
                    int _columnIndexOfId = StatementColumns.indexOf(_stmt5, "id");
                    int _columnIndexOfName = StatementColumns.indexOf(_stmt5, "name");
                    int _columnIndexOfKind = StatementColumns.indexOf(_stmt5, "kind");
                    int _columnIndexOfTarget = StatementColumns.indexOf(_stmt5, "target");
                    int _columnIndexOfUnit = StatementColumns.indexOf(_stmt5, "unit");
                    int _columnIndexOfFrequency = StatementColumns.indexOf(_stmt5, "frequency");
                    int _columnIndexOfWeekdays = StatementColumns.indexOf(_stmt5, "weekdays");
                    int _columnIndexOfTimesPerWeek = StatementColumns.indexOf(_stmt5, "timesPerWeek");
                    int _columnIndexOfColor = StatementColumns.indexOf(_stmt5, "color");
                    int _columnIndexOfSortOrder = StatementColumns.indexOf(_stmt5, "sortOrder");
                    int _columnIndexOfArchived = StatementColumns.indexOf(_stmt5, "archived");
                    int _columnIndexOfGenerateTask = StatementColumns.indexOf(_stmt5, "generateTask");
                    int _columnIndexOfTaskTime = StatementColumns.indexOf(_stmt5, "taskTime");
                    int _columnIndexOfStartDate = StatementColumns.indexOf(_stmt5, "startDate");
                    int _columnIndexOfConflictOf = StatementColumns.indexOf(_stmt5, "conflictOf");
                    int _columnIndexOfCreatedAt = StatementColumns.indexOf(_stmt5, "createdAt");
                    int _columnIndexOfUpdatedAt = StatementColumns.indexOf(_stmt5, "updatedAt");
                    int _columnIndexOfVersion = StatementColumns.indexOf(_stmt5, "version");
                    int _columnIndexOfSeq = StatementColumns.indexOf(_stmt5, "seq");
                    ArrayList<HabitEntity> _result = new ArrayList<HabitEntity>();
                    while (_stmt5.step()) {
                        String _tmpId = _stmt5.getText(_columnIndexOfId);
                        String _tmpName = _stmt5.getText(_columnIndexOfName);
                        String _tmpKind = _stmt5.getText(_columnIndexOfKind);
                        Double _tmpTarget;
                        if (_stmt5.isNull(_columnIndexOfTarget)) {
                            _tmpTarget = null;
                        } else {
                            _tmpTarget = _stmt5.getDouble(_columnIndexOfTarget);
                        }
                        String _tmpUnit;
                        if (_stmt5.isNull(_columnIndexOfUnit)) {
                            _tmpUnit = null;
                        } else {
                            _tmpUnit = _stmt5.getText(_columnIndexOfUnit);
                        }
                        String _tmpFrequency = _stmt5.getText(_columnIndexOfFrequency);
                        // Narrowing leaves in-range values as they are: 5 stays 5 and -1 stays -1.
                        // Only values outside the int range change.
                        int _tmpWeekdays = (int) (_stmt5.getLong(_columnIndexOfWeekdays));
                        Integer _tmpTimesPerWeek;
                        if (_stmt5.isNull(_columnIndexOfTimesPerWeek)) {
                            _tmpTimesPerWeek = null;
                        } else {
                            _tmpTimesPerWeek = (int) (_stmt5.getLong(_columnIndexOfTimesPerWeek));
                        }
                        String _tmpColor = _stmt5.getText(_columnIndexOfColor);
                        int _tmpSortOrder = (int) (_stmt5.getLong(_columnIndexOfSortOrder));
                        boolean _tmpArchived;
                        final int _tmp_1;
                        _tmp_1 = (int) (_stmt5.getLong(_columnIndexOfArchived));
                        // The WHERE clause keeps only archived = 0, so this is always false for
                        // the rows returned.
                        _tmpArchived = _tmp_1 != 0;
                        boolean _tmpGenerateTask;
                        final int _tmp_2;
                        _tmp_2 = (int) (_stmt5.getLong(_columnIndexOfGenerateTask));
                        // generateTask follows the same nonzero-is-true rule: 0 gives false and 1
                        // gives true.
                        _tmpGenerateTask = _tmp_2 != 0;
                        String _tmpTaskTime;
                        if (_stmt5.isNull(_columnIndexOfTaskTime)) {
                            _tmpTaskTime = null;
                        } else {
                            _tmpTaskTime = _stmt5.getText(_columnIndexOfTaskTime);
                        }
                        String _tmpStartDate;
                        if (_stmt5.isNull(_columnIndexOfStartDate)) {
                            _tmpStartDate = null;
                        } else {
                            _tmpStartDate = _stmt5.getText(_columnIndexOfStartDate);
                        }
                        String _tmpConflictOf;
                        if (_stmt5.isNull(_columnIndexOfConflictOf)) {
                            _tmpConflictOf = null;
                        } else {
                            _tmpConflictOf = _stmt5.getText(_columnIndexOfConflictOf);
                        }
                        Long _tmpCreatedAt;
                        if (_stmt5.isNull(_columnIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _stmt5.getLong(_columnIndexOfCreatedAt);
                        }
                        Long _tmpUpdatedAt;
                        if (_stmt5.isNull(_columnIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _stmt5.getLong(_columnIndexOfUpdatedAt);
                        }
                        int _tmpVersion = (int) (_stmt5.getLong(_columnIndexOfVersion));
                        long _tmpSeq = _stmt5.getLong(_columnIndexOfSeq);
                        _result.add(new HabitEntity(_tmpId, _tmpName, _tmpKind, _tmpTarget, _tmpUnit, _tmpFrequency, _tmpWeekdays, _tmpTimesPerWeek, _tmpColor, _tmpSortOrder, _tmpArchived, _tmpGenerateTask, _tmpTaskTime, _tmpStartDate, _tmpConflictOf, _tmpCreatedAt, _tmpUpdatedAt, _tmpVersion, _tmpSeq));
                    }
                    return _result;
                } finally {
                    // Released in finally whatever the outcome.
                    _stmt5.close();
                }
            case 22:
                // Delegates to the private helper, which runs the same active-habits query as kind
                // 21.
                return loadActiveHabits(obj);
            case 23:
                ContentScope systemChanges = (ContentScope) obj;
                ContentScopeProps.applyDefault(systemChanges);
                return UnitResult.INSTANCE;
            case 24:
                ContentScope transitionScope;
                transitionScope = (ContentScope) obj;
                return UnitResult.INSTANCE;
            case 25:
                ContentScope transitionScope2;
                transitionScope2 = (ContentScope) obj;
                return UnitResult.INSTANCE;
            case 26:
                // Turns a positional list into a HabitForm. A list with fewer than 11 elements
                // yields null instead of throwing: 10 elements give null, and a 12th element is
                // ignored.
                List args = (List) obj;
                if (args.size() < 11) {
                    return null;
                }
                // Indexes 0 to 4, 6, 7, 9 and 10 must hold Strings or null, index 5 an Integer and
                // index 8 a Boolean. Any other type throws ClassCastException.
                Object obj2 = args.get(0);
                String name = (String) obj2;
                Object obj3 = args.get(1);
                String kind = (String) obj3;
                Object obj4 = args.get(2);
                String str = (String) obj4;
                Object obj5 = args.get(3);
                String str2 = (String) obj5;
                Object obj6 = args.get(4);
                String str3 = (String) obj6;
                Object obj7 = args.get(5);
                // Unboxing to int throws NullPointerException when element 5 is null; the same
                // holds for element 8 when it is unboxed to boolean below.
                int n = (Integer) obj7;
                Object obj8 = args.get(6);
                String str4 = (String) obj8;
                Object obj9 = args.get(7);
                String str5 = (String) obj9;
                Object obj10 = args.get(8);
                boolean b = (Boolean) obj10;
                String task = (String) args.get(9);
                Object obj11 = args.get(10);
                // Values are passed in list order, with element 9 as task and element 10 last.
                return new HabitForm(name, kind, str, str2, str3, n, str4, str5, b, task, (String) obj11);
            case 27:
                ContentScope transitionScope3 = (ContentScope) obj;
                ContentScopeProps.applyDefault(transitionScope3);
                return UnitResult.INSTANCE;
            case 28:
                ContentScope systemChanges2 = (ContentScope) obj;
                ContentScopeProps.applyDefault(systemChanges2);
                return UnitResult.INSTANCE;
            // Taken for kind 29 and for every other byte value that matches no case, negatives
            // included.
            default:
                ContentScope transitionScope4 = (ContentScope) obj;
                ContentScopeProps.setLabel(transitionScope4, "High priority");
                return UnitResult.INSTANCE;
        }
    }
}
