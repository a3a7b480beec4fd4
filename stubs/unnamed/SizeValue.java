/* Stands in for Compose's boxed IntSize under the name SizeValue: width and height packed in one long. */
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
