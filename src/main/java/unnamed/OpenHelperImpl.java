/*
 * The open delegate of DaybookDatabase_Impl (schema version 4): creates every table that the
 * entities, DAOs and SQL of the app use, drops them, and starts the invalidation tracker when the
 * store opens so that DAO flows re-run after writes to their tables.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Each callback works on the SQLiteConnection it is handed: creation runs CREATE_TABLES, dropping
 * walks the table names the store reports, opening starts the tracker, and creation, migration and
 * validation add nothing more.
 */
public final class OpenHelperImpl extends mq3 {
    /**
     * Passed to the superclass constructor as its version number, beside the identity string
     * below.
     */
    public static final int VERSION = 4;
    /**
     * The same string fills both string arguments of the superclass constructor.
     */
    public static final String IDENTITY_HASH = "daybook-schema-4";

    /**
     * Each statement says IF NOT EXISTS, so running the list where some tables already exist
     * creates only the missing ones and leaves existing rows as they are. Every table except
     * outbox, sync_issues, kv and entry_meta has a text id primary key and NOT NULL version and
     * seq columns. Outbox is keyed on (tableName, rowId), so OutboxDao's INSERT OR REPLACE keeps
     * one queued change per row, the later one replacing the earlier; sync_issues numbers its rows
     * itself with AUTOINCREMENT.
     */
    public static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `preferences` (`id` TEXT NOT NULL, `timezone` TEXT NOT NULL, `theme` TEXT NOT NULL, `accent` TEXT NOT NULL, `dayStartHour` INTEGER NOT NULL, `dayEndHour` INTEGER NOT NULL, `onPlanThreshold` INTEGER NOT NULL, `reminderDefaultMin` INTEGER, `moodNudgeTimes` TEXT, `journalPromptTime` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `habits` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `kind` TEXT NOT NULL, `target` REAL, `unit` TEXT, `frequency` TEXT NOT NULL, `weekdays` INTEGER NOT NULL, `timesPerWeek` INTEGER, `color` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `generateTask` INTEGER NOT NULL, `taskTime` TEXT, `startDate` TEXT, `conflictOf` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `habit_entries` (`id` TEXT NOT NULL, `habitId` TEXT NOT NULL, `date` TEXT NOT NULL, `value` REAL, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `recurring_tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `rule` TEXT NOT NULL, `weekdays` INTEGER NOT NULL, `intervalDays` INTEGER, `dayOfMonth` INTEGER, `startDate` TEXT, `endDate` TEXT, `startTime` TEXT, `durationMin` INTEGER, `priority` INTEGER NOT NULL, `tagIds` TEXT, `archived` INTEGER NOT NULL, `conflictOf` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `date` TEXT, `startTime` TEXT, `durationMin` INTEGER, `title` TEXT NOT NULL, `notes` TEXT, `location` TEXT, `priority` INTEGER NOT NULL, `color` TEXT, `tagIds` TEXT, `done` INTEGER NOT NULL, `completedAt` INTEGER, `source` TEXT NOT NULL, `recurringId` TEXT, `habitId` TEXT, `sortOrder` INTEGER NOT NULL, `reminderMin` INTEGER, `conflictOf` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `at` INTEGER NOT NULL, `body` TEXT NOT NULL, `conflictOf` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `noteId` TEXT, `mime` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `bytes` INTEGER NOT NULL, `contentMac` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `mood_checkins` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `at` INTEGER NOT NULL, `mood` INTEGER NOT NULL, `tiredness` INTEGER NOT NULL, `stress` INTEGER NOT NULL, `note` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `routines` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `weekdays` INTEGER NOT NULL, `timeOfDay` TEXT, `color` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `startDate` TEXT, `conflictOf` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `routine_steps` (`id` TEXT NOT NULL, `routineId` TEXT NOT NULL, `title` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `routine_checks` (`id` TEXT NOT NULL, `routineId` TEXT NOT NULL, `stepId` TEXT NOT NULL, `date` TEXT NOT NULL, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `day_plans` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `intention` TEXT, `topThree` TEXT, `plannedAt` INTEGER, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `calendar_sources` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `kind` TEXT NOT NULL, `color` TEXT, `person` TEXT, `refreshMinutes` INTEGER NOT NULL, `lastSyncAt` INTEGER, `lastError` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `events` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `notes` TEXT, `location` TEXT, `allDay` INTEGER NOT NULL, `startAt` INTEGER, `endAt` INTEGER, `startDate` TEXT, `endDate` TEXT, `tagIds` TEXT, `reminderMin` INTEGER, `sourceId` TEXT, `externalUid` TEXT, `conflictOf` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `period_plans` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `period` TEXT NOT NULL, `intention` TEXT, `review` TEXT, `plannedAt` INTEGER, `reviewedAt` INTEGER, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `period_goals` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `period` TEXT NOT NULL, `title` TEXT NOT NULL, `target` REAL, `progress` REAL NOT NULL, `unit` TEXT, `done` INTEGER NOT NULL, `doneAt` INTEGER, `sortOrder` INTEGER NOT NULL, `conflictOf` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `period_items` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `period` TEXT NOT NULL, `title` TEXT NOT NULL, `notes` TEXT, `priority` INTEGER NOT NULL, `done` INTEGER NOT NULL, `completedAt` INTEGER, `taskId` TEXT, `sortOrder` INTEGER NOT NULL, `conflictOf` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `period_notes` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `period` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `conflictOf` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `journal_entries` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `title` TEXT, `body` TEXT NOT NULL, `tags` TEXT, `pinned` INTEGER NOT NULL, `sourceDevice` TEXT, `conflictOf` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `outbox` (`tableName` TEXT NOT NULL, `rowId` TEXT NOT NULL, `op` TEXT NOT NULL, `baseVersion` INTEGER, `clearConflict` INTEGER NOT NULL, `createFirst` INTEGER NOT NULL, `deleteRecord` TEXT, `position` INTEGER NOT NULL, `generation` INTEGER NOT NULL, PRIMARY KEY(`tableName`, `rowId`))",
            "CREATE TABLE IF NOT EXISTS `sync_issues` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tableName` TEXT NOT NULL, `rowId` TEXT NOT NULL, `reason` TEXT NOT NULL, `message` TEXT NOT NULL, `at` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `kv` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))",
            // The entries' local metadata (EntryMeta: upsertEntry, entryFind).
            "CREATE TABLE IF NOT EXISTS `entry_meta` (`key` TEXT NOT NULL, `editedInLocalStatus` INTEGER NOT NULL, PRIMARY KEY(`key`))"
    };

    /**
     * The store this delegate serves: dropAllTables reads its table names and onOpen starts its
     * invalidation tracker.
     */
    public final TransformSpec database;

    /**
     * The version and identity string are fixed constants, so every instance hands the superclass
     * the same values; only the store differs.
     */
    public OpenHelperImpl(TransformSpec database) {
        super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Runs the statements one by one in array order on the same connection.
        for (String sql : CREATE_TABLES) {
            SQLite.execSQL(connection, sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // The names come from the store at drop time, not from CREATE_TABLES, so what is dropped
        // is whatever that list holds.
        for (String table : database.d().getTableNames$room_runtime()) {
            // The backquotes let each name stand as an identifier, and IF EXISTS turns a name with
            // no table into a no-op instead of an error.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Nothing runs after the tables are first created; CREATE_TABLES holds no seed rows.
     */
    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    /**
     * Runs on each open of the store, not only the first.
     */
    @Override
    public void onOpen(SQLiteConnection connection) {
        // DAO flows built with CoroutineIntercepted.createFlow, as in
        // OutboxDao.observePendingCount, and the invalidation tracker's createFlow in
        // PeopleScreen, take their change signals from this tracker.
        database.initInvalidationTracker(connection);
    }

    /**
     * No step is run before a migration.
     */
    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    /**
     * No step is run after a migration either; data is carried over only by what the tables
     * already hold.
     */
    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Runs no query against the connection; the result is built without reading the tables.
     */
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Always reports the schema as valid with no message, so a store whose tables differ from
        // CREATE_TABLES is opened as it stands.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
