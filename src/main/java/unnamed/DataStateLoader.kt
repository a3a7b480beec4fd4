/*
 * Suspend lambda that loads one stored item by id and writes it into state holders: variant 0
 * reads an Entry through entryDao, any other variant a RecurringTask through recurringTaskDao.
 * invoke makes a fresh copy through create and starts it with Unit; the copy suspends at most
 * once, on findById. After the load the item goes into itemState, a missing item sets missingState
 * to true, and a found item seeds draftState only while that is empty. With skipLoad set, nothing
 * is read and no state changes.
 */
// invokeSuspend takes the raw result as an Object, as kotlin's own does on the JVM
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

/**
 * Loads a stored item by id once and publishes it to the given states;
 * [variant] selects between entries and recurring tasks.
 */
class DataStateLoader(
    @JvmField val skipLoad: Boolean,
    @JvmField val container: AppContainer?,
    @JvmField val itemId: String?,
    @JvmField val draftText: String?,
    @JvmField val itemState: MutableStateRef?,
    @JvmField val missingState: MutableStateRef?,
    @JvmField val draftState: MutableStateRef?,
    completion: ContinuationRef?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(2, completion), fe1 {
    /**
     * Marks that findById has been started, so a resume takes the loaded value from result instead
     * of querying again.
     */
    @JvmField
    var invoked: Boolean = false

    /** The launched effect's call (StatsIcons.showEditor runs it as an fe1): the same as invoke. */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scopeRef = value as ScopeRef?
        val continuation = completion as ContinuationRef?
        return when (variant.toInt()) {
            0 -> (create(continuation, scopeRef) as DataStateLoader).invokeSuspend(unit)
            else -> (create(continuation, scopeRef) as DataStateLoader).invokeSuspend(unit)
        }
    }

    /**
     * The value argument is not used, so no scope is kept; every captured field and this
     * instance's variant go to the copy.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        return when (variant.toInt()) {
            0 -> {
                val draftState = this.draftState
                DataStateLoader(skipLoad, container, itemId, draftText, itemState, missingState, draftState, completion, 0)
            }
            else -> {
                val draftState = this.draftState
                DataStateLoader(skipLoad, container, itemId, draftText, itemState, missingState, draftState, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val draftText = this.draftText
        val missingState = this.missingState
        val itemState = this.itemState
        val itemId = this.itemId
        val container = this.container
        val skipLoad = this.skipLoad
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val draftState = this.draftState
        // Starts as the resume result, so on the resumed path it already holds what findById
        // produced.
        var loaded = result
        return when (variant.toInt()) {
            0 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Returns before invoked is set and before any state is written.
                    if (skipLoad) {
                        return unit
                    }
                    val entryDao = container!!.database.entryDao()
                    this.invoked = true
                    loaded = entryDao.findById(itemId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null entry is still written to itemState, replacing any item held before.
                val entry = loaded as Entry?
                itemState!!.setValue(entry)
                if (entry == null) {
                    // missingState is only ever set to true here, never back to false.
                    missingState!!.setValue(true)
                } else if ((draftState!!.getValue() as EntryDraft?) == null) {
                    // An existing draft is never replaced; only an empty draftState gets one built
                    // from the entry and draftText.
                    draftState.setValue(CoreUtils.toDraft(entry, draftText))
                }
                unit
            }
            else -> {
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (skipLoad) {
                        return unit
                    }
                    val recurringDao = container!!.database.recurringTaskDao()
                    this.invoked = true
                    loaded = recurringDao.findById(itemId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Same handling as variant 0, using RecurringTask and RecurringTaskDrafts.
                val task = loaded as RecurringTaskEntity?
                itemState!!.setValue(task)
                if (task == null) {
                    missingState!!.setValue(true)
                } else if ((draftState!!.getValue() as RecurringTaskDraft?) == null) {
                    draftState.setValue(RecurringTaskDrafts.toDraft(task, draftText))
                }
                unit
            }
        }
    }
}
