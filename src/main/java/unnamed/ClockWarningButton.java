/* The clock warning's OK button (job A10, kind 0): dismisses the warning. */
package unnamed;

public final class ClockWarningButton implements fe1, Lambda {
    private final NullaryBlock dismiss;
    public final byte kind;

    public ClockWarningButton(NullaryBlock dismiss, byte kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ErrorMapper.button(dismiss, null, true, null, null, null, null, null, new SharedComposables.LabelText("OK"), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The same, called with a layout scope first (scope, composer, flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return h(composer, flags);
    }
}
