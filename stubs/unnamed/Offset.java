/* Stands in for Compose's boxed Offset under that name: two floats packed in packedValue (x high, y low). */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
