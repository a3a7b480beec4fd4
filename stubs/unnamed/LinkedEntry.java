/*
 * Stands in for kotlinx.collections.immutable's LinkedValue as the ordered map's builder writes it:
 * a key's value with its previous and next keys (ScreenBounds.NONE at either end).
 */
package unnamed;

public final class LinkedEntry extends LinkedValue {
    public final Object previous;
    public final Object next;

    public LinkedEntry(Object value, Object previous, Object next) {
        super(value);
        this.previous = previous;
        this.next = next;
    }
}
