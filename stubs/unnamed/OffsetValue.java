/* Stands in for Compose's boxed Offset under the name OffsetValue: two floats packed in one long. */
package unnamed;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
