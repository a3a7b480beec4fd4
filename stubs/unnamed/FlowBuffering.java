/*
 * Stands in for kotlinx.coroutines' SharedFlowKt under its renamed name: setBufferAt writes a shared
 * flow's ring buffer at an absolute index (the array's length is a power of two), and NO_VALUE is
 * the library's own empty-slot marker.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowBuffering {
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    private FlowBuffering() {
    }

    public static void setBufferAt(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }

    static Object getBufferAt(Object[] buffer, long index) {
        return buffer[((int) index) & (buffer.length - 1)];
    }
}
