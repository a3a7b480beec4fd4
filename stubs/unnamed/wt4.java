/* Stands in for Compose's TransformedText under the name wt4: b is its offset mapping (wy2). */
package unnamed;

public final class wt4 {
    public final wy2 b;

    public wt4(wy2 offsetMapping) {
        this.b = offsetMapping;
    }
}
