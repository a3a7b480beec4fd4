/*
 * Runs one database action chosen by kind. Kind 0 passes the holder's current state, cast to
 * ActionState, to the handler. Kinds 1 to 15 cast the first argument to the database, fetch the
 * DAO for that kind and give DispatchHelper.runOnDatabase a block that holds the DAO, the record
 * and a fixed number. Kinds 1 to 3 use TransactionBlock, 4 to 7 use WriteBlock and 8 to 15 use
 * SaveBlock. Any other kind saves a TaskEntity directly through metaDao.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

/**
 * Suspend action selected by [kind]. Kind 0 hands the holder's state to the handler;
 * every other kind writes one record through the matching DAO of the database,
 * inside a transaction.
 */
class DaybookDatabaseAction private constructor(
    private val kind: Int,
    private val holder: StateHolder?,
    private val handler: ActionHandler?,
) : ge1 {
    /**
     * Kind 0 dereferences holder and handler with !!, so only this constructor gives that kind
     * what it needs.
     */
    constructor(holder: StateHolder, handler: ActionHandler) : this(0, holder, handler)

    /**
     * Holder and handler stay null here, so this constructor suits the DAO kinds, which never read
     * them.
     */
    constructor(kind: Int) : this(kind, null, null)

    /** As SyncTables builds it: the save step of one table, a suspend lambda of two arguments. */
    constructor(arity: Int, completion: Any?, kind: Byte) : this(kind.toInt())

    /** The save step as compiled callers (UpsertEntryCoroutine) call it: database, record, completion. */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) { invoke(p1, p2) }

    /**
     * For every kind except 0, first must be a DaybookDatabase and second must be the entity type
     * of that kind. A mismatch throws ClassCastException before any write starts.
     */
    suspend operator fun invoke(first: Any?, second: Any?) {
        when (kind) {
            // The arguments are not used here, only the captured holder and handler.
            0 -> handler!!.handle(holder!!.state as ActionState)
            1 -> {
                val dao = (first as DaybookDatabase).attachmentDao()
                // The DAO's own database is passed, so the block runs against the database that
                // the DAO belongs to. Every DAO branch passes the same two flags, false and true.
                DispatchHelper.runOnDatabase(dao.database, false, true, TransactionBlock(dao, second as Attachment, 8))
            }
            2 -> {
                val dao = (first as DaybookDatabase).bookmarkDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, TransactionBlock(dao, second as Bookmark, 17))
            }
            3 -> {
                val dao = (first as DaybookDatabase).checklistDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, TransactionBlock(dao, second as ChecklistItem, 27))
            }
            4 -> {
                val dao = (first as DaybookDatabase).entryDao()
                // Kinds 4 to 7 follow the same pattern but wrap the record in WriteBlock instead
                // of TransactionBlock.
                DispatchHelper.runOnDatabase(dao.database, false, true, WriteBlock(dao, second as Entry, 1))
            }
            5 -> {
                val dao = (first as DaybookDatabase).habitDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, WriteBlock(dao, second as Habit, 8))
            }
            6 -> {
                val dao = (first as DaybookDatabase).labelDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, WriteBlock(dao, second as Label, 18))
            }
            7 -> {
                val dao = (first as DaybookDatabase).locationDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, WriteBlock(dao, second as Location, 26))
            }
            8 -> {
                val dao = (first as DaybookDatabase).moodDao()
                // Kinds 8 to 15 wrap the record in SaveBlock, each with its own fixed number.
                DispatchHelper.runOnDatabase(dao.database, false, true, SaveBlock(dao, second as Mood, 3))
            }
            9 -> {
                val dao = (first as DaybookDatabase).noteDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, SaveBlock(dao, second as Note, 4))
            }
            10 -> {
                val dao = (first as DaybookDatabase).photoDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, SaveBlock(dao, second as Photo, 5))
            }
            11 -> {
                val dao = (first as DaybookDatabase).reminderDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, SaveBlock(dao, second as Reminder, 11))
            }
            12 -> {
                val dao = (first as DaybookDatabase).settingDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, SaveBlock(dao, second as Setting, 16))
            }
            13 -> {
                val dao = (first as DaybookDatabase).tagDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, SaveBlock(dao, second as Tag, 20))
            }
            14 -> {
                val dao = (first as DaybookDatabase).tagLinkDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, SaveBlock(dao, second as TagLink, 19))
            }
            15 -> {
                val dao = (first as DaybookDatabase).templateDao()
                DispatchHelper.runOnDatabase(dao.database, false, true, SaveBlock(dao, second as Template, 29))
            }
            else -> {
                // This branch also catches negative kinds and kinds above 15. It calls save
                // directly and does not go through runOnDatabase.
                val db = first as DaybookDatabase
                val entity = second as TaskEntity
                db.metaDao().save(entity)
            }
        }
    }

    /** What kind 0 hands the state to. */
    interface ActionHandler {
        suspend fun handle(state: ActionState)
    }

    /** The state kind 0 reads from its holder. */
    interface ActionState
}
