/* Stands in for kotlinx.coroutines' JobSupport state helpers under the name rw1: b = COMPLETING_WAITING_CHILDREN, a unboxes a completed state. */
package unnamed;

public final class rw1 {
    public static final Object b = new Object();

    private rw1() {
    }

    public static Object a(Object state) {
        return state;
    }
}
