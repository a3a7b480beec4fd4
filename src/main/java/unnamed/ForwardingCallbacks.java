/*
 * Releases the target when the effect stops or is disposed; start does nothing, and release may
 * run on both calls.
 */
package unnamed;

public final class ForwardingCallbacks implements EffectResult {
    public final ForwardTarget target;

    public ForwardingCallbacks(ForwardTarget forwardTarget) {
        this.target = forwardTarget;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        this.target.release();
    }

    @Override
    public final void onDispose() {
        this.target.release();
    }
}
