/*
 * The label of one option chip of a side goal (composable lambda, kind 1): the option's text.
 */
package unnamed;

public final class o21 implements fe1 {
    public final aj4 option;
    public final byte kind;

    public o21(aj4 option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object flagsArg) {
        af1 composer = (af1) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(this.option.b, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kx4.a;
    }
}
