/*
 * Runs one database action chosen by kind. Kind 0 passes the holder's current state, cast to
 * ActionState, to the handler. Kind 1 writes an attachment record, in a transaction; kinds 2 to 15
 * name records the schema has no table for and refuse. Any other kind saves a TaskEntity.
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
) {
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

    /**
     * For every kind except 0, first must be a DaybookDatabase and second must be the entity type
     * of that kind. A mismatch throws ClassCastException before any write starts.
     */
    suspend operator fun invoke(first: Any?, second: Any?) {
        when (kind) {
            // The arguments are not used here, only the captured holder and handler.
            0 -> handler!!.handle(holder!!.state as ActionState)
            1 -> {
                // The attachments table: the record is an AttachmentEntity, written in a
                // transaction of the database.
                RowSteps.save(first as DaybookDatabase, second as AttachmentEntity)
            }
            // Kinds 2 to 15 name records and DAOs the schema has no table for, so they refuse.
            else -> if (kind in 2..15) {
                throw IllegalStateException("No table for kind $kind")
            } else {
                // This branch also catches negative kinds and kinds above 15: the tasks table.
                RowSteps.save(first as DaybookDatabase, second as TaskEntity)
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
