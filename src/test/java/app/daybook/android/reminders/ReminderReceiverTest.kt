/*
 * Reminders as the app runs them (jobs I1-I4): after sign-in the scheduler sets an exact alarm at
 * a timed task's time less its lead time (an event's: less its own; none for a task set to no
 * reminder), a journal prompt on days without a note, and one for 00:01 tomorrow to look again;
 * the fired alarm reaches ReminderReceiver, which posts the task's title on the tasks channel with
 * a Done action and a tap that opens the task's day; Done marks the task done and removes the
 * notification; a mood nudge goes to the mood channel and opens the quick check-in; two tasks at
 * one time share one notification ("2 tasks at 09:30"). With the app lock on the notification
 * names nothing and offers no Done.
 */
package app.daybook.android.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import androidx.room.util.performSuspending
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.AllDayEvent
import unnamed.AppNotifications
import unnamed.DatabaseHolder2
import unnamed.DayNote
import unnamed.DbQuery
import unnamed.OutboxEntry
import unnamed.PreferenceEntity
import unnamed.PushComponents
import unnamed.ReminderScheduler
import unnamed.ScreenViews.waitFor
import unnamed.TaskEntity
import java.time.LocalDate
import java.time.ZoneOffset

@RunWith(DeviceRunner::class)
class ReminderReceiverTest {
    /**
     * Getters, so each access reads the current application and its store instead of values
     * captured when the test instance was built.
     */
    private val app: DaybookApp get() = RuntimeEnvironment.getApplication() as DaybookApp
    private val store: DatabaseHolder2 get() = app.getGraph().databaseHolder.value as DatabaseHolder2
    /**
     * Tomorrow is taken in UTC to match the "UTC" zone in the preference written in setUp, so the
     * expected alarm instants line up with the scheduler's.
     */
    private val tomorrow = LocalDate.now(ZoneOffset.UTC).plusDays(1).toString()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun setUp() {
        // Makes the shadow's canScheduleExactAlarms() answer true, so the scheduler can use exact
        // alarms.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Granted so posting a notification is not held back by the runtime permission check.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            // Signed in: a server and a refresh token are kept.
            store.pushComponents.saveSetting(PushComponents.SERVER, "http://127.0.0.1:1")
            store.pushComponents.saveSetting(PushComponents.REFRESH_TOKEN, "refresh")
            // This preference sets the UTC zone and a list holding 20:00, with no value in the
            // next slot; the journal test rewrites this preference with 21:00 in that slot.
            write(PreferenceEntity("p", "UTC", "system", "#3d6b58", 6, 22, 80, 10, listOf("20:00"), null, 1L, 1L, 0, 0L))
            // The 15 in the lead slot puts t1's alarm at 09:30 minus 15 minutes, which is 09:15
            // tomorrow. The no-reminder test uses -1 in the same slot.
            write(TaskEntity("t1", tomorrow, "09:30", 30, "Call the dentist", null, null, 1, null, emptyList<String>(),
                false, null, "manual", null, null, 0, 15, null, 1L, 1L, 0, 0L, false))
            // Scheduling runs once here; tests that add or remove rows call syncReminders again so
            // the alarms reflect them.
            ReminderScheduler.syncReminders(app, store)
        }
    }

    private suspend fun write(entity: Any) {
        val database = store.database
        // The flags ask Room for a writable connection inside a transaction. Every entity kind the
        // tests store goes through this one DAO writer.
        performSuspending(database, false, true) { connection -> database.taskDao().writer.R(connection, entity) }
    }

    /**
     * Among all alarms whose intent carries this kind, this takes the earliest trigger; minBy
     * throws if there is none.
     */
    private fun alarm(kind: String): ShadowAlarmManager.ScheduledAlarm =
        shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .filter { shadowOf(it.operation).savedIntent.getStringExtra("kind") == kind }
            .minBy { it.triggerAtMs }

    private fun fire(kind: String): Notification {
        // Sending the saved PendingIntent stands for the alarm firing and delivers it to
        // ReminderReceiver.
        alarm(kind).operation!!.send()
        waitFor { notifications.allNotifications.isNotEmpty() }
        // single() fails if more than one notification was posted, for example one per task
        // instead of one shared notification.
        return notifications.allNotifications.single()
    }

    @Test
    fun timedTaskGetsAnExactAlarmAtItsLeadTime() {
        val alarm = alarm("TASK")
        // Worked example: 09:30 minus the 15-minute lead is 09:15 tomorrow, as a UTC instant in
        // milliseconds.
        assertEquals(LocalDate.parse(tomorrow).atTime(9, 15).toInstant(ZoneOffset.UTC).toEpochMilli(), alarm.triggerAtMs)
        // The ids extra lists every task this alarm covers.
        assertEquals(listOf("t1"), shadowOf(alarm.operation).savedIntent.getStringArrayExtra("ids")!!.toList())
        // The coming days are looked at again at 00:01 tomorrow.
        val refresh = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.action == ReminderReceiver.ACTION_REFRESH }
        assertEquals(LocalDate.parse(tomorrow).atTime(0, 1).toInstant(ZoneOffset.UTC).toEpochMilli(), refresh.triggerAtMs)
    }

    @Test
    fun taskWithNoReminderGetsNoAlarm() {
        runBlocking {
            // A lead of -1 marks this task as having no reminder.
            write(TaskEntity("t2", tomorrow, "10:30", 30, "Gym", null, null, 1, null, emptyList<String>(),
                false, null, "manual", null, null, 0, -1, null, 1L, 1L, 0, 0L, false))
            ReminderScheduler.syncReminders(app, store)
        }
        val tasks = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .filter { shadowOf(it.operation).savedIntent.getStringExtra("kind") == "TASK" }
        // The ids of all TASK alarms are gathered, so t2 showing up in any alarm fails the assert.
        assertEquals(listOf("t1"), tasks.flatMap { shadowOf(it.operation).savedIntent.getStringArrayExtra("ids")!!.toList() })
    }

    @Test
    fun timedEventGetsAnAlarmAtItsOwnLeadTime() {
        val start = LocalDate.parse(tomorrow).atTime(10, 0).toInstant(ZoneOffset.UTC).toEpochMilli()
        runBlocking {
            // The event starts at 10:00 and ends one hour later (3,600,000 ms), with 30 in its
            // lead slot.
            write(AllDayEvent("e1", "Team call", null, null, false, start, start + 3_600_000L, null, null, emptyList<String>(),
                30, "calendar", "uid-1", null, 1L, 1L, 0, 0L))
            ReminderScheduler.syncReminders(app, store)
        }
        // Worked example: 10:00 minus the event's own 30 minutes is 09:30, not the 15 minutes that
        // t1 uses.
        assertEquals(start - 30 * 60_000L, alarm("EVENT").triggerAtMs)
    }

    @Test
    fun journalPromptOnlyForADayWithoutANote() {
        // A local function, so each call re-reads the alarms as they stand after the latest sync.
        fun journalDates() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .map { shadowOf(it.operation).savedIntent }
            .filter { it.getStringExtra("kind") == "JOURNAL" }
            .map { it.getStringExtra("date") }
        runBlocking {
            // This replaces setUp's preference with 21:00 in the slot that was empty and an empty
            // list.
            write(PreferenceEntity("p", "UTC", "system", "#3d6b58", 6, 22, 80, 10, emptyList<String>(), "21:00", 1L, 1L, 0, 0L))
            // A note dated tomorrow should suppress tomorrow's prompt.
            write(DayNote("n1", tomorrow, 1L, "Wrote ahead", null, null, null, 0, 0L))
            ReminderScheduler.syncReminders(app, store)
        }
        assertFalse(tomorrow in journalDates())

        runBlocking {
            // The note is deleted with plain SQL through a write transaction, and the resync below
            // must then bring the prompt back.
            performSuspending(store.database, false, true) { connection ->
                val statement = connection.prepare("DELETE FROM notes WHERE id = ?")
                try {
                    statement.bindText(1, "n1")
                    statement.step()
                } finally {
                    statement.close()
                }
            }
            ReminderScheduler.syncReminders(app, store)
        }
        assertTrue(tomorrow in journalDates())
    }

    @Test
    fun firedTaskReminderShowsTheTitleAndOpensItsDay() {
        val notification = fire("TASK")
        assertEquals("Call the dentist", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("reminders_tasks", notification.channelId)
        // The tap's route is "day/" plus the task's date, so it opens that day.
        assertEquals("day/$tomorrow", shadowOf(notification.contentIntent).savedIntent.getStringExtra(AppNotifications.ROUTE_EXTRA))
    }

    @Test
    fun doneActionMarksTheTaskDone() {
        val notification = fire("TASK")
        assertEquals("Done", notification.actions.single().title)
        // Sending the action's intent stands for tapping Done.
        notification.actions.single().actionIntent.send()
        // Removing the notification and updating the row are checked by separate waits, because
        // neither is assumed to finish by the time the other has.
        waitFor { notifications.allNotifications.isEmpty() }
        waitFor { runBlocking { store.database.taskDao().findById("t1") }!!.done }
        // The change waits in the outbox for the next sync.
        waitFor { runBlocking { performSuspending(store.database, true, false) { DbQuery("tasks", "t1", 7).invoke(it) as OutboxEntry? } }?.op == "upsert" }
    }

    @Test
    fun twoTasksAtOneTimeShareOneReminder() {
        runBlocking {
            // Same time and same 15-minute lead as t1, so both fall on one alarm and one
            // notification.
            write(TaskEntity("t2", tomorrow, "09:30", 30, "Water plants", null, null, 1, null, emptyList<String>(),
                false, null, "manual", null, null, 0, 15, null, 1L, 1L, 0, 0L, false))
            ReminderScheduler.syncReminders(app, store)
        }
        val notification = fire("TASK")
        assertEquals("2 tasks at 09:30", notification.extras.getString(Notification.EXTRA_TITLE))
        // The text joins the titles with a comma and space, in the order t1, t2.
        assertEquals("Call the dentist, Water plants", notification.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun moodNudgeGoesToTheMoodChannelAndOpensTheCheckIn() {
        // The MOOD alarm is already scheduled by setUp's sync; this test adds nothing.
        val notification = fire("MOOD")
        assertEquals("Mood check-in", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("reminders_mood", notification.channelId)
        assertEquals("quick/mood", shadowOf(notification.contentIntent).savedIntent.getStringExtra(AppNotifications.ROUTE_EXTRA))
    }

    @Test
    fun withTheAppLockOnTheReminderNamesNothing() {
        // The setting is saved before the alarm fires, so the receiver sees the lock on when it
        // builds the notification.
        runBlocking { store.pushComponents.saveSetting("appLock", "true") }
        val notification = fire("TASK")
        assertEquals("Reminder", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("You have a task at 09:30.", notification.extras.getString(Notification.EXTRA_TEXT))
        // Both a null and an empty actions array count as having no Done action.
        assertFalse(notification.actions != null && notification.actions.isNotEmpty())
    }
}
