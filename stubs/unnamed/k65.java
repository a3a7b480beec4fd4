/* Stands in for a library value under the name k65: the compact copy of a c75 (a and t). */
package unnamed;

public final class k65 {
    public final Object a;
    public final Object t;

    public k65(Object a, Object t) {
        this.a = a;
        this.t = t;
    }
}
