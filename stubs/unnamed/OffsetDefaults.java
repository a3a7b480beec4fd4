/* Stands in for animation-core's Offset VectorConverter and the magnifier's visibility threshold under the name OffsetDefaults. */
package unnamed;

public final class OffsetDefaults {
    public static final TwoWayConverter CONVERTER = new TwoWayConverter() {
    };
    /** Offset(0.01, 0.01) packed: the smallest change the position animation shows. */
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private OffsetDefaults() {
    }
}
