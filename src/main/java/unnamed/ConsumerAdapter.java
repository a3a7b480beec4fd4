/* Kind 1: the note editor's change callback (day key, text), handed to DayListener.editNote. */
package unnamed;

public final class ConsumerAdapter implements TwoArgFunction {
    private final DayListener listener;
    private final byte kind;

    public ConsumerAdapter(DayListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dayKey, Object text) {
        if (kind != 1) {
            throw new IllegalStateException("ConsumerAdapter kind " + kind);
        }
        listener.editNote(dayKey, text);
        return kx4.a;
    }
}
