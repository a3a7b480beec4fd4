/*
 * The names DaybookDatabaseAction writes its records under. SyncTables builds the action with
 * kind 1 for attachments, 2 calendar_sources, 3 events, 4 habits, 5 journal_entries,
 * 6 mood_checkins, 7 notes, 8 period_goals, 9 period_items, 10 period_notes, 11 preferences,
 * 12 recurring_tasks, 13 routine_steps, 14 routines, 15 tags (and tasks for the rest); each record
 * and DAO name the action uses for a kind stands here for that table's entity and for the DAO
 * DatabaseCallContinuation reads that table through. Kind 4 names the common record type, Entry.
 * The connection blocks the action hands to the database (TransactionBlock, WriteBlock,
 * SaveBlock) are the first commit's write bodies where it holds them.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import app.daybook.android.data.db.DaybookDatabase

typealias Attachment = AttachmentEntity
typealias Bookmark = CalendarSourceEntity
typealias ChecklistItem = AllDayEvent
typealias Habit = JournalEntryEntity
typealias Label = MoodCheckin
typealias Location = DayNote
typealias Mood = PeriodGoal
typealias Note = PeriodItem
typealias Photo = PeriodNote
typealias Reminder = PreferenceEntity
typealias Setting = RecurringTaskEntity
typealias Tag = CountedItem
typealias TagLink = RoutineEntity
typealias Template = TagEntity

/** Events (DatabaseCallContinuation reads them through photoDao). */
fun DaybookDatabase.checklistDao(): PhotoDao = photoDao()

/** Habits (read through remindDao). */
fun DaybookDatabase.entryDao(): RemindDao = remindDao()

/** Mood check-ins (read through cacheDao). */
fun DaybookDatabase.labelDao(): CacheDao = cacheDao()

/** Notes (read through attachmentDao). */
fun DaybookDatabase.locationDao(): AttachmentDao = attachmentDao()

/** Recurring tasks (read through habitDao). */
fun DaybookDatabase.settingDao(): HabitDao = habitDao()

/** Routines (the DAO DaybookDatabase_Impl builds as RoutineDao). */
fun DaybookDatabase.tagLinkDao(): MoodDao = moodDao()

/** Tags (DatabaseQueryCoroutine's tagFind reads them through eventDao). */
fun DaybookDatabase.templateDao(): EventDao = eventDao()

/** The tasks row upsert of the action's last branch, in a transaction of the DAO's database. */
suspend fun MetaDao.save(entity: TaskEntity) {
    DbCalls.performSuspending(database, false, true, WriteBlock(this, entity, 0))
}

/**
 * Upserts record into its table through the insert adapter of dao (the row under its id is
 * replaced): the writes of habits (1), journal entries (8), mood check-ins (18), notes (26) and
 * tasks, for which the first commit holds no body.
 */
class WriteBlock(private val dao: RoomDao, private val record: Any, private val number: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        dao.writer.write(connection, record)
    }
}

/**
 * The writes of attachments (8), calendar subscriptions (17) and events (27): LambdaDispatcher's
 * bodies, each over the DAO it is written for (the one DatabaseCallContinuation reads the table
 * through).
 */
fun TransactionBlock(dao: RoomDao, record: Any, number: Int): LambdaDispatcher {
    val database = dao.database as DaybookDatabase
    val owner: RoomDao = when (number) {
        8 -> database.folderDao()
        17 -> database.imageDao()
        else -> database.photoDao()
    }
    return LambdaDispatcher(owner, record, number.toByte())
}

/**
 * The writes of period goals (3), items (4) and notes (5), preferences (11), recurring tasks (16),
 * routines (19), routine steps (20) and tags (29): DeferredTask's bodies, each over the DAO it is
 * written for.
 */
fun SaveBlock(dao: RoomDao, record: Any, number: Int): DeferredTask {
    val database = dao.database as DaybookDatabase
    val owner: Any = when (number) {
        3 -> database.dayPlanDao()
        5, 19 -> database.tagDao()
        11 -> PreferenceRepository(database)
        20 -> database.journalDao()
        29 -> database.settingsDao()
        else -> dao
    }
    return DeferredTask(owner, record, number.toByte())
}
