/* Stands in for Compose's SemanticsConfiguration under the name lz3: g the properties, i mergeDescendants, j clearingSemantics. */
package unnamed;

public final class lz3 {
    public final er2 g = new er2();
    public boolean i;
    public boolean j;

    /** Merges other's properties into this configuration. */
    public void f(lz3 other) {
        g.k(other.g);
    }
}
