/*
 * Resumes the waiting CancellableContinuationImpl with Unit when the observed LifecycleHost
 * reports onStart.
 */
package unnamed;

import kotlin.Unit;

public final class StartListener implements LifecycleCallbacks {
    public final CancellableContinuationImpl sink;

    public StartListener(CancellableContinuationImpl continuation) {
        this.sink = continuation;
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        this.sink.resume(Unit.INSTANCE);
    }
}
