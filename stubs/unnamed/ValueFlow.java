/* Stand-in for kotlinx.coroutines' MutableStateFlow under the name ValueFlow: the value now, set, and the state flow collectors read (hands on to MutableStateFlow). */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ValueFlow {
    public final MutableStateFlow<Object> flow;

    public ValueFlow(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
