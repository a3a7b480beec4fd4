/* Kind 0: the note editor's close callback, handed to DayListener.closeEditor. */
package unnamed;

public final class ConsumerAdapter2 implements ZeroArgFunction {
    private final DayListener listener;
    private final byte kind;

    public ConsumerAdapter2(DayListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 is handled here; any other kind throws IllegalStateException naming that
        // kind before the listener is touched.
        if (kind != 0) {
            throw new IllegalStateException("ConsumerAdapter2 kind " + kind);
        }
        // The editor closes through the listener the adapter was built with.
        listener.closeEditor();
        return kx4.a;
    }
}
