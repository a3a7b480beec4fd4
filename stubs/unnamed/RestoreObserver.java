/* Stand-in for lifecycle's SavedStateHandleAttacher under the name RestoreObserver: on the first ON_CREATE it restores the handles' state and stops observing (kind 3). */
package unnamed;

public final class RestoreObserver implements androidx.lifecycle.LifecycleEventObserver {
    private final HandlesStateProvider provider;
    public final byte kind;

    public RestoreObserver(HandlesStateProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event != androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getLifecycle().removeObserver(this);
        provider.restore();
    }
}
