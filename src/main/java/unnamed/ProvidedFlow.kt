/*
 * A flow as the screens hand it to their state pipeline, which takes it as a ValueProvider (the
 * name Flow's collect goes by there): the flow itself, collected the same way under both names.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProvidedFlow<T>(private val flow: Flow<T>) : Flow<T> by flow, ValueProvider {
    override suspend fun provide(flowCollector: FlowCollector<Any?>?): Any? {
        @Suppress("UNCHECKED_CAST")
        flow.collect(flowCollector as FlowCollector<T>)
        return Unit
    }
}
