/* Stands in for Compose's PointerInputChange under the name PointerSample: the pointer's packed position. */
package unnamed;

public final class PointerSample {
    public final long position;

    public PointerSample(long position) {
        this.position = position;
    }
}
