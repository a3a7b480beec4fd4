/* Stands in for kotlin.Triple under the name jv4: g, h and i are the first, second and third values. */
package unnamed;

public final class jv4 {
    public final Object g;
    public final Object h;
    public final Object i;

    public jv4(Object g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
