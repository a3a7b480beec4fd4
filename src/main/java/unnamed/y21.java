/* A search result row's button action: hands the result and which button (0 the first, 1 the second) to the row's action. */
package unnamed;

public final class y21 implements qd1 {
    private final fe1 action;
    private final TextConfig item;
    private final byte button;

    public y21(fe1 action, TextConfig item, byte button) {
        this.action = action;
        this.item = item;
        this.button = button;
    }

    @Override
    public Object a() {
        action.h(item, (int) button);
        return kx4.a;
    }
}
