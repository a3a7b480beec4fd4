/* Stands in for Compose's TypefaceRequest under the name vv4: the family (a), weight (b), style (c)
 * and synthesis (d). */
package unnamed;

public final class vv4 {
    public final na1 a;
    public final pb1 b;
    public final int c;
    public final Object d;

    public vv4(na1 family, pb1 weight, int style, Object synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
