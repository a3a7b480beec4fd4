/*
 * Suspend lambda with five bodies chosen by the byte variant. Variant 0 sends an authenticated
 * HTTP request on a background dispatcher. Variant 1 updates an item and reports a failed save.
 * Variant 2 builds one combined content flow for a day from many database queries. Variant 3
 * replaces items and then opens a route. Any other variant merges reminder sources, database state
 * and preferences into one flow. The constructors store captured values; invoke copies them into a
 * fresh instance with the call's arguments and runs invokeSuspend on it, which uses the invoked
 * flag to tell a first entry from a resume.
 */
// invokeSuspend takes the raw result as an Object, as kotlin's own does on the JVM
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import app.daybook.android.data.db.DaybookDatabase
import java.time.ZoneId
import java.util.ArrayList

/** Suspend lambda shared by several call sites; [variant] selects the body that runs. */
class DayContentLoader : SuspendLambdaBase, SuspendLambda3 {
    /**
     * Stays false until invokeSuspend has started its one suspending call, so a second entry is
     * treated as a resume that only checks and uses the result.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Selects the body in both invoke and invokeSuspend; the dedicated constructors set 2, 3 and
     * 4, invoke builds 0 and 1 through the general constructor, and any value outside 0 to 3 runs
     * the last branch.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds a captured value whose type depends on the variant (client, repository or database),
     * or for variants 2 and 3 a per-call argument (the sink, the item list) that invoke sets on
     * the new instance.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the request-builder lambda, item ref, repository or settings store; for variant 2
     * invoke puts the untyped second argument here, which invokeSuspend later casts to ZoneId.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * The only slot every constructor sets and every branch of invoke passes on unchanged:
     * decoder, error reporter, repository, router or container.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var inputSecond: Any? = null

    /**
     * Per-call input such as the URL, text or sink; variant 2 instead keeps its captured day key
     * here, so that slot is read but never cleared in that body.
     */
    @JvmField
    var inputFirst: Any? = null

    /**
     * Builds the reminder-flow lambda (variant 4); all constructors pass an arity of 3 to the base
     * class.
     */
    constructor(
        completion: ContinuationRef?,
        database: DaybookDatabase?,
        settings: SettingsStore?,
        container: AppContainer?,
    ) : super(3, completion) {
        variant = 4
        primary = database
        secondary = settings
        captured = container
    }

    /**
     * Variant 2 keeps the day key and detail in the input slots; because invoke copies them into
     * each new instance, they act as captured values rather than per-call arguments.
     */
    constructor(
        completion: ContinuationRef?,
        dayKey: String?,
        repository: DayRepository?,
        detail: String?,
    ) : super(3, completion) {
        variant = 2
        inputFirst = dayKey
        captured = repository
        inputSecond = detail
    }

    /**
     * Variant 3 keeps the key in inputSecond, which invokeSuspend never clears, because it is read
     * again after the replace to open the route.
     */
    constructor(
        repository: DayRepository?,
        key: String?,
        router: Router?,
        completion: ContinuationRef?,
    ) : super(3, completion) {
        variant = 3
        secondary = repository
        inputSecond = key
        captured = router
    }

    /**
     * General constructor used by invoke for variants 0 and 1; the three values go into primary,
     * secondary and captured in that order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: ContinuationRef?,
        variant: Byte,
    ) : super(3, completion) {
        this.variant = variant
        primary = first
        secondary = second
        captured = third
    }

    /**
     * Never runs a body on this instance: each branch builds a new instance from the captured
     * fields plus the two call arguments and the continuation, then starts it with Unit. One
     * captured lambda can therefore be invoked many times without runs sharing state. The return
     * value is whatever invokeSuspend returns, possibly COROUTINE_SUSPENDED.
     */
    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val captured = this.captured
        return when (variant.toInt()) {
            0 -> {
                // For variant 0 the first argument is the URL and the second the token.
                val url = first as String?
                val token = second as String?
                val continuation = completion as ContinuationRef?
                val lambda = DayContentLoader(
                    primary as HttpApiClient?,
                    secondary as Lambda1?,
                    captured as ResponseDecoder?,
                    continuation,
                    0
                )
                lambda.inputFirst = url
                lambda.inputSecond = token
                lambda.invokeSuspend(unit)
            }
            1 -> {
                // For variant 1 the two arguments become the new text and detail for the update.
                val text = first as String?
                val detail = second as String?
                val continuation = completion as ContinuationRef?
                val lambda = DayContentLoader(
                    primary as DayRepository?,
                    secondary as ItemRef?,
                    captured as SaveErrorReporter?,
                    continuation,
                    1
                )
                lambda.inputFirst = text
                lambda.inputSecond = detail
                lambda.invokeSuspend(unit)
            }
            2 -> {
                // For variant 2 the first argument is the sink that receives combined day content;
                // the second is stored untyped and later read as the zone.
                val collector = first as FlowSink?
                val continuation = completion as ContinuationRef?
                val lambda = DayContentLoader(
                    continuation,
                    inputFirst as String?,
                    captured as DayRepository?,
                    inputSecond as String?
                )
                lambda.primary = collector
                lambda.secondary = second
                lambda.invokeSuspend(unit)
            }
            3 -> {
                // For variant 3 the arguments are the replacement text and the list of items.
                val text = first as String?
                val items = second as List<*>?
                val continuation = completion as ContinuationRef?
                val lambda = DayContentLoader(
                    secondary as DayRepository?,
                    inputSecond as String?,
                    captured as Router?,
                    continuation
                )
                lambda.inputFirst = text
                lambda.primary = items
                lambda.invokeSuspend(unit)
            }
            else -> {
                // For the last branch the second argument is later read as a ValuePair of zone and
                // today's key.
                val collector = first as FlowSink?
                val continuation = completion as ContinuationRef?
                val lambda = DayContentLoader(
                    continuation,
                    primary as DaybookDatabase?,
                    secondary as SettingsStore?,
                    captured as AppContainer?
                )
                lambda.inputFirst = collector
                lambda.inputSecond = second
                lambda.invokeSuspend(unit)
            }
        }
    }

    /**
     * Runs the selected body with at most one suspension point. On the first call (invoked false)
     * it does the setup and makes the suspending call with this as continuation, returning
     * COROUTINE_SUSPENDED if that call suspends. The later resume calls this again with invoked
     * true and result holding the awaited value or failure. ResultUtils.throwOnFailure rethrows a
     * failed result on both paths.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val captured = this.captured
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            // Returns the value ExecuteRequest produces, either directly or, after a suspension,
            // as the resume result.
            0 -> {
                val client = this.primary as HttpApiClient?
                val url = this.inputFirst as String?
                val token = this.inputSecond as String?
                val invoked = this.invoked
                val outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The captured lambda turns the URL into a request builder, and the token is
                    // then attached as an Authorization header with a "Bearer " prefix before the
                    // request is built.
                    val builder = (this.secondary as Lambda1?)!!.invoke(url) as RequestBuilder?
                    builder!!.addHeader("Authorization", "Bearer " + token)
                    val request = HttpRequest(builder)
                    // The decoder goes into a handler that travels with the client and request
                    // into ExecuteRequest.
                    val decoder = captured as ResponseDecoder?
                    val handler = ResponseHandler(client, decoder, 1)
                    // URL and token are dropped before suspending because the resume path only
                    // needs the result.
                    this.inputFirst = null
                    this.inputSecond = null
                    this.invoked = true
                    // withContext runs the request on DispatcherSet.background; because this is
                    // the continuation, a resume delivers the response value to the invoked branch
                    // above.
                    val value = CoroutineBuilders.withContext(
                        DispatcherSet.background,
                        ExecuteRequest(null, client, request, handler, null),
                        this
                    )
                    outcome = if (value === suspended) suspended else value
                }
                outcome
            }
            // Returns true when the update succeeds and false when it throws RepositoryException,
            // whether the exception comes immediately or arrives on resume.
            1 -> {
                val text = this.inputFirst as String?
                val detail = this.inputSecond as String?
                val invoked = this.invoked
                // Stays null on success; set only from a caught RepositoryException.
                var failure: RepositoryException? = null
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A RepositoryException delivered as the resume result is caught here, so it
                    // is handled the same way as one thrown before suspending.
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: RepositoryException) {
                        failure = e
                    }
                } else {
                    // This check runs before the try, so a failed result here is not caught as a
                    // save failure.
                    ResultUtils.throwOnFailure(result)
                    try {
                        val repository = this.primary as DayRepository?
                        val itemId = (this.secondary as ItemRef?)!!.id
                        this.inputFirst = null
                        this.inputSecond = null
                        this.invoked = true
                        // Only RepositoryException is caught; any other exception from the update
                        // propagates to the caller.
                        if (DayRepository.updateWithDefaults(repository, itemId, text, detail, null, null, this, 56) === suspended) {
                            return suspended
                        }
                    } catch (e: RepositoryException) {
                        failure = e
                    }
                }
                val saved: Boolean
                if (failure == null) {
                    saved = true
                } else {
                    // A failed save is reported to the user instead of being rethrown.
                    val reporter = captured as SaveErrorReporter?
                    val message = failure.message
                    // An exception with no message shows a fixed fallback text.
                    reporter!!.showError(message ?: "That didn\u2019t save.")
                    saved = false
                }
                saved
            }
            // Builds one flow of content for a single day and sends every combined value into the
            // sink; the body finishes only when the combine finishes.
            2 -> {
                val detail = this.inputSecond as String?
                val repository = captured as DayRepository?
                val dayKey = this.inputFirst as String?
                val collector = this.primary as FlowSink?
                val zoneValue = this.secondary
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // dayStart and nextDayStart are epoch-millisecond starts of this day and the
                    // next in the given zone; the event query uses them together with the day
                    // keys.
                    val zone = zoneValue as ZoneId?
                    val dayStart = DayKeys.startOfDayMillis(dayKey, zone)
                    val nextDayStart = DayKeys.startOfDayMillis(DayKeys.plusDays(1, dayKey), zone)
                    // Schedule entries are observed from rangeStartKey(dayKey) up to the day
                    // itself, not for the single day alone.
                    val rangeStart = DayKeys.rangeStartKey(dayKey)
                    val database = repository!!.database
                    val taskDao = database.tasksDao()
                    val tasksFlow = CoreUtils.createFlow(taskDao.db, arrayOf("tasks"), TaskQuery(dayKey, taskDao, 0))
                    val recurringDao = database.recurringTaskDao()
                    val recurringFlow = CoreUtils.createFlow(
                        recurringDao.db,
                        arrayOf("recurring_tasks"),
                        RecurringTaskQuery(recurringDao, 3)
                    )
                    val entriesFlow = database.entryDao().observeAll()
                    val scheduleFlow = database.scheduleDao().observeRange(rangeStart, dayKey)
                    val taskMerger = DayTasksMerger(dayKey, detail, null)
                    // Tasks, recurring tasks, entries and schedule are joined by DayTasksMerger
                    // into one task value for the day.
                    val taskFlows = arrayOf<FlowSource>(tasksFlow, recurringFlow, entriesFlow, scheduleFlow)
                    val tasksCombined = CombineFlow(taskFlows, taskMerger, 8)
                    val routinesFlow = CoreUtils.createFlow(database.routineDao().db, arrayOf("routines"), RoutineQuery(16))
                    val routineScheduleFlow = database.routineScheduleDao().observeAll()
                    val checkDao = database.routineCheckDao()
                    // Routines are joined with their schedules and with the checks queried for
                    // this day, dayKey being passed as both ends of the check range.
                    val routinesCombined = FlowCombiners.combine(
                        routinesFlow,
                        routineScheduleFlow,
                        CoreUtils.createFlow(checkDao.db, arrayOf("routine_checks"), RoutineCheckQuery(dayKey, dayKey, 18)),
                        RoutineMerger(dayKey, null)
                    )
                    val eventDao = database.eventDao()
                    val nextDayKey = DayKeys.plusDays(1, dayKey)
                    // Events depend on both the events and calendar_sources tables and are bounded
                    // by this day and the next, in both millis and key form.
                    val eventsFlow = CoreUtils.createFlow(
                        eventDao.db,
                        arrayOf("events", "calendar_sources"),
                        EventRangeQuery(nextDayStart, dayStart, nextDayKey, dayKey, eventDao, 2)
                    )
                    val dailyFlow = database.dailyDao().observeDay(dayKey)
                    val moodDao = database.moodDao()
                    val moodFlow = CoreUtils.createFlow(moodDao.db, arrayOf("mood_checkins"), MoodQuery(dayKey, 5))
                    val planDao = database.dayPlanDao()
                    val planFlow = CoreUtils.createFlow(planDao.db, arrayOf("day_plans"), DayPlanQuery(dayKey, planDao, 0))
                    val mergeLambda = MergeLambda(3, null, 4)
                    // The day plan is paired with the combined routines through MergeLambda before
                    // joining the final combine.
                    val planWithRoutines = FlowImpl(planFlow, routinesCombined, mergeLambda, 0)
                    val contentMerger = DayContentMerger(dayKey, detail, zone, null)
                    // The five sources of the final combine, in this order: tasks, events, daily
                    // record, mood, and plan with routines.
                    val contentFlows = arrayOf<FlowSource>(tasksCombined, eventsFlow, dailyFlow, moodFlow, planWithRoutines)
                    // Zone and sink are no longer read from fields after this point, so they are
                    // cleared before the combine starts.
                    this.primary = null
                    this.secondary = null
                    this.invoked = true
                    // A sink that is already aborted rethrows its stored error instead of starting
                    // the combine.
                    if (collector is AbortedSink) {
                        throw collector.error
                    }
                    // Combine runs with this as continuation; COROUTINE_SUSPENDED is returned to
                    // the caller, and any other result is replaced by Unit.
                    var combined = CombineSupport.combine(
                        this,
                        collector,
                        NullArrayFactory.INSTANCE,
                        CombineTransform(null, contentMerger, 3),
                        contentFlows
                    )
                    if (combined !== suspended) {
                        combined = unit
                    }
                    if ((if (combined !== suspended) unit else combined) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Replaces the items under the key, and only after that completes, whether at once or
            // on resume, opens the route for the same key.
            3 -> {
                val text = this.inputFirst as String?
                val items = this.primary as List<*>?
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = this.secondary as DayRepository?
                    val key = this.inputSecond as String?
                    this.inputFirst = null
                    this.primary = null
                    this.invoked = true
                    // A suspended replace returns here; the resume then falls through to the route
                    // opening below.
                    if (repository!!.replaceItems(key, text, items, true, this) === suspended) {
                        return suspended
                    }
                }
                Routes.open(captured as Router?, this.inputSecond as String?)
                unit
            }
            else -> {
                val settings = this.secondary as SettingsStore?
                val preferences = settings!!.preferences as PreferenceStore?
                val database = this.primary as DaybookDatabase?
                val collector = this.inputFirst as FlowSink?
                val pairValue = this.inputSecond
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Zone and today's key come from the pair; laterKey is two days after today
                    // and ends the task, schedule and event ranges.
                    val pair = pairValue as ValuePair?
                    val zone = pair!!.first as ZoneId?
                    val today = pair.second as String?
                    val laterKey = DayKeys.plusDays(2, today)
                    // The current time is read once while building the flow, so the source window
                    // is fixed for the whole life of this flow rather than renewed per emission.
                    val keys: Iterable<*> = ReminderPlanner.sourceKeys(
                        ReminderPlanner.planWindow(System.currentTimeMillis(), zone, 172800000L)
                    )
                    // Keys have the form "first/second"; only valid pairs are kept.
                    val parsed = ArrayList<ValuePair>()
                    for (entry in keys) {
                        val key = entry as String
                        val head = StringParts.before(key, '/', "")
                        val tail = StringParts.after(key, '/', "")
                        val candidate: ValuePair? = if (SourceIds.isValid(head, tail)) {
                            ValuePair(head, tail)
                        } else {
                            null
                        }
                        if (candidate != null) {
                            parsed.add(candidate)
                        }
                    }
                    // Initial capacity comes from sizeOrDefault(parsed, 10).
                    val sourceFlows = ArrayList<FlowSource?>(CollectionUtils.sizeOrDefault(parsed, 10))
                    val size = parsed.size
                    var index = 0
                    // One observeSource flow is added per valid pair, in the order the pairs were
                    // parsed.
                    while (index < size) {
                        val item = parsed[index]
                        index++
                        val sourceKey = item.first as String?
                        val sourceId = item.second as String?
                        sourceFlows.add((captured as AppContainer?)!!.sourceRepository.observeSource(sourceKey, sourceId))
                    }
                    // Source flows go in first, followed by the fixed list of database, settings
                    // and preference flows.
                    val spread = SpreadList(14)
                    spread.addSpread(sourceFlows.toArray(arrayOfNulls<FlowSource>(0)))
                    spread.add(database!!.appStateDao().observeAll())
                    val taskDao = database.tasksDao()
                    spread.add(CoreUtils.createFlow(taskDao.db, arrayOf("tasks"), TaskRangeQuery(today, laterKey, taskDao, 2)))
                    val recurringDao = database.recurringTaskDao()
                    spread.add(
                        CoreUtils.createFlow(
                            recurringDao.db,
                            arrayOf("recurring_tasks"),
                            RecurringTaskQuery(recurringDao, 3)
                        )
                    )
                    spread.add(database.entryDao().observeAll())
                    val scheduleDao = database.scheduleDao()
                    spread.add(scheduleDao.observeRange(DayKeys.rangeStartKey(today), laterKey))
                    val eventDao = database.eventDao()
                    val dayStart = DayKeys.startOfDayMillis(today, zone)
                    // rangeEnd is the start of the day after laterKey, so events cover today
                    // through today plus two days, three whole days.
                    val rangeEnd = DayKeys.startOfDayMillis(DayKeys.plusDays(1, laterKey), zone)
                    val endKey = DayKeys.plusDays(1, laterKey)
                    spread.add(
                        CoreUtils.createFlow(
                            eventDao.db,
                            arrayOf("events", "calendar_sources"),
                            EventRangeQuery(rangeEnd, dayStart, endKey, today, eventDao, 2)
                        )
                    )
                    // Daily records are observed separately for each of the three days.
                    spread.add(database.dailyDao().observeDay(today))
                    spread.add(database.dailyDao().observeDay(DayKeys.plusDays(1, today)))
                    spread.add(database.dailyDao().observeDay(laterKey))
                    spread.add(settings.observeSettings())
                    // Three preference keys are observed on their own, alongside the full settings
                    // flow.
                    spread.add(preferences!!.observe("remindersOn"))
                    spread.add(preferences.observe("appLock"))
                    spread.add(preferences.observe("remindersLockScreenDetails"))
                    val flows = spread.list
                    // All collected flows are merged into one and wrapped before emission.
                    val merged = FlowMerge.merge(flows.toArray(arrayOfNulls<FlowSource>(flows.size)))
                    val wrapped = FlowWrapper(merged, 5)
                    this.inputFirst = null
                    this.inputSecond = null
                    this.invoked = true
                    // emitAll uses this as continuation; the body completes only when all values
                    // have been emitted.
                    if (FlowEmit.emitAll(collector, wrapped, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
