/*
 * The connection blocks DatabaseCallContinuation hands to the database, one per query its DAOs
 * would have generated: each reads the row of one synced table by id, or removes it. Where the
 * first commit holds the body, the block is that body's class; RowById reads and removes the rows
 * of the tables it holds none for.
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

    /** The entity serializer of each table read by id here (those the first commit holds no read by id for). */
    private val SERIALIZERS: Map<String, KSerializer<*>> = mapOf(
        "day_plans" to serializer(DayPlanEntity::class.java),
        "journal_entries" to serializer(JournalEntryEntity::class.java),
        "routine_steps" to serializer(CountedItem::class.java),
        "routines" to serializer(RoutineEntity::class.java),
        "tags" to serializer(TagEntity::class.java),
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

/**
 * The connection blocks DatabaseCallContinuation builds by id are the DAO bodies of the first
 * commit: DatabaseOperation (attachments, calendar sources, day plans, events, habits, habit
 * entries), SqlOperation (journal entries, mood check-ins, notes, the period tables, preferences,
 * recurring tasks) and LambdaDispatcher's event read.
 */
typealias IdBlock = DatabaseOperation
typealias IdAction = SqlOperation
typealias PhotoIdBlock = LambdaDispatcher

/** Number 2: the day plan stored under id (its DAO converts the goals list). */
class LinkIdBlock(private val id: String?, dao: Any?, number: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = RowById.find(connection, "day_plans", id!!)
}

/** Number 12: the preferences row stored under id, DeferredTask's read over the preferences DAO (its list converter). */
fun ReminderIdBlock(id: String?, dao: RoomDao, number: Int): DeferredTask =
    DeferredTask(id, PreferenceRepository(dao.db), number.toByte())
