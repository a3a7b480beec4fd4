/*
 * Declares one method producing a value from a flow collector and continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public interface ValueProvider {
    public abstract java.lang.Object provide(FlowCollector flowCollector, Continuation continuation);
}
