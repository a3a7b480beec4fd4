/*
 * Holds one current value that many coroutines can watch, and each watching collector owns a slot
 * taken from the base class. Writers go through updateState, which swaps the value under the
 * object lock and then walks the slots. For each slot it marks an idle collector pending or wakes
 * one that is suspended. collect loops: it reads the value, emits it when it differs from the last
 * one emitted, then parks on its slot until a writer touches it. A null value is stored as
 * NullSymbols.NULL and mapped back to null on every read, and the version counter lets concurrent
 * writers hand slot propagation to whichever one is already walking the slots.
 */
package unnamed

class StateFlowImpl(initialState: Any?) : AbstractSlotFlow(), DataFlow<Any?>, MutableValueFlow, CancellableDataFlow, FusibleDataFlow {
    companion object {
        /**
         * Every getObjectVolatile and putObjectVolatile on the state uses this offset, so the
         * field name string must match the declared property exactly.
         */
        @JvmField
        val stateOffset: Long =
            UnsafeHolder.unsafe.objectFieldOffset(StateFlowImpl::class.java.getDeclaredField("_state\$volatile"))
    }

    // Odd while a state change is being propagated to the slots.
    @JvmField
    var version: Int = 0

    // Read and written only through Unsafe at stateOffset.
    @Volatile
    private var `_state$volatile`: Any? = initialState

    /**
     * Never returns normally: it loops until the job is cancelled or emit throws. Whenever emit or
     * the slot wait suspends, it returns COROUTINE_SUSPENDED with its locals saved in cont and
     * label set, so that the next call resumes at the right point.
     */
    override fun collect(collector: ValueCollector, continuation: Continuation): Any? {
        val cont: StateFlowCollectContinuation
        // A continuation of this type with the top bit of label set is being resumed into this
        // call, and clearing that bit recovers the saved step. Any other continuation gets a fresh
        // frame that wraps the caller's continuation.
        if (continuation is StateFlowCollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            cont = continuation
        } else {
            cont = StateFlowCollectContinuation(this, continuation)
        }
        val result = cont.result
        val label = cont.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val slot: StateFlowSlot
        val currentCollector: ValueCollector
        var job: ActiveJob? = null
        var oldState: Any? = null
        // Label 0 is the first entry and takes a new slot. Label 2 resumes after a suspended emit,
        // and the saved newState becomes the last emitted value. Label 3 resumes after a wait on
        // the slot.
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                slot = allocateSlot() as StateFlowSlot
                currentCollector = collector
            }
            1 -> {
                slot = cont.slot
                currentCollector = cont.collector
            }
            2 -> {
                oldState = cont.newState
                job = cont.job
                slot = cont.slot
                currentCollector = cont.collector
            }
            3 -> {
                oldState = cont.oldState
                job = cont.job
                slot = cont.slot
                currentCollector = cont.collector
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label != 0) {
                ResultChecks.throwOnFailure(result)
            }
            if (label == 0 || label == 1) {
                // The job is looked up from the coroutine context on entry, so that each pass can
                // check for cancellation before it emits.
                job = cont.callContext.get(JobKeys.JOB) as ActiveJob?
            }
            // After resuming from an emit, wait for the next change before checking again.
            var checkState = label != 2
            while (true) {
                if (checkState) {
                    val newState = UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset)
                    if (job != null && !job.isActive()) {
                        throw job.cancellationException()
                    }
                    // oldState stays null until something has been emitted, so the first pass
                    // always emits. After that, a value equal to the last emitted one is skipped,
                    // so repeated writes of an equal value give no emission.
                    if (oldState == null || oldState != newState) {
                        val emitted = if (newState === NullSymbols.NULL) null else newState
                        cont.collector = currentCollector
                        cont.slot = slot
                        cont.job = job
                        cont.oldState = null
                        cont.newState = newState
                        // Saving label 2 with newState means that a resume treats the emitted
                        // value as the last one and goes straight to waiting.
                        cont.label = 2
                        if (currentCollector.emit(emitted, cont) === suspended) {
                            return suspended
                        }
                        oldState = newState
                    }
                }
                checkState = true
                val none = SlotSymbols.NONE
                // Swapping in NONE consumes any pending mark. If a writer marked the slot PENDING
                // since the last pass, the loop rereads the state at once instead of suspending.
                val previous = slot.state.getAndSet(none)
                if (previous !== SlotSymbols.PENDING) {
                    cont.collector = currentCollector
                    cont.slot = slot
                    cont.job = job
                    cont.oldState = oldState
                    cont.newState = null
                    cont.label = 3
                    var outcome: Any? = UnitValue.INSTANCE
                    val waiter = CancellableWaiter(1, Continuations.intercepted(cont))
                    waiter.initCancellability()
                    val ref = slot.state
                    // The CAS fails only if a writer has replaced NONE meanwhile. The waiter is
                    // then resumed at once, so getResult returns without suspending and the loop
                    // rereads the state.
                    while (!ref.compareAndSet(none, waiter)) {
                        if (ref.get() !== none) {
                            waiter.resume(outcome)
                            break
                        }
                    }
                    val waitResult = waiter.getResult()
                    if (waitResult === suspended) {
                        outcome = waitResult
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            }
        } catch (e: Throwable) {
            // Freeing the slot on cancellation or on an emit failure stops writers from notifying
            // a collector that is gone.
            freeSlot(slot)
            throw e
        }
    }

    /**
     * Returns this flow itself only when the overflow policy is DROP_OLDEST and the capacity is 0,
     * 1 or -2. For example, capacity 1 with DROP_OLDEST returns this, while capacity 64 goes to
     * fuseStateFlow.
     */
    override fun fuse(context: ActionScope, capacity: Int, onBufferOverflow: OverflowPolicy): DataFlow<Any?> =
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != OverflowPolicy.DROP_OLDEST)
            FlowFusion.fuseStateFlow(this, context, capacity, onBufferOverflow)
        else
            this

    override fun createSlot(): FlowSlot = StateFlowSlot()

    /**
     * The slot array starts with room for 2 collectors.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createSlotArray(): Array<FlowSlot?> = arrayOfNulls<StateFlowSlot>(2) as Array<FlowSlot?>

    override val value: Any?
        get() {
            // The stored NullSymbols.NULL marker is turned back into null for readers.
            val current = UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset)
            return if (current === NullSymbols.NULL) null else current
        }

    /**
     * A null expect is mapped to NullSymbols.NULL because updateState reads a null expectedState
     * as "no expectation".
     */
    fun compareAndSet(expect: Any?, update: Any?): Boolean =
        updateState(expect ?: NullSymbols.NULL, update ?: NullSymbols.NULL)

    fun setValue(value: Any?) {
        // An unconditional write, with null stored as the NULL marker.
        updateState(null, value ?: NullSymbols.NULL)
    }

    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<out FlowSlot?>?
        synchronized(this) {
            val unsafe = UnsafeHolder.unsafe
            val offset = stateOffset
            val oldState = unsafe.getObjectVolatile(this, offset)
            if (expectedState != null && !Objects2.equals(oldState, expectedState)) {
                return false
            }
            if (Objects2.equals(oldState, newState)) {
                return true
            }
            unsafe.putObjectVolatile(this, offset, newState)
            val sequence = version
            if (sequence and 1 != 0) {
                // another update is propagating; it will pick up the new state
                version = sequence + 2
                return true
            }
            // An odd version claims propagation. The slots are snapshotted under the lock but
            // walked outside it, so collectors are resumed without this lock held.
            curSequence = sequence + 1
            version = curSequence
            curSlots = slots
        }
        while (true) {
            val slotArray = curSlots as Array<StateFlowSlot?>?
            if (slotArray != null) {
                for (slot in slotArray) {
                    if (slot != null) {
                        val ref = slot.state
                        markPending@ while (true) {
                            // A null slot state means the slot is free, and PENDING means the
                            // collector is already flagged, so neither needs any work.
                            val current = ref.get() ?: break
                            val pending = SlotSymbols.PENDING
                            if (current === pending) {
                                break
                            }
                            val none = SlotSymbols.NONE
                            // An idle collector (NONE) is flagged PENDING, so its next check
                            // rereads the state instead of suspending.
                            if (current === none) {
                                do {
                                    if (ref.compareAndSet(current, pending)) {
                                        break@markPending
                                    }
                                } while (ref.get() === current)
                                continue
                            }
                            // a collector is waiting: wake it up
                            do {
                                // Swapping the waiter back to NONE before resuming it means only
                                // the writer whose CAS wins resumes it, so racing writers resume
                                // it at most once.
                                if (ref.compareAndSet(current, none)) {
                                    (current as CancellableWaiter).resume(UnitValue.INSTANCE)
                                    break@markPending
                                }
                            } while (ref.get() === current)
                        }
                    }
                }
            }
            synchronized(this) {
                val sequence = version
                // An unchanged version means no write arrived during the walk, so the version goes
                // back to even and propagation ends. Otherwise the walk repeats with the current
                // slots and sequence.
                if (sequence == curSequence) {
                    version = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = sequence
            }
        }
    }

    /**
     * Emitting just sets the value and never suspends, so collectors that lag behind see only the
     * latest value.
     */
    override fun emit(value: Any?, continuation: Continuation): Any? {
        setValue(value)
        return UnitValue.INSTANCE
    }
}
