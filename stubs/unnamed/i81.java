/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name i81: what the screens collect as state
 * (tu2.p). of() lets a flow the served library built (Room's table flows) pass under this name.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public interface i81 extends Flow<Object> {

    static i81 of(Flow<?> flow) {
        if (flow instanceof i81) {
            return (i81) flow;
        }
        return (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
