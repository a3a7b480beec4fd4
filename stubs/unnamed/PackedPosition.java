/* Stands in for Compose's boxed Offset under the name PackedPosition; see OffsetValue. */
package unnamed;

public final class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
