/* A click that hands its value to an action; kind 1 opens the link it holds. */
package unnamed;

public final class ValueActionLambda implements qd1 {
    public final byte kind;
    public final be1 action;
    public final Object value;

    public ValueActionLambda(byte kind, be1 action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public Object a() {
        action.j(value);
        return kx4.a;
    }
}
