/* Stands in for a library value under the name c75 whose fields a and t toCompact copies. */
package unnamed;

public final class c75 {
    public final Object a;
    public final Object t;

    public c75(Object a, Object t) {
        this.a = a;
        this.t = t;
    }
}
