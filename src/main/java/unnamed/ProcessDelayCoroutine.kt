/*
 * Suspends for Timing.delayMillis, emits the value and then stores it. Cancellation during the
 * delay stops both the emit and the store.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Waits the standard delay, emits [value] through [repository], then records it on [target]:
 * kind 0 in the primary slot, any other kind in the secondary one.
 */
private object ProcessDelayCoroutine {

    suspend fun invoke(
        kind: Int,
        repository: InteractionSource,
        value: Any,
        target: Any,
    ) {
        delay(Timing.delayMillis)
        repository.emit(value)
        // If emit throws, target is left unchanged.
        if (kind == 0) {
            (target as ScheduleTarget).primaryValue = value
            return
        }
        return run { (target as ScheduleTarget).secondaryValue = value }
    }

}
