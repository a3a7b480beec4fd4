/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl under another name, as the shared
 * flow's emitter slot (CancellableSlot) holds it; CancellableContinuationImpl implements it.
 */
package unnamed;

public interface PendingContinuation {
}
