/* A list screen's content inside its surface (the screen's state and its action). The tree holds no body for it, so it composes nothing. */
package unnamed;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScreenState state;
    private final ConnectionAction action;

    public ScreenContentLambda(ScreenState state, ConnectionAction action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
