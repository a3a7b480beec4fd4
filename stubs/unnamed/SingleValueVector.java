/* Stands in for a Compose filter holder under the name SingleValueVector: transform, when set, decides which values it accepts. */
package unnamed;

public final class SingleValueVector {
    public final Filter transform;

    public SingleValueVector(Filter transform) {
        this.transform = transform;
    }

    /** The filter: accepts answers whether a value passes. */
    public interface Filter {
        boolean accepts(Object value);
    }
}
