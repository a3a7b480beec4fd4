/*
 * Inserts or updates one entry as a resumable step machine. It first asks an optional finder for a
 * stored entry that matches and adopts that entry's id. It then loads the stored row by id to
 * carry over revision and creation time, and saves the entry with that metadata. Last, it records
 * an "upsert" change through DatabaseHolder.saveRecord. The step field records which call
 * suspended, and currentEntry and resultEntry keep the working entry across suspensions.
 */
// invokeSuspend takes the raw result as an Object, as kotlin's own does on the JVM
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import app.daybook.android.data.db.DaybookDatabase

class UpsertEntryCoroutine(
    @JvmField val repository: TableSpec,
    @JvmField val database: DatabaseHolder,
    @JvmField val entry: Entry,
    @JvmField val notifyChanges: Boolean,
    continuation: Continuation?,
) : SuspendLambda(1, continuation), (Any?) -> Any? {
    @JvmField
    var currentEntry: Entry? = null

    @JvmField
    var resultEntry: Entry? = null

    @JvmField
    var step: Byte = 0

    /**
     * Each call runs a fresh instance with the same inputs and uses the argument as its
     * completion.
     */
    override fun invoke(value: Any?): Any? {
        val continuation = value as Continuation
        val entry = this.entry
        val notifyChanges = this.notifyChanges
        return UpsertEntryCoroutine(repository, this.database, entry, notifyChanges, continuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val holder = this.database
        val db = holder.db as DaybookDatabase
        val step = this.step.toInt()
        var current = entry
        val spec = repository
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Step 4 resumes after saveRecord, so the already saved entry is the result.
        if (step == 4) {
            val finished = resultEntry
            ResultChecks.throwOnFailure(outcome)
            return finished
        }
        if (step < 0 || step > 3) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val saved: Entry
        if (step == 3) {
            saved = resultEntry as Entry
            ResultChecks.throwOnFailure(outcome)
        } else {
            if (step == 2) {
                current = currentEntry as Entry
                ResultChecks.throwOnFailure(outcome)
            } else {
                val existing: Entry?
                if (step == 1) {
                    ResultChecks.throwOnFailure(outcome)
                    // Step 1 resumes after findMatching, and its result is the matching stored
                    // entry or null.
                    existing = outcome as Entry?
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val findMatching = spec.findMatching
                    if (findMatching == null) {
                        existing = null
                    } else {
                        this.step = 1
                        outcome = findMatching.invoke(db, current, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        existing = outcome as Entry?
                    }
                }
                // reuse the id of the stored entry that matches this one
                if (existing != null && !Objects2.equals(existing.id, current.id)) {
                    // Rebuilding through a value map with only "id" replaced keeps every other
                    // field of the incoming entry. For example, an incoming entry with id 7 that
                    // matches stored id 3 is saved as id 3.
                    val values = spec.toValues(current, false)
                    val map = LinkedHashMap(values)
                    map["id"] = ValueFactory.primitive(existing.id)
                    current = spec.fromValues(ValueMap(map))
                }
                val findById = spec.findById
                val id = current.id
                currentEntry = current
                this.step = 2
                outcome = findById.invoke(db, id, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            val stored = outcome as Entry?
            val withMetadata = spec.withMetadata
            // When no row is stored under the id, revision 0 and createdAt 0 go to withMetadata.
            val revision = if (stored != null) stored.revision() else 0
            val createdAt = if (stored != null) stored.createdAt() else 0L
            saved = withMetadata.invoke(current, revision, createdAt) as Entry
            val save = spec.save
            // resultEntry is set before save, so a resume at step 3 can recover the entry being
            // saved.
            currentEntry = null
            resultEntry = saved
            this.step = 3
            if (save.invoke(db, saved, this) === suspended) {
                return suspended
            }
        }
        val tableName = spec.tableName
        val id = saved.id
        currentEntry = null
        resultEntry = saved
        this.step = 4
        // notifyChanges is passed through to saveRecord, and the saved entry is returned once the
        // record is written.
        if (DatabaseHolder.saveRecord(holder, tableName, id, "upsert", null, notifyChanges, false, null, this, 96) !== suspended) {
            return saved
        }
        return suspended
    }
}
