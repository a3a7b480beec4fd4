/*
 * Builds, once at class initialisation, a fixed catalogue of twenty TableSpec records, one for
 * each synced table. Each record holds the table's wire name, a ConflictStrategy, the entity
 * serializer and a set of helper objects passed by position. Eighteen specs are exposed as
 * constants. Attachments and calendar_sources are built only as locals, so callers reach them only
 * through allTables and tablesByName. Once every spec exists, the static block gathers them into
 * allTables and then copies that list into tablesByName, keyed by each spec's name. The block runs
 * top to bottom, so the list and the map only ever see specs that are fully built.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static members, and being abstract it cannot be created with new, so callers read its
 * constants directly.
 */
public abstract class SyncTables {
    public static final TableSpec preferences;
    public static final TableSpec tags;
    public static final TableSpec habits;
    public static final TableSpec habitEntries;
    public static final TableSpec recurringTasks;
    public static final TableSpec tasks;
    public static final TableSpec notes;
    public static final TableSpec moodCheckins;
    public static final TableSpec routines;
    public static final TableSpec routineSteps;
    public static final TableSpec routineChecks;
    public static final TableSpec dayPlans;
    public static final TableSpec periodPlans;
    public static final TableSpec periodGoals;
    public static final TableSpec periodItems;
    public static final TableSpec periodNotes;
    public static final TableSpec journalEntries;
    public static final TableSpec events;
    /**
     * A raw List of all twenty specs, including the two that have no field of their own; elements
     * must be cast to TableSpec, as the indexing loop below does.
     */
    public static final List allTables;
    /**
     * Keyed by TableSpec.name, which is the snake_case wire name such as "habit_entries", not the
     * Java field name; as a LinkedHashMap it iterates in the order the entries were put.
     */
    public static final LinkedHashMap tablesByName;

    static {
        // Most specs share one shape: the fourth and sixth arguments are the same class with
        // consecutive byte tags, the eighth is null and the last is the int 384. Preferences
        // follows that shape but puts a ScreenLambda2 in seventh place, as do tags and
        // journalEntries.
        preferences =
                new TableSpec(
                        "preferences",
                        ConflictStrategy.LAST_WRITE_WINS,
                        PreferenceEntity.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 26),
                        new DaybookDatabaseAction(3, null, (byte) 11),
                        new DatabaseCallContinuation(3, null, (byte) 27),
                        new ScreenLambda2((byte) 27),
                        null,
                        384);

        tags =
                new TableSpec(
                        "tags",
                        ConflictStrategy.LAST_WRITE_WINS,
                        TagEntity.Companion.serializer(),
                        new DatabaseQueryCoroutine(3, null, (byte) 6),
                        new DaybookDatabaseAction(3, null, (byte) 15),
                        new DatabaseQueryCoroutine(3, null, (byte) 7),
                        new ScreenLambda2((byte) 29),
                        null,
                        384);

        // KEEP_BOTH is the strategy of most user-edited tables: habits, recurring tasks, tasks,
        // notes, routines, the three period tables, journal entries and events.
        habits =
                new TableSpec(
                        "habits",
                        ConflictStrategy.KEEP_BOTH,
                        HabitEntity.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 10),
                        new DaybookDatabaseAction(3, null, (byte) 4),
                        new DatabaseCallContinuation(3, null, (byte) 11),
                        new ByteColumnSpec((byte) 2),
                        null,
                        384);

        // MERGE tables break the common shape: the fifth and eighth arguments are a pair from one
        // class tagged 0 and 1, the eighth is non-null, and the last argument is a SwitchMapper
        // rather than an int; routineChecks follows the same pattern.
        habitEntries =
                new TableSpec(
                        "habit_entries",
                        ConflictStrategy.MERGE,
                        HabitEntry.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 8),
                        new IntListColumnSpec(3, null, (byte) 0),
                        new DatabaseCallContinuation(3, null, (byte) 9),
                        new ByteColumnSpec((byte) 3),
                        new IntListColumnSpec(3, null, (byte) 1),
                        new SwitchMapper((byte) 5));

        recurringTasks =
                new TableSpec(
                        "recurring_tasks",
                        ConflictStrategy.KEEP_BOTH,
                        RecurringTaskEntity.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 28),
                        new DaybookDatabaseAction(3, null, (byte) 12),
                        new DatabaseCallContinuation(3, null, (byte) 29),
                        new ByteColumnSpec((byte) 4),
                        null,
                        384);

        // The only spec whose sixth argument is an EntryUpsertCoroutine rather than a second
        // instance of its fourth argument's class.
        tasks =
                new TableSpec(
                        "tasks",
                        ConflictStrategy.KEEP_BOTH,
                        TaskEntity.Companion.serializer(),
                        new DatabaseQueryCoroutine(3, null, (byte) 8),
                        new DaybookDatabaseAction(3, null, (byte) 16),
                        new EntryUpsertCoroutine(3, null),
                        new ByteColumnSpec((byte) 5),
                        null,
                        384);

        notes =
                new TableSpec(
                        "notes",
                        ConflictStrategy.KEEP_BOTH,
                        DayNote.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 16),
                        new DaybookDatabaseAction(3, null, (byte) 7),
                        new DatabaseCallContinuation(3, null, (byte) 17),
                        new ByteColumnSpec((byte) 6),
                        null,
                        384);

        // Kept in a local, not a field, so code outside this class can reach it only through
        // allTables or tablesByName.
        TableSpec attachments =
                new TableSpec(
                        "attachments",
                        ConflictStrategy.READ_ONLY,
                        AttachmentEntity.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 0),
                        new DaybookDatabaseAction(3, null, (byte) 1),
                        new DatabaseCallContinuation(3, null, (byte) 1),
                        new ByteColumnSpec((byte) 8),
                        null,
                        384);

        // The only APPEND_ONLY table.
        moodCheckins =
                new TableSpec(
                        "mood_checkins",
                        ConflictStrategy.APPEND_ONLY,
                        MoodCheckin.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 14),
                        new DaybookDatabaseAction(3, null, (byte) 6),
                        new DatabaseCallContinuation(3, null, (byte) 15),
                        new ByteColumnSpec((byte) 9),
                        null,
                        384);

        routines =
                new TableSpec(
                        "routines",
                        ConflictStrategy.KEEP_BOTH,
                        RoutineEntity.Companion.serializer(),
                        new DatabaseQueryCoroutine(3, null, (byte) 4),
                        new DaybookDatabaseAction(3, null, (byte) 14),
                        new DatabaseQueryCoroutine(3, null, (byte) 5),
                        new ByteColumnSpec((byte) 7),
                        null,
                        384);

        // Uses LAST_WRITE_WINS, unlike routines, which is KEEP_BOTH.
        routineSteps =
                new TableSpec(
                        "routine_steps",
                        ConflictStrategy.LAST_WRITE_WINS,
                        CountedItem.Companion.serializer(),
                        new DatabaseQueryCoroutine(3, null, (byte) 2),
                        new DaybookDatabaseAction(3, null, (byte) 13),
                        new DatabaseQueryCoroutine(3, null, (byte) 3),
                        new ByteColumnSpec((byte) 10),
                        null,
                        384);

        routineChecks =
                new TableSpec(
                        "routine_checks",
                        ConflictStrategy.MERGE,
                        RoutineCheck.Companion.serializer(),
                        new DatabaseQueryCoroutine(3, null, (byte) 0),
                        new CheckColumnSpec(3, null, (byte) 0),
                        new DatabaseQueryCoroutine(3, null, (byte) 1),
                        new ByteColumnSpec((byte) 11),
                        new CheckColumnSpec(3, null, (byte) 1),
                        new SwitchMapper((byte) 6));

        // DAY_PLAN tables pair a column-spec class in fifth and eighth place, tagged 0 and 1 as in
        // the MERGE tables, but they end with the int 256 instead of a SwitchMapper; periodPlans
        // has the same shape.
        dayPlans =
                new TableSpec(
                        "day_plans",
                        ConflictStrategy.DAY_PLAN,
                        DayPlanEntity.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 4),
                        new PlanColumnSpec(3, null, (byte) 0),
                        new DatabaseCallContinuation(3, null, (byte) 5),
                        new ByteColumnSpec((byte) 12),
                        new PlanColumnSpec(3, null, (byte) 1),
                        256);

        periodPlans =
                new TableSpec(
                        "period_plans",
                        ConflictStrategy.DAY_PLAN,
                        PeriodPlan.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 24),
                        new PeriodColumnSpec(3, null, (byte) 0),
                        new DatabaseCallContinuation(3, null, (byte) 25),
                        new ByteColumnSpec((byte) 13),
                        new PeriodColumnSpec(3, null, (byte) 1),
                        256);

        periodGoals =
                new TableSpec(
                        "period_goals",
                        ConflictStrategy.KEEP_BOTH,
                        PeriodGoal.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 18),
                        new DaybookDatabaseAction(3, null, (byte) 8),
                        new DatabaseCallContinuation(3, null, (byte) 19),
                        new ByteColumnSpec((byte) 14),
                        null,
                        384);

        periodItems =
                new TableSpec(
                        "period_items",
                        ConflictStrategy.KEEP_BOTH,
                        PeriodItem.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 20),
                        new DaybookDatabaseAction(3, null, (byte) 9),
                        new DatabaseCallContinuation(3, null, (byte) 21),
                        new ByteColumnSpec((byte) 15),
                        null,
                        384);

        periodNotes =
                new TableSpec(
                        "period_notes",
                        ConflictStrategy.KEEP_BOTH,
                        PeriodNote.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 22),
                        new DaybookDatabaseAction(3, null, (byte) 10),
                        new DatabaseCallContinuation(3, null, (byte) 23),
                        new ByteColumnSpec((byte) 16),
                        null,
                        384);

        journalEntries =
                new TableSpec(
                        "journal_entries",
                        ConflictStrategy.KEEP_BOTH,
                        JournalEntryEntity.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 12),
                        new DaybookDatabaseAction(3, null, (byte) 5),
                        new DatabaseCallContinuation(3, null, (byte) 13),
                        new ScreenLambda2((byte) 28),
                        null,
                        384);

        // The second READ_ONLY table after attachments, and like it held only in a local.
        TableSpec calendarSources =
                new TableSpec(
                        "calendar_sources",
                        ConflictStrategy.READ_ONLY,
                        CalendarSourceEntity.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 2),
                        new DaybookDatabaseAction(3, null, (byte) 2),
                        new DatabaseCallContinuation(3, null, (byte) 3),
                        new ByteColumnSpec((byte) 0),
                        null,
                        384);

        events =
                new TableSpec(
                        "events",
                        ConflictStrategy.KEEP_BOTH,
                        AllDayEvent.Companion.serializer(),
                        new DatabaseCallContinuation(3, null, (byte) 6),
                        new DaybookDatabaseAction(3, null, (byte) 3),
                        new DatabaseCallContinuation(3, null, (byte) 7),
                        new ByteColumnSpec((byte) 1),
                        null,
                        384);

        // Gathers all twenty specs, including the two locals, so this call must come after the
        // last construction. A new table left out of this call is missing from both allTables and
        // tablesByName.
        allTables =
                b00.N(
                        preferences, tags, habits, habitEntries, recurringTasks, tasks, notes,
                        attachments, moodCheckins, routines, routineSteps, routineChecks,
                        dayPlans, periodPlans, periodGoals, periodItems, periodNotes,
                        journalEntries, calendarSources, events
                );

        // The initial map capacity comes from the list through DatabaseExecutor.I and m60.f0; the
        // next line raises any result below 16 to 16, so the map never starts smaller than that.
        int capacity = DatabaseExecutor.I(m60.f0(allTables, 10));
        if (capacity < 16) capacity = 16;
        LinkedHashMap map = new LinkedHashMap(capacity);

        // Puts each spec into the map under its own name; a repeated name would overwrite the
        // earlier entry, and the twenty names above are all distinct.
        for (Object t : allTables) {
            map.put(((TableSpec) t).name, t);
        }
        // Assigned only after every put, so tablesByName is complete once class initialisation
        // finishes.
        tablesByName = map;
    }
}
