/*
 * The certificate pins as the security screen shows them: the "pins" setting (one pin a line) of
 * the open store as a list, again whenever the setting changes. holder is the store the setting
 * belongs to; kind 14 is the only kind the code builds.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class CombinedFlow(
    private val setting: ValueProvider,
    @Suppress("unused") private val holder: DatabaseHolder2,
    @Suppress("unused") private val kind: Byte,
) : Flow<List<String>>, ValueProvider {
    private val pins: Flow<List<String>> =
        @Suppress("UNCHECKED_CAST") (setting as Flow<String?>).map { value ->
            value?.lines()?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
        }

    override suspend fun collect(collector: FlowCollector<List<String>>) = pins.collect(collector)

    override suspend fun provide(flowCollector: FlowCollector<Any?>?): Any? = ProvidedFlow(pins).provide(flowCollector)
}
