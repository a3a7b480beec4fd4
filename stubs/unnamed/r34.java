/* Stands in for material3's Shapes under the name r34: b the small, c the medium, e the extra large shape. */
package unnamed;

public final class r34 {
    public final tq3 b;
    public final tq3 c;
    public final tq3 e;

    public r34(tq3 small, tq3 medium, tq3 extraLarge) {
        this.b = small;
        this.c = medium;
        this.e = extraLarge;
    }
}
