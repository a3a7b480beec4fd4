/* Stand-in for a suspended reader waiting on a change under the name Subscription: resume hands the
 * value on to its kotlin continuation. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Subscription implements FlowEvent {
    private final Continuation<Object> continuation;

    public Subscription(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
