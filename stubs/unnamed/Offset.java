/* Stands in for Compose's Offset (ui-geometry) as the code boxes it: the packed x/y pair of floats. */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
