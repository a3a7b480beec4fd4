/*
 * The preferences screen (route settings/preferences, job F2), laid out from the first commit's
 * parts: "Appearance and time" (ActionDispatcher 20) with the timezone, set to the phone's zone
 * ("Use phone’s", 21) or picked from a search ("Search a city or region", LabelComposable 18) that
 * lists the matching zones (EntryRowLambda 2), the theme, accent and day hours, and the on-plan
 * share (LabelComposable 13, 14); "Reminders" (22) with the default reminder, the mood check-in
 * times (23, a row per time as EntryRowLambda 1, "Add a time" 24) and the journal prompt time.
 * Edits go into a copy of the stored row (ConfigUpdater for the picked values); "Save preferences"
 * (25) checks and saves it through AccentColorCoroutine and shows its refusal, "Undo changes" (26)
 * drops it. Leaving by back or by a tab with unsaved edits asks "Discard changes?" first
 * (LabelComposable 15, 16; "Discard" 27 leaves, "Keep editing" 28 stays). Without a preferences
 * row (before the first sync) it shows "Sync first" (ComposeSwitchLambda 6).
 */
package unnamed

import java.time.ZoneId
import kotlinx.coroutines.launch

/**
 * Every piece of screen state lives in the composer's remembered slots, so show can run again with
 * the same navigator at any time.
 */
object PreferencesScreen {
    /**
     * Fixed option lists for the pickers, each value paired with its shown label. Start hours run
     * 0 to 23 and end hours 1 to 24, so 24:00 can only be an end.
     */
    private val themes = listOf(LabeledValue("system", "System"), LabeledValue("light", "Light"), LabeledValue("dark", "Dark"))
    private val startHours = (0..23).map { LabeledValue(it, hour(it)) }
    private val endHours = (1..24).map { LabeledValue(it, hour(it)) }
    /**
     * Each lead is cast to Int? for lead: for example, 30 shows as 30 min before and null as No
     * reminder.
     */
    private val reminderLeads = ScheduleFormatKt.leadTimeOptions.map { LabeledValue(it, lead(it as Int?)) }

    @JvmStatic
    fun show(navigator: ClickHandler, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1529081123)
        val holder = AppLocals.currentDatabaseHolder(composer)
        // Keyed on holder: a different database holder builds a new repository and flow, while the
        // same holder keeps the old flow.
        val flow = remember(composer, holder) { PreferenceRepository(holder.database).observePreferences() }
        // Starts from null, so the Sync first branch also shows until the flow delivers its first
        // row.
        val stored = Effects.collectAsState(flow, null, composer).value as PreferenceEntity?
        val scope = remember(composer) { StatsIcons.coroutineScope(composer) } as fi0
        if (stored == null) {
            // Each branch sits in its own replace group, so switching from the placeholder to the
            // form discards the placeholder's slots rather than mixing them with the form's.
            composer.startReplaceGroup(-1529081124)
            ComposeSwitchLambda(scope, holder, 6).invoke(ContentScope.INSTANCE, composer, 0)
            composer.endGroup()
        } else {
            composer.startReplaceGroup(-1529081125)
            form(stored, holder, scope, navigator, composer)
            composer.endGroup()
        }
        // When endRestartGroup returns a scope, its update block reruns show with the same
        // navigator, so this screen can recompose on its own.
        composer.endRestartGroup()?.updateBlock = ContentBlock { restartComposer, _ ->
            show(navigator, restartComposer as Composer, changed or 1)
            kotlin.Unit
        }
    }

    private fun form(stored: PreferenceEntity, holder: DatabaseHolder2, scope: fi0, navigator: ClickHandler, composer: Composer) {
        // The edited copy starts again from the stored row whenever that changes (a save, a sync).
        val draftState = remember(composer, stored) { SyncIcons.mutableStateOf(stored) } as SnapshotState
        // Null means the share field is untouched and shows the draft's threshold. Any typed text,
        // even the same number, counts as an unsaved edit until save or undo.
        val shareText = remember(composer) { SyncIcons.mutableStateOf(null) } as SnapshotState
        val error = remember(composer) { SyncIcons.mutableStateOf(null) } as SnapshotState
        val query = remember(composer) { SyncIcons.mutableStateOf("") } as SnapshotState
        val newTime = remember(composer) { SyncIcons.mutableStateOf("") } as SnapshotState
        val discarding = remember(composer) { SyncIcons.mutableStateOf(false) } as SnapshotState
        val draft = draftState.value as PreferenceEntity
        val edit = { next: PreferenceEntity -> draftState.setValue(next) }

        ActionDispatcher(20).invoke(null, composer, 0)
        text("Timezone", composer)
        text(draft.timezone, composer)
        button(ActionDispatcher(21), composer) { edit(draft.copy(timezone = ZoneId.systemDefault().id)) }
        field(query.value as String, LabelComposable(18), composer) { query.setValue(it) }
        // Trimmed, and a blank search lists nothing. Zone ids match with underscores read as
        // spaces and case ignored, so new york finds America/New_York.
        val search = (query.value as String).trim()
        if (search.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val zones = ((TimeZoneLabels.lookup as kotlin.Lazy<*>).value as List<String>)
                .filter { it.replace('_', ' ').contains(search, ignoreCase = true) }
            // Picking a zone also clears the query, which hides the list again.
            val pick = object : be1 {
                override fun j(zoneId: Any?): Any {
                    edit(draft.copy(timezone = zoneId as String))
                    query.setValue("")
                    return kx4.a
                }
            }
            val rows = EntryRowLambda(zones, draft.timezone, pick, 2.toByte())
            // Each row is a movable group keyed by its zone id, so a row's slots follow its zone
            // when the filtered list changes.
            for (index in zones.indices) {
                composer.startMovableGroup(-1529081126, zones[index])
                rows.p(ContentScope.INSTANCE, index, composer, 0)
                composer.endMovableGroup()
            }
        }
        picker("Theme", draft.theme, themes, ConfigUpdater(draft, draftState, 4.toByte()), composer)
        field(draft.accent, "Accent (#rrggbb)", composer) { edit(draft.copy(accent = it)) }
        picker("Day starts", draft.dayStartHour, startHours, ConfigUpdater(draft, draftState, 0.toByte()), composer)
        picker("Day ends", draft.dayEndHour, endHours, ConfigUpdater(draft, draftState, 1.toByte()), composer)
        val share = shareText.value as String? ?: draft.onPlanThreshold.toString()
        field(share, LabelComposable(13), composer) { shareText.setValue(it) }
        LabelComposable(14).invoke(composer, 0)

        ActionDispatcher(22).invoke(null, composer, 0)
        picker("Default reminder", draft.reminderDefaultMin, reminderLeads, ConfigUpdater(draft, draftState, 2.toByte()), composer)
        ActionDispatcher(23).invoke(null, composer, 0)
        val times = draft.checkInReminders
        val timeRows = EntryRowLambda(times, draftState, ze3(), 1.toByte())
        for (index in times.indices) {
            composer.startMovableGroup(-1529081127, times[index])
            timeRows.p(ContentScope.INSTANCE, index, composer, 0)
            composer.endMovableGroup()
        }
        field(newTime.value as String, "Time (like 14:30)", composer) { newTime.setValue(it) }
        // The typed time is trimmed; if anything is left, it is appended after the existing times
        // and the field is cleared, while a blank entry does nothing.
        button(ActionDispatcher(24), composer) {
            val time = (newTime.value as String).trim()
            if (time.isNotEmpty()) {
                edit(draft.copy(checkInReminders = times + time))
                newTime.setValue("")
            }
        }
        field(draft.journalPromptTime ?: "", "Journal prompt (time)", composer) {
            // A blank entry becomes null, which is stored as NULL for the prompt time.
            ConfigUpdater(draft, draftState, 3.toByte()).apply(it.trim().ifEmpty { null })
        }

        val message = error.value as String?
        if (message != null) {
            text(message, composer)
        }
        // The save runs in the screen's coroutine scope. A RuntimeException it throws puts its
        // message in error, which shows above this button.
        button(ActionDispatcher(25), composer) {
            scope.launch {
                try {
                    AccentColorCoroutine.invoke(draft.accent, share, holder, draft, draftState, shareText, error)
                } catch (e: RuntimeException) {
                    error.setValue(e.message)
                }
            }
        }
        // Undo puts the draft back to the stored row and clears the share text and any error, so
        // unsaved becomes false.
        button(ActionDispatcher(26), composer) {
            draftState.setValue(stored)
            shareText.setValue(null)
            error.setValue(null)
        }

        // Uses PreferenceEntity's value equality, so edits that bring every field back to its
        // stored value leave nothing unsaved.
        val unsaved = draft != stored || shareText.value != null
        val askFirst = ItemState { discarding.setValue(true); kotlin.Unit }
        // Both hooks are active only while unsaved is true. Either way out calls askFirst, which
        // only opens the dialog.
        KeyWord.backHandler(unsaved, askFirst, composer, 0, 0)
        NavigationGuard.guard(unsaved, askFirst, composer, 0)
        if (discarding.value == true) {
            // Discard closes the dialog before leaving through navigator. Keep editing, or
            // dismissing the dialog, only closes it.
            val discard = fe1 { buttonComposer, _ ->
                button(ActionDispatcher(27), buttonComposer as Composer) {
                    discarding.setValue(false)
                    navigator.invoke()
                }
                kx4.a
            }
            val keepEditing = fe1 { buttonComposer, _ ->
                button(ActionDispatcher(28), buttonComposer as Composer) { discarding.setValue(false) }
                kx4.a
            }
            Dialogs.AlertDialog(ItemState { discarding.setValue(false); kotlin.Unit }, discard, null, keepEditing,
                LabelComposable(15), LabelComposable(16), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
        }
    }

    /** A field's label, and a button showing the chosen option that opens the options as a menu (ComposableBlock 7). */
    private fun picker(label: String, chosen: Any?, options: List<LabeledValue>, onSelect: ConfigUpdater, composer: Composer) {
        // Keyed on the label's hash, so each picker's remembered expanded flag stays with its own
        // picker.
        composer.startGroup(label.hashCode())
        val expanded = remember(composer) { SyncIcons.mutableStateOf(false) } as SnapshotState
        text(label, composer)
        button(ContentBlock { labelComposer, _ ->
            text(options.first { it.value == chosen }.label as String, labelComposer as Composer)
            kotlin.Unit
        }, composer) { expanded.setValue(true) }
        MenuItems.menu(expanded.value == true, ItemState { expanded.setValue(false); kotlin.Unit },
            ComposableBlock(options, onSelect, expanded, 7.toByte()), composer)
        composer.endGroup()
    }

    /** A text field under its label (a text, or a first-commit label composable). */
    private fun field(value: String, label: Any, composer: Composer, onChange: (String) -> Unit) {
        val onValueChange = object : ConnectionAction {
            override fun invoke(argument: Any?): Any? {
                onChange(argument.toString())
                return kotlin.Unit
            }
        }
        // A String label is wrapped as a text; any other label goes to the field as it is.
        val labelContent = if (label is String) ContentBlock { labelComposer, _ ->
            text(label, labelComposer as Composer)
            kotlin.Unit
        } else label
        CursorUtil.textField(value, onValueChange, null, false, null, labelContent, null, null, null, null, null, false, null, null, null,
            true, 1, 1, null, null, composer, 0, 0, 0)
    }

    private fun text(text: String, composer: Composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    private fun button(content: Any, composer: Composer, onClick: () -> Unit) {
        xj3.p(ItemState { onClick(); kotlin.Unit }, null, true, null, null, null, content, composer, 0, 0)
    }

    /**
     * Zero-padded hour: 6 gives 06:00 and 24 gives 24:00.
     */
    private fun hour(hour: Int) = String.format("%02d:00", hour)

    /**
     * Only null, 0 and 60 get their own wording; for example, 90 gives 90 min before.
     */
    private fun lead(minutes: Int?) = when (minutes) {
        null -> "No reminder"
        0 -> "At the start"
        60 -> "1 hour before"
        else -> "$minutes min before"
    }

    /**
     * Reads the next remembered slot and fills it when the slot is ComposerSlots.empty, so a
     * remembered null is kept rather than made again. Calls must happen in the same order on every
     * composition.
     */
    private fun remember(composer: Composer, make: () -> Any?): Any? {
        var value = composer.rememberedValue()
        if (value === ComposerSlots.empty) {
            value = make()
            composer.updateRememberedValue(value)
        }
        return value
    }

    /** remember(key) { make() }: made again when key changes. */
    private fun remember(composer: Composer, key: Any?, make: () -> Any?): Any? {
        // changed runs first on every pass, before the slot is read, so the key's own slot is
        // always consumed and kept up to date.
        val keyChanged = composer.changed(key)
        var value = composer.rememberedValue()
        if (keyChanged || value === ComposerSlots.empty) {
            value = make()
            composer.updateRememberedValue(value)
        }
        return value
    }
}
