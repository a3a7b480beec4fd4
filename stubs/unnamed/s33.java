/* Stands in for kotlin.Pair under the name s33: f is the first value, g the second; h is the second too, as the widget translation reads it. */
package unnamed;

public final class s33 {
    public final Object f;
    public final Object g;
    public final Object h;

    public s33(Object f, Object g) {
        this.f = f;
        this.g = g;
        this.h = g;
    }
}
