/*
 * Stands in for kotlin.Pair under the name s33, a ValuePair: g is the first value and h the second, as
 * the first commit reads them; f is the first too, as the stand-ins read it.
 */
package unnamed;

public final class s33 extends ValuePair {
    public final Object f;
    public final Object g;
    public final Object h;

    public s33(Object f, Object h) {
        super(f, h);
        this.f = f;
        this.g = f;
        this.h = h;
    }
}
