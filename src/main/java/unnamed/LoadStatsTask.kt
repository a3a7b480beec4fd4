/*
 * The stats page's load (job G1), launched as an effect whenever the range changes: works out the
 * figures for the range's days up to today into statsState; a failure sets failedState, so the
 * page says the stats couldn't be computed.
 */
package unnamed

class LoadStatsTask(
    @JvmField val viewModel: AppLauncherViewModel,
    @JvmField val rangeDays: c43,
    @JvmField val statsState: ib4,
    @JvmField val failedState: ib4,
    completion: Any?,
    @JvmField val kind: Byte,
) : fe1 {
    private val body: suspend (Any?) -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private suspend fun load() {
        try {
            (statsState as kr2).value = viewModel.loadStats(rangeDays.h(), viewModel.session.journalRepository.getCurrentDay())
            (failedState as kr2).value = false
        } catch (failure: Exception) {
            (failedState as kr2).value = true
        }
    }
}
