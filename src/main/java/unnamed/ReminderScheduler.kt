/*
 * Schedules, fires and re-syncs local reminder notifications for tasks, events, mood check-ins,
 * journal prompts and planning prompts using AlarmManager broadcasts to ReminderReceiver.
 * setComing builds the wanted set through collectUpcoming, cancels alarms whose keys fell out,
 * sets an alarm for every wanted reminder and stores the key list under "remindersScheduled". When
 * an alarm fires, handleFired rebuilds the reminder from the intent extras, drops its key from
 * that list, re-checks the data and posts a notification. All changes to the stored key list go
 * through the one mutex, and a refresh alarm shortly after each midnight starts the cycle again.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.daybook.android.R
import app.daybook.android.data.db.DaybookDatabase
import app.daybook.android.reminders.ReminderReceiver
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.Instant
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ReminderScheduler {

    // Guards the "remindersScheduled" bookkeeping and the alarms it tracks.
    val mutex = Mutex()

    // Snapshot of the most recently scheduled upcoming-reminder count.
    @Volatile
    var lastScheduledCount: Int = 0

    /**
     * Exact alarms need no permission check below Android 12 (API 31), so those versions always
     * report true; a missing AlarmManager reports false.
     */
    fun canScheduleExact(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
        val am = context.getSystemService(AlarmManager::class.java) ?: return false
        return am.canScheduleExactAlarms()
    }

    /** Whether reminders can fire on the minute (exact alarms allowed). */
    fun canSchedule(context: Context): Boolean = canScheduleExact(context)

    /**
     * After sign-in or a reset: sets the alarms of the coming reminders (syncReminders), for code
     * that passes its own continuation; returns the result or the suspension marker.
     */
    fun schedule(context: Context, repo: DatabaseHolder2, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        // Wraps the suspend call in a lambda so it can be started directly on the caller's
        // continuation without a dispatcher hop.
        val block: suspend () -> Any? = { syncReminders(context, repo) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Stable request code derived from the key (FNV-1a), never below 1000. */
    private fun requestCode(key: String): Int {
        // FNV-1a over the UTF-8 bytes: XOR each unsigned byte into the hash, then multiply by the
        // FNV prime, with Int overflow wrapping as the algorithm expects.
        var hash = 0x811c9dc5.toInt()
        for (b in key.toByteArray()) {
            hash = (hash xor (b.toInt() and 0xff)) * 0x01000193
        }
        // Clearing the sign bit keeps the code non-negative; a masked value of 500 becomes 1500.
        // Keeping codes at 1000 or above keeps them clear of request code 1, which the refresh
        // alarm uses.
        val positive = hash and Int.MAX_VALUE
        return if (positive < 1000) positive + 1000 else positive
    }

    fun reminderIntent(context: Context, key: String): Intent {
        // The key is URI-encoded into the data so each reminder's intent is distinct under
        // Intent.filterEquals even though action and component are shared.
        val uri = Uri.parse("daybook://reminder/${Uri.encode(key)}")
        return Intent(context, ReminderReceiver::class.java)
            .setAction("app.daybook.android.reminders.FIRE")
            .setData(uri)
    }

    fun cancelReminder(context: Context, key: String) {
        val am = context.getSystemService(AlarmManager::class.java) ?: return
        // FLAG_NO_CREATE returns null when no matching broadcast exists, so an unknown key is a
        // no-op. Matching ignores extras, so this bare intent finds the one scheduleAlarm created
        // with extras.
        val pending = PendingIntent.getBroadcast(
            context,
            requestCode(key),
            reminderIntent(context, key),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
        ) ?: return
        am.cancel(pending)
        // Cancelling the PendingIntent as well as the alarm removes the token, so a later
        // FLAG_NO_CREATE lookup for this key returns null.
        pending.cancel()
    }

    private fun cancelRefresh(context: Context) {
        // Must use the same request code, action and component as scheduleRefresh or it will not
        // match that alarm.
        val pending = PendingIntent.getBroadcast(
            context,
            1,
            Intent(context, ReminderReceiver::class.java).setAction("app.daybook.android.reminders.REFRESH"),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
        ) ?: return
        context.getSystemService(AlarmManager::class.java)?.cancel(pending)
        pending.cancel()
    }

    // Inexact fallback when exact alarms are not allowed.
    private const val MAX_INEXACT_LATENESS_MS = 10L * 60L * 1000L

    private fun scheduleWindow(am: AlarmManager, at: Long, pending: PendingIntent) {
        // Reminders due within the window fire while idle; later ones get a
        // window of MAX_INEXACT_LATENESS_MS.
        if (at - System.currentTimeMillis() <= MAX_INEXACT_LATENESS_MS) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
        } else {
            am.setWindow(AlarmManager.RTC_WAKEUP, at, MAX_INEXACT_LATENESS_MS, pending)
        }
    }

    fun scheduleAlarm(context: Context, reminder: ScheduledReminder) {
        val am = context.getSystemService(AlarmManager::class.java) ?: return
        val key = reminder.key()

        // handleFired reads these extras back to rebuild the reminder, so their names must stay in
        // step with it.
        val intent = reminderIntent(context, key).apply {
            putExtra("kind", reminder.kind.name)
            putExtra("date", reminder.date)
            putExtra("time", reminder.time)
            putExtra("", reminder.epochMillis)
            putExtra("ids", reminder.ids.toTypedArray())
        }

        // FLAG_UPDATE_CURRENT replaces the extras of an existing broadcast with the same key, so
        // setting a reminder again updates it instead of adding a second alarm.
        val pending = PendingIntent.getBroadcast(
            context,
            requestCode(key),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        // The exact permission can be revoked between the check and the call; the
        // SecurityException then falls back to the inexact path.
        try {
            if (canScheduleExact(context)) {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.epochMillis, pending)
            } else {
                scheduleWindow(am, reminder.epochMillis, pending)
            }
        } catch (_: SecurityException) {
            scheduleWindow(am, reminder.epochMillis, pending)
        }
    }

    suspend fun loadScheduled(dao: DatabaseDao): List<String> {
        val raw = dao.store.readString("remindersScheduled") ?: return emptyList()
        return raw.split(*charArrayOf()).filter { it.isNotBlank() }
    }

    /**
     * Read-modify-write of the stored list under the mutex, so it cannot interleave with
     * setComing; the value is written as null once no keys remain.
     */
    suspend fun removeScheduled(dao: DatabaseDao, key: String) = mutex.withLock {
        val current = loadScheduled(dao)
        if (key in current) {
            dao.write("remindersScheduled", (current - key).joinToString("\n").ifEmpty { null })
        }
    }

    /**
     * Cancel every scheduled reminder and the refresh alarm, then set the coming ones again (exact
     * ones once exact alarms are allowed).
     */
    suspend fun reschedule(context: Context, repo: DatabaseHolder2) = mutex.withLock {
        // Read and write failures are swallowed so that cancelling the refresh alarm and
        // re-setting still happen.
        val raw = runCatching { repo.dao.store.readString("remindersScheduled") }.getOrNull()
        if (raw != null) {
            for (key in raw.split(*charArrayOf()).filter { it.isNotBlank() }) cancelReminder(context, key)
        }
        runCatching { repo.dao.write("remindersScheduled", null) }
        cancelRefresh(context)
        lastScheduledCount = 0
        // setComing rather than syncReminders, because this already holds the mutex and would
        // otherwise wait on itself.
        setComing(context, repo)
    }

    suspend fun scheduleRefresh(context: Context, repo: DatabaseHolder2) {
        val am = context.getSystemService(AlarmManager::class.java) ?: return
        val reminder = repo.database.reminderDao.read()
        val zone = DateUtils.parseZoneId(reminder?.zone)
        // Tomorrow's date is taken in the user's reminder zone, so the refresh follows that zone's
        // midnight rather than the device's.
        val tomorrow = DateUtils.addDays(1, DateUtils.formatMillisAsIsoDate(System.currentTimeMillis(), zone))
        // One minute after the start of tomorrow, so the refresh runs once the new day has begun;
        // the alarm is inexact and may come later.
        val at = DateUtils.startOfDayMillis(tomorrow, zone) + 60 * 1000L
        val pending = PendingIntent.getBroadcast(
            context,
            1,
            Intent(context, ReminderReceiver::class.java).setAction("app.daybook.android.reminders.REFRESH"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
    }

    // MARK: - Firing a received reminder

    suspend fun handleFired(context: Context, repo: DatabaseHolder2, intent: Intent) {
        // Any missing or unknown required extra ends handling silently and posts nothing.
        val kindRaw = intent.getStringExtra("kind") ?: return
        val kind = runCatching { ReminderKind.valueOf(kindRaw) }.getOrNull() ?: return
        val date = intent.getStringExtra("date") ?: return
        val time = intent.getStringExtra("time") ?: return
        val epochMillis = intent.getLongExtra("", System.currentTimeMillis())
        val ids = intent.getStringArrayExtra("ids")?.toList() ?: emptyList()

        // This returns before removeScheduled, so the fired key stays in the stored list until the
        // next setComing rewrites it.
        if (!repo.dao.remindersAllowed()) return

        val key = ScheduledReminder(epochMillis, kind, date, time, ids).key()
        // The key is removed before the remindersOn check, so a reminder that fires after
        // reminders were turned off still leaves the list.
        removeScheduled(repo.dao, key)
        if (!repo.dao.readBoolean("remindersOn", true)) return

        val database = repo.database
        val reminder = database.reminderDao.read() ?: return
        val journalTime = reminder.journalTime
        val zone = DateUtils.parseZoneId(reminder.zone)

        var taskId: String? = null
        val labels: List<String>
        val linkedIds: List<String>

        when (kind) {
            ReminderKind.TASK -> {
                val today = DateUtils.todayDate(zone)
                // Tasks are resolved again for the reminder's date because they may have been
                // completed, moved or retimed since the alarm was set.
                val tasks = resolveTasks(database, listOf(date), today)
                val tasksById = tasks.associateBy { it.id }
                val sameSlot = ids.mapNotNull { tasksById[it] }
                    .filter { !it.done && it.time == time }
                if (sameSlot.isEmpty()) return
                // The done action is only offered when exactly one task is left, because it
                // targets a single task id.
                taskId = if (sameSlot.size == 1) sameSlot[0].id else null
                labels = sameSlot.map { it.title }
                linkedIds = emptyList()
            }
            ReminderKind.EVENT -> {
                val events = ids.mapNotNull { database.eventDao.findByKey(it) }
                // Keeps only events that still exist, are not deleted and still start on the
                // reminder's date in the user's zone.
                val matching = events.filter { event ->
                    val eventMillis = event.epochMillis
                    eventMillis != null && !event.deleted &&
                        DateUtils.formatMillisAsDate(eventMillis, zone) == date
                }
                if (matching.isEmpty()) return
                labels = matching.map { it.title }
                linkedIds = emptyList()
            }
            ReminderKind.MOOD -> {
                // Each of these kinds checks that its configured time still matches the fired
                // time, so a stale alarm from an old setting posts nothing.
                if (time !in reminder.moods) return
                labels = emptyList()
                linkedIds = emptyList()
            }
            ReminderKind.JOURNAL -> {
                if (journalTime != time) return
                // No prompt when a day note now exists for that date.
                if (database.photoDao.dayNotesBetween(date, date).isNotEmpty()) return
                labels = emptyList()
                linkedIds = emptyList()
            }
            ReminderKind.PLAN -> {
                if (journalTime != time) return
                val periods = ids.mapNotNull { parsePeriod(it) }
                // Periods resolved since scheduling are dropped; when none remain, nothing is
                // posted.
                val open = periods.filter {
                    !DaybookRepository.DEFAULT_SEED.isPeriodResolved(database, it.first, it.second)
                }
                if (open.isEmpty()) return
                linkedIds = open.map { "${it.first}/${it.second}" }
                labels = open.map { it.first }
            }
        }

        val sensitive = DaybookSupport.isAppLockEnabled(repo.dao)
        val showDetails = repo.dao.readBoolean("remindersLockScreenDetails", false)
        val noun = if (kind == ReminderKind.TASK) "task" else "event"
        // Empty labels still count as one item. Example: three tasks at 09:00 with the lock off
        // give the title "3 tasks at 09:00" and the three titles joined by commas as the text.
        val count = if (labels.isEmpty()) 1 else labels.size
        val title: String
        val text: String
        val actions: List<String>

        when (kind) {
            ReminderKind.TASK, ReminderKind.EVENT -> {
                // With the app lock on, task and event titles are left out of the text and the
                // title is generic.
                if (sensitive) {
                    actions = emptyList()
                    title = "Reminder"
                    text = if (count == 1) "You have a $noun at $time." else "You have $count ${noun}s at $time."
                } else if (count == 1) {
                    actions = emptyList()
                    title = labels.firstOrNull() ?: "Reminder"
                    text = time
                } else {
                    actions = labels
                    title = "$count ${noun}s at $time"
                    text = labels.joinToString(", ")
                }
            }
            ReminderKind.MOOD -> {
                actions = emptyList()
                title = "Mood check-in"
                text = "How are you feeling? Take a moment to check in."
            }
            ReminderKind.JOURNAL -> {
                actions = emptyList()
                title = "Journal"
                text = "You haven’t written in your journal today."
            }
            ReminderKind.PLAN -> {
                actions = emptyList()
                val hasWeek = "" in labels
                val hasMonth = "month" in labels
                if (hasWeek && hasMonth) {
                    title = "Plan next week and month"
                    text = "A few minutes now: goals and a to-do list for what’s ahead."
                } else if (hasMonth) {
                    title = "Plan next month"
                    text = "A few minutes now: goals and a to-do list for the month ahead."
                } else {
                    title = "Plan next week"
                    text = "A few minutes now: goals and a to-do list for the week ahead."
                }
            }
        }

        val content = ReminderContent(title, text, actions, showDetails)
        val tintColor = HexColors.parse(reminder.color)?.let { ColorInts.toArgb(it.value) }
        // The notification id comes from the reminder key, so posting the same reminder again
        // replaces the earlier notification.
        val notificationId = requestCode(key)
        // No "done" action while the notification content is hidden.
        if (sensitive) taskId = null

        // Posting permission is checked only after the data checks, so a blocked post still
        // removes the key first.
        if (!AppNotifications.canPost(context)) return

        // Task and event reminders share one channel, mood has its own, and journal and plan
        // prompts share another.
        val channel = when (kind) {
            ReminderKind.TASK, ReminderKind.EVENT -> "reminders_tasks"
            ReminderKind.MOOD -> "reminders_mood"
            ReminderKind.JOURNAL, ReminderKind.PLAN -> "reminders_journal"
        }

        // Version shown on the lock screen when details are hidden.
        val publicBuilder = NotificationCompat.Builder(context, channel)
            .setSmallIcon(R.drawable.notif_icon)
            .setContentTitle(content.publicTitle)
        if (tintColor != null) publicBuilder.setColor(tintColor)
        val publicNotification = publicBuilder.build()

        val isTimed = kind == ReminderKind.TASK || kind == ReminderKind.EVENT
        val builder = NotificationCompat.Builder(context, channel)
            .setSmallIcon(R.drawable.notif_icon)
            .setContentTitle(content.title)
            .setContentText(content.text)
            .setWhen(epochMillis)
            .setAutoCancel(true)
            .setCategory(
                if (isTimed) NotificationCompat.CATEGORY_REMINDER else NotificationCompat.CATEGORY_RECOMMENDATION,
            )
            .setPriority(if (isTimed) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
            .setVisibility(
                if (content.showDetails) NotificationCompat.VISIBILITY_PUBLIC else NotificationCompat.VISIBILITY_PRIVATE,
            )
            .setPublicVersion(publicNotification)

        // PLAN opens the first period in linkedIds that still parses, or the home screen when none
        // does.
        val route = when (kind) {
            ReminderKind.TASK, ReminderKind.EVENT -> "day/$date"
            ReminderKind.MOOD -> "quick/mood"
            ReminderKind.JOURNAL -> "quick/journal"
            ReminderKind.PLAN -> {
                val period = linkedIds.firstNotNullOfOrNull { parsePeriod(it) }
                if (period != null) "period/${period.first}/${period.second}" else "home"
            }
        }
        builder.setContentIntent(AppNotifications.deepLinkIntent(context, route, notificationId))
        if (tintColor != null) builder.setColor(tintColor)

        if (content.lines.isNotEmpty()) {
            val style = NotificationCompat.InboxStyle()
            // At most six lines go into the expanded inbox style.
            for (line in content.lines.take(6)) style.addLine(line)
            builder.setStyle(style)
        }

        if (taskId != null) {
            val doneIntent = Intent(context, ReminderReceiver::class.java)
                .setAction("app.daybook.android.reminders.DONE")
                .setData(Uri.parse("daybook://done/$notificationId"))
                .putExtra("taskId", taskId)
                .putExtra("date", date)
                .putExtra("notificationId", notificationId)
            // The receiver gets the notification id along with the task so it can act on the
            // notification that is showing.
            val donePending = PendingIntent.getBroadcast(
                context,
                notificationId,
                doneIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            builder.addAction(DoneAction(donePending))
        }

        NotificationManagerCompat.from(context).notify(notificationId, builder.build())
    }

    // MARK: - Rescheduling

    /**
     * Diff the desired reminders against the scheduled keys: cancel stale keys,
     * schedule every desired reminder and store the new key set. Reminders whose
     * fire time has passed stay only if they were already scheduled. Also
     * maintains the midnight refresh alarm.
     */
    suspend fun syncReminders(context: Context, repo: DatabaseHolder2) = mutex.withLock { setComing(context, repo) }

    /** What syncReminders does, under the lock its caller holds. */
    private suspend fun setComing(context: Context, repo: DatabaseHolder2) {
        val allowed = repo.dao.remindersAllowed()
        val enabled = allowed && repo.dao.readBoolean("remindersOn", true)
        val currentKeys = loadScheduled(repo.dao)
        val now = System.currentTimeMillis()
        // Looks back 15 minutes (900,000 ms). Example: at 10:00 a reminder due 09:50 stays only if
        // its key was already stored, and re-setting that past alarm lets it fire at once; an
        // unstored 09:50 one is dropped.
        val desired = if (enabled) {
            collectUpcoming(repo.database, now, 900_000L)
                .filter { it.epochMillis > now || it.key() in currentKeys }
        } else {
            emptyList()
        }

        // Counts the reminders chosen in this pass.
        lastScheduledCount = desired.size
        val desiredKeys = desired.map { it.key() }.toSet()

        for (key in currentKeys) {
            if (key !in desiredKeys) cancelReminder(context, key)
        }
        // Every wanted reminder is set again, not just new ones; FLAG_UPDATE_CURRENT and the
        // key-based request code make this an update.
        for (reminder in desired) scheduleAlarm(context, reminder)

        repo.dao.write("remindersScheduled", desiredKeys.joinToString("\n").ifEmpty { null })
        // The refresh alarm depends only on reminders being allowed, so it keeps running while the
        // remindersOn switch is off.
        if (allowed) scheduleRefresh(context, repo) else cancelRefresh(context)
    }

    /**
     * Every reminder whose fire time lies in the window around [now], tasks and
     * events grouped by kind, day and time, sorted by fire time.
     */
    suspend fun collectUpcoming(context: DaybookDatabase, now: Long, lookbehindMs: Long): List<ScheduledReminder> {
        val reminder = context.reminderDao.read() ?: return emptyList()
        val zone = DateUtils.parseZoneId(reminder.zone)
        val startMs = now - lookbehindMs
        val start = DateUtils.formatMillisAsIsoDate(startMs, zone)
        // The last day is the date at now plus 48 hours (172,800,000 ms), counted from the
        // look-behind start.
        val end = DateUtils.formatMillisAsDate(startMs + (lookbehindMs + 172_800_000L), zone)
        // Walks day by day from the start date while the date string is not after the end date.
        val days = generateSequence(start) { DateUtils.addDays(1, it) }.takeWhile { it <= end }.toList()
        val today = DateUtils.formatMillisAsIsoDate(now, zone)

        val tasks = resolveTasks(context, days, today)
        // Event query runs to now plus 49 hours, an hour past the reminder horizon.
        val events = context.eventDao.eventsBetween(
            startMs,
            now + 176_400_000L,
            days.first(),
            DateUtils.addDays(1, days.last()),
        )
        // Day notes for the whole range in one query.
        val dayNotes = context.photoDao.dayNotesBetween(days.first(), days.last())
        val dayNoteDates = dayNotes.map { it.date }.toSet()
        val resolvedPeriods = HashSet<String>()
        // Period resolution is checked once for the whole range, and the results are reused for
        // each day below.
        for (periodKey in ReminderRanges.periodKeys(days)) {
            val period = parsePeriod(periodKey)
            val resolved = period != null &&
                DaybookRepository.DEFAULT_SEED.isPeriodResolved(context, period.first, period.second)
            if (resolved) resolvedPeriods.add(periodKey)
        }

        val defaultLead = reminder.defaultReminderMinutes
        val horizon = now + 172_800_000L
        val candidateDays = ReminderRanges.datesBetween(now - lookbehindMs, zone, 172_800_000L + lookbehindMs)
        val candidates = mutableListOf<ReminderCandidate>()

        // Tasks: fire `reminderMinutes` (or the default lead) before due; done/archived/untimed excluded.
        for (task in tasks) {
            val date = task.date ?: continue
            val time = task.time ?: continue
            if (task.archived || task.done) continue
            if (date !in candidateDays) continue
            if (!DateUtils.isValidTime(time)) continue
            // A null or negative lead skips the task. Example: due 14:00 with a 30-minute lead
            // gives a fire time of 13:30 in the user's zone.
            val lead = (task.reminderMinutes ?: defaultLead)?.takeIf { it >= 0 } ?: continue
            val epoch = DateUtils.dateTimeToEpochMillis(date, time, zone) - lead * 60_000L
            if (ReminderRanges.isInWindow(now, lookbehindMs, horizon, epoch)) {
                candidates.add(ReminderCandidate(ReminderKind.TASK, date, time, epoch, task.id))
            }
        }

        // Events: fire `offsetMinutes` (or the default lead) before start; deleted excluded.
        for (event in events) {
            if (event.deleted) continue
            val eventMillis = event.epochMillis ?: continue
            val lead = (event.offsetMinutes ?: defaultLead)?.takeIf { it >= 0 } ?: continue
            val epoch = eventMillis - lead * 60_000L
            if (!ReminderRanges.isInWindow(now, lookbehindMs, horizon, epoch)) continue
            val start = Instant.ofEpochMilli(eventMillis).atZone(zone)
            // The slot time is the event's start time in the user's zone, not its fire time, and
            // it is the value handleFired later compares.
            val time = "".format(Locale.ROOT, start.hour, start.minute)
            candidates.add(ReminderCandidate(ReminderKind.EVENT, start.toLocalDate().toString(), time, epoch, event.key))
        }

        // Tasks and events sharing kind, day and time notify once.
        val result = candidates
            .groupBy { Triple(it.kind, it.date, it.time) }
            .map { (key, members) ->
                ScheduledReminder(
                    epochMillis = members.minOf { it.epoch },
                    kind = key.first,
                    date = key.second,
                    time = key.third,
                    ids = members.sortedBy { it.epoch }.map { it.id }.distinct(),
                )
            }
            .toMutableList()

        for (date in candidateDays) {
            // Mood: one per configured time.
            for (moodTime in reminder.moods.distinct()) {
                if (!DateUtils.isValidTime(moodTime)) continue
                val epoch = DateUtils.dateTimeToEpochMillis(date, moodTime, zone)
                if (ReminderRanges.isInWindow(now, lookbehindMs, horizon, epoch)) {
                    result.add(ScheduledReminder(epoch, ReminderKind.MOOD, date, moodTime, emptyList()))
                }
            }

            // Journal: fire at day + `journalTime` unless that day has an entry.
            val journalTime = reminder.journalTime
            if (journalTime != null && DateUtils.isValidTime(journalTime)) {
                // Days that already have a day note get no journal reminder.
                if (date !in dayNoteDates) {
                    val epoch = DateUtils.dateTimeToEpochMillis(date, journalTime, zone)
                    if (ReminderRanges.isInWindow(now, lookbehindMs, horizon, epoch)) {
                        result.add(ScheduledReminder(epoch, ReminderKind.JOURNAL, date, journalTime, emptyList()))
                    }
                }
            }

            // Plan: one notification per day listing the day's unresolved periods.
            if (journalTime != null && DateUtils.isValidTime(journalTime)) {
                // Plan reminders fire at the journal time, so no journal time means no plan
                // reminders.
                val outstanding = PlanPeriods.periodsFor(date)
                    .map { "${it.type}/${it.key}" }
                    .filter { it !in resolvedPeriods }
                val epoch = DateUtils.dateTimeToEpochMillis(date, journalTime, zone)
                if (outstanding.isNotEmpty() && ReminderRanges.isInWindow(now, lookbehindMs, horizon, epoch)) {
                    result.add(ScheduledReminder(epoch, ReminderKind.PLAN, date, journalTime, outstanding))
                }
            }
        }

        // Sorted by fire time, with ties broken by the kinds' enum order.
        return result.sortedWith(compareBy<ScheduledReminder> { it.epochMillis }.thenBy { it.kind })
    }

    /** Tasks resolved for each of [days] that fall on that day and are not archived. */
    suspend fun resolveTasks(context: DaybookDatabase, days: List<String>, today: String): List<TaskEntity> {
        // Series and overrides are loaded once and shared by every day; tasks and history are
        // queried per day.
        val series = context.seriesDao.all()
        val overrides = context.overrideDao.all()
        val result = ArrayList<TaskEntity>()
        for (day in days) {
            val dayTasks = context.taskDao.tasksOn(day)
            val history = context.historyDao.between(DateUtils.rangeStartFor(day), day)
            val resolved = TaskResolver.resolve(day, today, dayTasks, series, overrides, history).map { it.task }
            // Only tasks whose resolved date equals the day are kept.
            result.addAll(resolved.filter { !it.archived && it.date == day })
        }
        return result
    }

    /** Splits "type/key" into its parts, or null when it is not a valid period. */
    private fun parsePeriod(value: String): Pair<String, String>? {
        // A value without '/' yields an empty type and key, and PeriodKeys.isValid then decides
        // whether a pair is returned.
        val type = value.substringBefore('/', "")
        val key = value.substringAfter('/', "")
        return if (PeriodKeys.isValid(type, key)) type to key else null
    }
}
