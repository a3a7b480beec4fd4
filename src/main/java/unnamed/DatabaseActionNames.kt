/*
 * The names DaybookDatabaseAction writes its records under. SyncTables builds the action with
 * kind 1 for attachments, 2 calendar_sources, 3 events, 4 habits, 5 journal_entries,
 * 6 mood_checkins, 7 notes, 8 period_goals, 9 period_items, 10 period_notes, 11 preferences,
 * 12 recurring_tasks, 13 routine_steps, 14 routines, 15 tags (and tasks for the rest); each record
 * and DAO name the action uses for a kind stands here for that table's entity and for the DAO
 * DatabaseCallContinuation reads that table through. Kind 4 names the common record type, Entry.
 * The connection blocks the action hands to the database (TransactionBlock, WriteBlock,
 * SaveBlock) are one block: the upsert of the record through its DAO's insert adapter.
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
    DbCalls.performSuspending(database, false, true, RecordWriteBlock(this, entity, 0))
}

/**
 * Upserts record into its table through the insert adapter of dao (the row under its id is
 * replaced). number is the body the merged block was built with; every one of them is this upsert.
 */
class RecordWriteBlock(private val dao: RoomDao, private val record: Any, private val number: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        dao.writer.write(connection, record)
    }
}

typealias TransactionBlock = RecordWriteBlock
typealias WriteBlock = RecordWriteBlock
typealias SaveBlock = RecordWriteBlock
