/* The swipe-back gesture's effect (kind 6): when the navigation state changes or leaves, the pending swipe path is cleared. */
package unnamed;

public final class NavLambda implements ConnectionAction {
    private final FlowConfig path;
    private final NavigationState state;
    private final byte kind;

    public NavLambda(FlowConfig path, NavigationState state, byte kind) {
        this.path = path;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> ((kr2) path).setValue(null);
    }
}
