/*
 * The click on one option chip of a side goal (merged lambda, kind 1): stores the option's value in
 * the goal's value state.
 */
package unnamed;

public final class uo1 implements qd1 {
    public final aj4 option;
    public final kr2 valueState;
    public final byte kind;

    public uo1(aj4 option, kr2 valueState, byte kind) {
        this.option = option;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.valueState.setValue(this.option.a);
        return kx4.a;
    }
}
