/* Stand-in for Compose's Constraints under the name Measure: the packed constraint value. */
package unnamed;

public final class Measure {
    public final long packedValue;

    public Measure(long packedValue) {
        this.packedValue = packedValue;
    }
}
