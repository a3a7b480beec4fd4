/*
 * Stands in for Compose's TextFieldValue under the name on4: the text, the selection (a packed
 * TextRange) and the composition. a is its copy: mask bit 1 keeps the text, bit 2 the selection,
 * bit 4 the composition.
 */
package unnamed;

public final class on4 {
    public final bg text;
    public final long selection;
    public final Object composition;
    /** The text and the selection under the names the cursor code reads them by. */
    public final bg a;
    public final long b;

    public on4(bg text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.a = text;
        this.b = selection;
    }

    public static on4 a(on4 value, bg text, long selection, int mask) {
        return new on4((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
