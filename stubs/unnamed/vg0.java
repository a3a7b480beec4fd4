/* Stands in for kotlin.coroutines.Continuation under its renamed name vg0, the completion parameter of
 * the decompiled suspend functions. It takes every other name the code gives a continuation, so a vg0
 * passes wherever one of them is asked for. */
package unnamed;

public interface vg0 extends Continuation, ContinuationRef, ParentContinuation, ContinuationHandle, ContinuationFrame, ResumeHandle {
}
