/*
 * Declares how a resumable emitter subscribes, sends values, collects through a callback, and
 * judges whether an error is retryable.
 */
package unnamed;

public interface Emitter extends Resumable {
    Sentinel createSubscription(Object obj, TriFunction triFunction);

    boolean isRetryable(Throwable th);

    void sendValue(Object obj);

    void collectWith(Object obj, TriFunction triFunction);
}
