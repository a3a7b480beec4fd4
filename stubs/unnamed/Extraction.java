/* Stands in for kotlin.Pair as Glance's extractModifier returns it, under the name Extraction: the element found (or null) and the rest of the chain. */
package unnamed;

public final class Extraction {
    public final Object found;
    public final Object rest;

    public Extraction(Object found, Object rest) {
        this.found = found;
        this.rest = rest;
    }
}
