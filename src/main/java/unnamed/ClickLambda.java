/* A settings row's tap: runs the row's click handler (the reminder times row opens Preferences, kind 21 the conflicts row opens Conflicts). */
package unnamed;

public final class ClickLambda implements ItemState {
    private final ClickHandler onClick;
    private final Object scope;
    private final byte kind;

    public ClickLambda(Object scope, ClickHandler onClick) {
        this.scope = scope;
        this.onClick = onClick;
        this.kind = 0;
    }

    public ClickLambda(ClickHandler onClick, byte kind) {
        this.scope = null;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
