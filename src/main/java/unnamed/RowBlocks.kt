/*
 * The connection blocks DatabaseCallContinuation hands to the database, one per query its DAOs
 * would have generated: each reads the row of one synced table by id, or removes it. The number
 * given with the id picks the table and the step; the tables follow DatabaseCallContinuation's
 * selectors (two per table: read, then remove), as SyncTables pairs them.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

object RowById {
    /** The row of table stored under id, read into its entity, or null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun find(connection: SQLiteConnection, table: String, id: String): Any? {
        val serializer = SERIALIZERS[table] ?: throw IllegalArgumentException("No table $table")
        return EntityReader.findById(connection, serializer as KSerializer<Any>, id)
    }

    /** The entity serializer of each table read by id here. */
    private val SERIALIZERS: Map<String, KSerializer<*>> = mapOf(
        "attachments" to serializer(AttachmentEntity::class.java),
        "calendar_sources" to serializer(CalendarSourceEntity::class.java),
        "day_plans" to serializer(DayPlanEntity::class.java),
        "events" to serializer(AllDayEvent::class.java),
        "habit_entries" to serializer(HabitEntry::class.java),
        "habits" to serializer(HabitEntity::class.java),
        "journal_entries" to serializer(JournalEntryEntity::class.java),
        "mood_checkins" to serializer(MoodCheckin::class.java),
        "notes" to serializer(DayNote::class.java),
        "period_goals" to serializer(PeriodGoal::class.java),
        "period_items" to serializer(PeriodItem::class.java),
        "period_notes" to serializer(PeriodNote::class.java),
        "period_plans" to serializer(PeriodPlan::class.java),
        "preferences" to serializer(PreferenceEntity::class.java),
        "recurring_tasks" to serializer(RecurringTaskEntity::class.java),
        "routine_checks" to serializer(RoutineCheck::class.java),
        "routine_steps" to serializer(CountedItem::class.java),
        "routines" to serializer(RoutineEntity::class.java),
        "tags" to serializer(TagEntity::class.java),
        "tasks" to serializer(TaskEntity::class.java),
    )

    /** Removes the row of table stored under id. */
    @JvmStatic
    fun delete(connection: SQLiteConnection, table: String, id: String) {
        val statement = connection.prepare("DELETE FROM `$table` WHERE id = ?")
        try {
            statement.bindText(1, id)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

class IdBlock(private val id: String?, private val number: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (number) {
        0 -> RowById.find(connection, "attachments", id!!)
        1 -> RowById.delete(connection, "attachments", id!!)
        4 -> RowById.find(connection, "calendar_sources", id!!)
        5 -> RowById.delete(connection, "calendar_sources", id!!)
        11 -> RowById.delete(connection, "day_plans", id!!)
        16 -> RowById.delete(connection, "events", id!!)
        18 -> RowById.delete(connection, "habits", id!!)
        19 -> RowById.delete(connection, "habit_entries", id!!)
        20 -> RowById.find(connection, "habit_entries", id!!)
        else -> throw IllegalArgumentException("No query $number")
    }
}

class IdAction(private val id: String?, private val number: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (number) {
        0 -> RowById.delete(connection, "journal_entries", id!!)
        8 -> RowById.find(connection, "mood_checkins", id!!)
        9 -> RowById.delete(connection, "mood_checkins", id!!)
        13 -> RowById.delete(connection, "notes", id!!)
        14 -> RowById.find(connection, "period_goals", id!!)
        15 -> RowById.delete(connection, "period_goals", id!!)
        16 -> RowById.find(connection, "period_items", id!!)
        17 -> RowById.delete(connection, "period_items", id!!)
        18 -> RowById.delete(connection, "period_notes", id!!)
        19 -> RowById.find(connection, "period_notes", id!!)
        20 -> RowById.find(connection, "period_plans", id!!)
        21 -> RowById.delete(connection, "period_plans", id!!)
        23 -> RowById.delete(connection, "preferences", id!!)
        24 -> RowById.delete(connection, "recurring_tasks", id!!)
        else -> throw IllegalArgumentException("No query $number")
    }
}

/** Number 2: the day plan stored under id (its DAO converts the goals list). */
class LinkIdBlock(private val id: String?, dao: Any?, number: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = RowById.find(connection, "day_plans", id!!)
}

/** Number 26: the event stored under id. */
class PhotoIdBlock(private val id: String?, dao: Any?, number: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = RowById.find(connection, "events", id!!)
}

/** Number 12: the preferences row stored under id (its DAO converts the reminder list). */
class ReminderIdBlock(private val id: String?, dao: Any?, number: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = RowById.find(connection, "preferences", id!!)
}
