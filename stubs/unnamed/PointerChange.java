/* Stands in for Compose's PointerInputChange under the name PointerChange: its time, whether it was consumed, and whether
 * the pointer is pressed (gd3, which carries the positions, is one). */
package unnamed;

public abstract class PointerChange {
    public final long uptimeMillis;
    public boolean consumed;

    protected PointerChange(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public abstract boolean getPressed();
}
