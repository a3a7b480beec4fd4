/* Stands in for the magnifier position effect (kind 7) under the name EffectLambda: moves the animated position to the current target. */
package unnamed;

public final class EffectLambda implements TwoArgFunction {
    private final ValueSource target;
    private final ViewHandle handle;
    private final byte kind;

    public EffectLambda(ValueSource target, ViewHandle handle, Object completion, byte kind) {
        this.target = target;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handle.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
