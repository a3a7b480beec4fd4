/* Stands in for Compose's UnionInsets under the name hx4: the union of two insets. */
package unnamed;

public final class hx4 implements w35 {
    public final w35 first;
    public final w35 second;

    public hx4(w35 first, w35 second) {
        this.first = first;
        this.second = second;
    }
}
