/* Stands in for material3's Shapes under the name r34: c is the medium shape. */
package unnamed;

public final class r34 {
    public static final r34 DEFAULT = new r34(uq3.a(12.0F));
    public final tq3 c;

    public r34(tq3 medium) {
        this.c = medium;
    }
}
