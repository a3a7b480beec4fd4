/*
 * The names the preferences form's accent-and-share save (AccentColorCoroutine) checks and writes
 * by: the colour check of the settings forms, the refusal of an input with its message (as the
 * RoutineStore refuses it), the on-plan share as typed ("80" or "80 %", 1 to 100), and the store
 * the settings are saved through, over the opened store's database and sync store.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

fun isColorHex(text: String): Boolean = ScheduleFormatKt.isHexColor(text)

/** Refuses the input with message; nothing is saved. */
fun invalidInput(message: String): Unit = fail(message)

/** The share typed as a whole percent from 1 to 100, a trailing % allowed; null for anything else. */
fun parseSharePercent(text: String): Int? {
    val share = text.trim().removeSuffix("%").trim().toIntOrNull() ?: return null
    return if (share in 1..100) share else null
}

val PreferencesStore.database: DaybookDatabase get() = (this as DatabaseHolder2).database

/** The sync store the settings' writes go through (and are queued for the server by). */
val PreferencesStore.dispatcher: ItemWriter get() = (this as DatabaseHolder2).syncStore

suspend fun RoutineStore.save(settings: PreferenceEntity): PreferenceEntity = saveSettings(settings)
