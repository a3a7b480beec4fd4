/*
 * The preferences screen (route settings/preferences, job F2), drawn plainly since the tree holds
 * only its parts: "Appearance and time" with the timezone, theme, accent, the day's start and end
 * hours, the on-plan share, the default reminder lead, the mood check-in times and the journal
 * prompt time of the stored preferences row. Edits stay in a draft until "Save preferences" hands
 * them to RoutineStore.saveSettings, whose refusal is shown; "Undo changes" drops the draft. Without
 * a preferences row (before the first sync) it says so.
 */
package unnamed

import kotlinx.coroutines.launch

object PreferencesScreen {
    private val fields = listOf(
        "timezone" to "Timezone", "theme" to "Theme (system, light or dark)", "accent" to "Accent (#rrggbb)",
        "dayStartHour" to "Day starts (hour)", "dayEndHour" to "Day ends (hour)", "onPlan" to "On plan from (%)",
        "reminderLead" to "Reminder lead (minutes)", "moodTimes" to "Mood check-ins (times, comma separated)",
        "journalTime" to "Journal prompt (time)",
    )

    @JvmStatic
    fun show(navigator: ClickHandler, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1529081123)
        val holder = AppLocals.currentDatabaseHolder(composer)
        val holderChanged = composer.changed(holder)
        var flow = composer.rememberedValue()
        if (holderChanged || flow === ComposerSlots.empty) {
            flow = PreferenceRepository(holder.database).observePreferences()
            composer.updateRememberedValue(flow)
        }
        val stored = Effects.collectAsState(flow, null, composer).value as PreferenceEntity?
        val draft = remember(composer) { SyncIcons.mutableStateOf(emptyMap<String, String>()) } as SnapshotState
        val message = remember(composer) { SyncIcons.mutableStateOf(null) } as SnapshotState
        val scope = remember(composer) { StatsIcons.coroutineScope(composer) } as kotlinx.coroutines.CoroutineScope

        TextKt.Text("Appearance and time", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        if (stored == null) {
            composer.startReplaceGroup(-1529081124)
            TextKt.Text("Sync first: your preferences come from the server.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            composer.endGroup()
        } else {
            composer.startReplaceGroup(-1529081125)
            @Suppress("UNCHECKED_CAST")
            val edits = draft.value as Map<String, String>
            val shown = values(stored) + edits
            for ((key, label) in fields) {
                composer.startGroup(key.hashCode())
                TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                val onValueChange = object : ConnectionAction {
                    override fun invoke(argument: Any?): Any? {
                        @Suppress("UNCHECKED_CAST")
                        draft.setValue((draft.value as Map<String, String>) + (key to argument.toString()))
                        return kotlin.Unit
                    }
                }
                CursorUtil.textField(shown[key], onValueChange, null, false, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                    null, null, composer, 0, 0, 0)
                composer.endGroup()
            }
            val error = message.value as String?
            if (error != null) {
                TextKt.Text(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
            button("Save preferences", composer) {
                @Suppress("UNCHECKED_CAST")
                val next = entity(stored, values(stored) + (draft.value as Map<String, String>))
                scope.launch {
                    try {
                        RoutineStore(holder.database, holder.notifier).saveSettings(next)
                        draft.setValue(emptyMap<String, String>())
                        message.setValue("Saved.")
                    } catch (e: RuntimeException) {
                        message.setValue(e.message)
                    }
                }
            }
            button("Undo changes", composer) {
                draft.setValue(emptyMap<String, String>())
                message.setValue(null)
            }
            composer.endGroup()
        }
        composer.endRestartGroup()?.updateBlock = ContentBlock { restartComposer, _ ->
            show(navigator, restartComposer as Composer, changed or 1)
            kotlin.Unit
        }
    }

    /** The stored row's values as the fields show them. */
    private fun values(stored: PreferenceEntity): Map<String, String> = mapOf(
        "timezone" to stored.timezone, "theme" to stored.theme, "accent" to stored.accent,
        "dayStartHour" to stored.dayStartHour.toString(), "dayEndHour" to stored.dayEndHour.toString(),
        "onPlan" to stored.onPlanThreshold.toString(), "reminderLead" to (stored.reminderDefaultMin?.toString() ?: ""),
        "moodTimes" to stored.moodNudgeTimes.joinToString(", "), "journalTime" to (stored.journalPromptTime ?: ""),
    )

    /** The row with the fields' values; a number that does not read as one is passed as -1, which the store refuses. */
    private fun entity(stored: PreferenceEntity, shown: Map<String, String>): PreferenceEntity {
        fun number(key: String) = shown[key]!!.trim().toIntOrNull() ?: -1
        val lead = shown["reminderLead"]!!.trim()
        val moodTimes = shown["moodTimes"]!!.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        return PreferenceEntity.copy(stored, shown["timezone"]!!.trim(), shown["theme"]!!.trim(), shown["accent"]!!.trim(),
            number("dayStartHour"), number("dayEndHour"), number("onPlan"), if (lead.isEmpty()) null else (lead.toIntOrNull() ?: -1),
            moodTimes, shown["journalTime"]!!.trim().ifEmpty { null }, 0, 0L, 4096 or 8192)
    }

    private fun remember(composer: Composer, make: () -> Any?): Any? {
        var value = composer.rememberedValue()
        if (value === ComposerSlots.empty) {
            value = make()
            composer.updateRememberedValue(value)
        }
        return value
    }

    private fun button(text: String, composer: Composer, onClick: () -> Unit) {
        val label = ContentBlock { labelComposer, _ ->
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070)
            kotlin.Unit
        }
        xj3.p(ItemState { onClick(); kotlin.Unit }, null, true, null, null, null, label, composer, 0, 0)
    }
}
