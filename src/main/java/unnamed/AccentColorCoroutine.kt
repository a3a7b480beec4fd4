/*
 * Each failed check returns through invalidInput before any store is built. A bad accent or share
 * therefore saves nothing and changes no state.
 */
package unnamed

/** Validates the accent and on-plan share inputs, saves the new share and clears the two other states. */
object AccentColorCoroutine {

    suspend fun invoke(
        accent: String,
        sharePercent: String,
        settings: PreferencesStore,
        plan: PreferenceEntity,
        accentState: SwitchState,
        shareState: SwitchState,
        errorState: SwitchState,
    ) {
        if (!isColorHex(accent)) return invalidInput("Accent must be a colour like #3d6b58.")
        // A null from parseSharePercent sends the range message.
        val share = parseSharePercent(sharePercent) ?: return invalidInput("The on-plan share is between 1 and 100 %.")
        val store = RoutineStore(settings.database, settings.dispatcher)
        val updated = plan.copy(onPlanShare = share)
        // accentState takes whatever save returns. The other two states are cleared only after
        // save completes.
        accentState.value = store.save(updated)
        shareState.setValue(null); errorState.setValue(null)
    }

}
