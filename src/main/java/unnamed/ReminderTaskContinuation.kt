package unnamed

import android.app.Notification
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.daybook.android.DaybookApp
import app.daybook.android.R
import app.daybook.android.reminders.ReminderReceiver
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Holds everything one reminder broadcast needs, so the reminder can be shown from a coroutine
 * after onReceive has returned and the broadcast can then be ended through its pending result.
 */
class ReminderTaskContinuation(
    private val reminderReceiver: ReminderReceiver,
    private val taskStore: TaskStore,
    private val intent: Intent,
    private val receiver: BroadcastReceiver.PendingResult,
    private val daybookApp: DaybookApp,
) {
    /**
     * Shows the reminder under a time limit. The catch takes the timeout as well, since
     * withTimeout signals it with a cancellation exception, which is an Exception.
     */
    suspend fun handleReminderTask() {
        try {
            withTimeout(9000L) { // 9 seconds
                reminderReceiver.showReminder(
                    taskStore,
                    intent,
                    daybookApp,
                    reminderReceiver
                )
            }
        } catch (e: Exception) {
            // Failures and timeouts are dropped; the broadcast is still finished below.
        } finally {
            // Being in finally, finish runs once on every path, whether showReminder completes,
            // throws or is cut off.
            receiver.finish()
        }
    }
}

/**
 * Creates a session on the host's view, hands it to the callback and the holder, then suspends in
 * startInputSession. The Nothing return type means it never returns normally and leaves only
 * through an exception such as cancellation.
 */
internal suspend fun CoroutineScope.runTextInputSession(
    host: TextInputHost,
    onSessionStarted: ((TextInputSession) -> Unit)?,
    holder: TextInputSessionHolder,
    request: TextInputRequest,
): Nothing {
    val inputMethodManager = InputTracker(host.view)
    val session = TextInputSession(host.view, RequestCallbacks(request), inputMethodManager)
    if (TextInputFlags.enabled) {
        // The watcher is a child of this scope, so it is cancelled along with the session.
        launch(block = inputMethodWatcher(holder, inputMethodManager))
    }
    onSessionStarted?.invoke(session)
    // The callback runs before the holder is set, so it sees the session before anything reading
    // holder.currentSession can.
    holder.currentSession = session
    try {
        host.startInputSession(session)
    } finally {
        // Clearing in finally keeps the holder from pointing at a session whose start call has
        // ended, including on cancellation.
        holder.currentSession = null
    }
}

/**
 * Collects the owner's event flow with the given handler and options. It is declared Nothing, so
 * it ends only by throwing.
 */
internal suspend fun collectEvents(
    owner: EventOwner,
    handler: EventHandler,
    state: MutableValue<Any?>,
    options: HandlerOptions,
    onEvent: ((Any?) -> Unit)?,
): Nothing {
    owner.hub.events.collect(eventCollector(handler, state, options, onEvent))
}

/**
 * Feeds each change read from source to the layout collector, and releases layoutState however
 * collection ends.
 */
internal suspend fun watchTextChanges(
    layoutState: TextFieldLayoutState,
    source: MutableValue<Any?>,
    inputService: TextInputService,
    valueState: TextFieldValueState,
    options: InputOptions,
) {
    try {
        observeChanges(valueReader(source))
            .collect(layoutCollector(layoutState, inputService, valueState, options))
    } finally {
        releaseLayoutState(layoutState)
    }
}

/**
 * Finds a rectangle around the cursor at the selection end and asks target to scroll it into view.
 */
internal suspend fun bringCursorIntoView(
    target: BringIntoViewTarget,
    value: EditingValue,
    layoutState: TextFieldLayoutState,
    layoutHolder: LayoutResultHolder,
    offsetTranslator: OffsetTranslator,
) {
    val layoutInput = layoutState.layoutInput
    val result = layoutHolder.result
    // The selection refers to the untransformed value, while the layout is built from transformed
    // text, so the end is mapped first.
    val offset = offsetTranslator.toTransformed(rangeEnd(value.selection))
    // With a text length of 5, offset 3 uses cursorRect(3) and offset 5 uses cursorRect(4). Offset
    // 0 with empty text falls through to the default box.
    val rect = if (offset < result.input.text.raw.length) {
        result.cursorRect(offset)
    } else if (offset != 0) {
        result.cursorRect(offset - 1)
    } else {
        // Empty text: a cursor one unit wide at the start, as tall as the default text
        val size = defaultTextSize(layoutInput.style, layoutInput.density, layoutInput.fontResolver)
        // The size packs two 32-bit values into a Long, and the low 32 bits give the height. They
        // are read as an Int, then converted to Float.
        BoundsRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    target.bringIntoView(rect)
}

/**
 * A RequestException puts its message in error instead of propagating; other exceptions propagate.
 * On success, error is left unchanged.
 */
internal suspend fun saveEntry(
    viewModel: EntryViewModel,
    item: TrackedItem,
    note: String,
    amount: Double?,
    error: MutableValue<String?>,
) {
    try {
        viewModel.repository.saveEntry(item, note, amount)
    } catch (e: RequestException) {
        error.value = e.message
    }
}

/**
 * Posts a test reminder on the "reminders_tasks" channel, but only if notifications are allowed,
 * then tells the user the outcome through messageHost.
 */
internal suspend fun sendTestNotification(
    appearance: AppearanceSettings?,
    context: Context,
    messageHost: MessageHost,
    lockScreenEnabled: ReadableValue<Boolean>,
    hideDetails: ReadableValue<String>,
) {
    val accent = parseAccentColor(appearance?.accentColor)
    // When parseAccentColor returns null, color stays null and no color is set on the
    // notification.
    val color: Int? = if (accent != null) toArgb(accent.packed) else null
    // 1 shows the full notification on the lock screen, 0 only the public version
    val visibility = if (lockScreenEnabled.value && hideDetails.value != "true") 1 else 0
    var sent = false
    if (notificationsAllowed(context)) {
        // The public version carries only a generic title. It is what shows in place of the full
        // notification when visibility is 0.
        val publicBuilder = NotificationBuilder(context, "reminders_tasks")
        publicBuilder.notification.icon = R.drawable.notif_icon
        publicBuilder.contentTitle = NotificationBuilder.limitLength("Daybook reminder")
        val publicVersion: Notification = publicBuilder.build()
        val builder = NotificationBuilder(context, "reminders_tasks")
        builder.notification.icon = R.drawable.notif_icon
        builder.contentTitle = NotificationBuilder.limitLength("Test notification")
        builder.contentText = NotificationBuilder.limitLength("Reminders will look like this.")
        // FLAG_AUTO_CANCEL removes the notification when the user taps it.
        builder.notification.flags = builder.notification.flags or Notification.FLAG_AUTO_CANCEL
        builder.visibility = visibility
        builder.publicVersion = publicVersion
        builder.contentIntent = screenIntent(context, "home", 2)
        if (color != null) {
            builder.color = color
        }
        // A fixed id means a second test notification replaces the first instead of stacking.
        NotificationSender(context).notify(2, builder.build())
        sent = true
    }
    messageHost.showMessage(if (sent) "Test notification sent." else "Allow notifications first.")
}

/**
 * Fetches with the request's two parts and publishes the result. A RequestException publishes
 * null, the same value as a fetch that returned null.
 */
internal suspend fun ValueProducerScope<FetchResult?>.loadResult(
    service: FetchService,
    request: FetchRequest,
) {
    val result = try {
        service.fetch(request.primary, request.secondary)
    } catch (e: RequestException) {
        null
    }
    value = result
}

/**
 * config.state.value is read once at start, so later changes to the state don't reach this loop.
 * Only whether a listener exists is passed on, not the listener itself.
 */
internal suspend fun runGestureLoop(
    host: GestureHost,
    config: GestureConfig,
    target: GestureTarget,
    token: Token,
    listener: GestureListener?,
): Any? =
    GestureLoop(host, config.state.value, 0, host, target, token, listener != null).run()

/**
 * Makes the calling job the scheduler's sole runner and hooks snapshot apply notifications. It
 * then adds the scheduler to the global running set, invalidates known compositions and runs the
 * body. On exit it undoes each registration.
 */
internal suspend fun CoroutineScope.runRecomposeLoop(
    scheduler: RecomposeScheduler,
    block: RecomposeBlock,
    clockSource: FrameClockSource,
) {
    val callingJob = coroutineContext.job
    // Checks under the lock, in this order: a close cause is rethrown, a phase at or below
    // ShuttingDown fails, and an existing runner fails. Only if all pass does the calling job
    // become the runner.
    synchronized(scheduler.stateLock) {
        val closeCause = scheduler.closeCause
        if (closeCause != null) {
            throw closeCause
        }
        if (scheduler.state.value <= RecomposerPhase.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (scheduler.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        scheduler.runnerJob = callingJob
        if (scheduler.updateState() != null) {
            reportRuntimeError("called outside of runRecomposeAndApplyChanges")
        }
    }
    val applyObserver = applyObserverFor(scheduler)
    SnapshotRegistry.advanceGlobal(SnapshotRegistry.noOp)
    synchronized(SnapshotRegistry.lock) {
        // A new list replaces the old one under the lock, so anyone iterating the previous list is
        // unaffected.
        SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + applyObserver
    }
    val handle = observerHandleFor(applyObserver)

    // Append the scheduler's info to the linked set of running schedulers
    val info = scheduler.info
    // A lock-free append that retries when another thread swapped the set first. If info is
    // already present, updated is current and nothing is written. An empty set makes info both
    // first and last, with END on both sides. Otherwise the old last gets info as its next, and
    // info gets the old last as previous and END as next.
    do {
        val running = RecomposeScheduler.running
        val current = running.value
        val end = Token.END
        val links = current.links
        val updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            LinkedSet(info, info, links.put(info, LinkPair(end, end)))
        } else {
            val last = current.last
            // Whenever the set is nonempty, its last element is a key in links, which is what the
            // !! relies on.
            val lastLinks = links[last]!!
            LinkedSet(
                current.first,
                info,
                links.put(last, LinkPair(lastLinks.previous, info)).put(info, LinkPair(last, end))
            )
        }
    } while (current !== updated && !running.compareAndSet(current, updated))

    try {
        val known = synchronized(scheduler.stateLock) {
            scheduler.knownCompositions()
        }
        // Invalidates every scope entry of every known composition, so each one recomposes once
        // the runner is active.
        for (index in 0 until known.size) {
            for (slot in known[index].slotTable.slots) {
                val entry = slot as? ScopeEntry
                if (entry != null) {
                    entry.owner?.invalidate(entry, null)
                }
            }
        }
        // Suspends here for the whole life of the loop, since coroutineScope also waits for every
        // child the body starts.
        coroutineScope(runnerBody(block, clockSource))
    } finally {
        handle.dispose()
        synchronized(scheduler.stateLock) {
            // The identity check leaves alone a runner slot that a different job now owns.
            if (scheduler.runnerJob === callingJob) {
                scheduler.runnerJob = null
            }
            if (scheduler.updateState() != null) {
                reportRuntimeError("called outside of runRecomposeAndApplyChanges")
            }
        }
        unregisterRunning(scheduler.info)
    }
}

internal suspend fun CoroutineScope.trackGestures(
    input: PointerInputHost,
    observer: DragObserver,
    tracker: PositionTracker,
    filter: PointerFilter,
) {
    // Repeats gesture detection on input, handling each gesture with this scope, observer, tracker
    // and filter.
    repeatGestures(input, gestureHandler(this, observer, tracker, filter))
}

internal suspend fun submitForm(
    sender: FormSender,
    confirmation: String,
    text: MutableValue<String>,
    contact: MutableValue<String>,
    busy: MutableValue<Boolean>,
) {
    // busy is reset whether submit returns true or false or throws. Only text is cleared on
    // success; contact keeps its value.
    try {
        if (sender.submit(text.value, contact.value)) {
            text.value = ""
            announce(confirmation)
        }
    } finally {
        busy.value = false
    }
}

/**
 * The session is bound to this scope and receives the block itself and the shared reference along
 * with owner and outerScope.
 */
internal suspend fun <R> CoroutineScope.runScopedSession(
    block: suspend (ScopedSession) -> R,
    owner: SessionOwner,
    outerScope: CoroutineScope,
    reference: AtomicReference<Any?>,
): R = block(ScopedSession(this, owner, outerScope, block, reference))

internal suspend fun ScrollDispatcher.dispatchDragDeltas(
    session: DragScrollSession,
    logic: ScrollAxisLogic,
    latest: ValueRef<DragDelta>,
) {
    // The delta is given a direction, reversed and turned into an offset for scrollBy. The
    // consumed result comes back to the axis for onScrolled.
    var delta = logic.applyDirection(logic.toAxis(latest.element.offset))
    var axisLogic = session.logic
    axisLogic.onScrolled(axisLogic.toAxis(scrollBy(1, axisLogic.toOffset(axisLogic.reverseDelta(delta)))))
    // Loops until the latest event is final, recording each event for velocity and scrolling by
    // it.
    while (!latest.element.isFinal) {
        latest.element = coroutineScope(nextDragDelta(session.events))
        val event = latest.element
        val tracker = session.velocityTracker
        // offset packs two Float bit patterns in a Long: x in the high 32 bits and y in the low
        // 32, each recovered with Float.fromBits.
        tracker.horizontal.addPoint(Float.fromBits((event.offset shr 32).toInt()), event.time)
        tracker.vertical.addPoint(Float.fromBits((event.offset and 0xffffffffL).toInt()), event.time)
        // Fold in a delta that is already waiting so it is dispatched together
        val pending = DragScrollSession.pollPending(session.events)
        if (pending != null) {
            val pendingTracker = session.velocityTracker
            pendingTracker.horizontal.addPoint(Float.fromBits((pending.offset shr 32).toInt()), pending.time)
            pendingTracker.vertical.addPoint(Float.fromBits((pending.offset and 0xffffffffL).toInt()), pending.time)
            // Both events reach the velocity tracker separately, but the merged delta scrolls only
            // once.
            latest.element = latest.element.merge(pending)
        }
        delta = logic.applyDirection(logic.toAxis(latest.element.offset))
        // session.logic is read again each round, so logic replaced during the drag applies from
        // the next delta on.
        axisLogic = session.logic
        axisLogic.onScrolled(axisLogic.toAxis(scrollBy(1, axisLogic.toOffset(axisLogic.reverseDelta(delta)))))
    }
}
