/*
 * The values ReminderScheduler works with: the kinds of reminder, a reminder to schedule (one alarm,
 * keyed by kind, day and time), a candidate before grouping, the text of a fired reminder, and the
 * Done action of a single-task reminder. The receiver's task store is the open database's holder.
 */
package unnamed

import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import app.daybook.android.R

enum class ReminderKind { TASK, EVENT, MOOD, JOURNAL, PLAN }

data class ScheduledReminder(
    val epochMillis: Long,
    val kind: ReminderKind,
    val date: String,
    val time: String,
    val ids: List<String>,
) {
    /** One alarm per kind, day and time. */
    fun key(): String = "${kind.name}|$date|$time"
}

data class ReminderCandidate(
    val kind: ReminderKind,
    val date: String,
    val time: String,
    val epoch: Long,
    val id: String,
)

/**
 * What a fired reminder shows: [lines] are the titles listed when several tasks or events share the
 * time; [publicTitle] stands on the lock screen when the details are hidden.
 */
data class ReminderContent(
    val title: String,
    val text: String,
    val lines: List<String>,
    val showDetails: Boolean,
) {
    val publicTitle: String get() = "Daybook reminder"
}

/** The "Done" button of a single-task reminder. */
class DoneAction(intent: PendingIntent) : NotificationCompat.Action(R.drawable.notif_icon, "Done", intent)

/** The store a reminder broadcast works on: the open database's holder. */
typealias TaskStore = DatabaseHolder2
