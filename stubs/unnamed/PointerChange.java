/* Stands in for Compose's PointerInputChange under the name PointerChange: its time and whether it was consumed. */
package unnamed;

public final class PointerChange {
    public final long uptimeMillis;
    public boolean consumed;

    public PointerChange(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }

    public void consume() {
        consumed = true;
    }
}
