/*
 * Resets a shared FloatHolder to zero when invoked and ignores the argument; both variants do the
 * same thing and return UnitValue.INSTANCE.
 */
package unnamed;

public final class ResetFloatAction implements ConnectionAction {
    public final byte variant;
    public final FloatHolder target;

    public ResetFloatAction(FloatHolder floatHolder, byte b) {
        this.variant = b;
        this.target = floatHolder;
    }

    @Override
    public final Object invoke(final Object invoke) {
        switch (this.variant) {
            case 0:
                final kotlin.Unit unit = UnitValue.INSTANCE;
                // Writes straight to the holder's public field, so every reader of that holder
                // sees 0 afterward.
                this.target.value = 0.0f;
                return unit;

            default:
                final kotlin.Unit unit2 = UnitValue.INSTANCE;
                this.target.value = 0.0f;
                return unit2;
        }
    }
}
