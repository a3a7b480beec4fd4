/*
 * A contract pairing render, which takes a suspend function and a continuation, with describe.
 */
package unnamed;

public interface ContentRenderer {
    Object render(SuspendFunction2 suspendFunction2, CompletionContinuation completionContinuation);

    ValueProvider describe();
}
