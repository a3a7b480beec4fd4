/* Stands in for Compose's boxed IntOffset under the name PointerPosition: raw packs the x and y pixels (x in the high 32 bits). */
package unnamed;

public final class PointerPosition {
    public final long raw;

    public PointerPosition(long raw) {
        this.raw = raw;
    }
}
