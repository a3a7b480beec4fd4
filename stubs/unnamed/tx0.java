/* Stands in for Glance's ColorProviders (the widget theme's colours) under the name tx0: e, t and v are colour providers. */
package unnamed;

public final class tx0 {
    public final x60 e;
    public final x60 t;
    public final x60 v;

    public tx0(x60 e, x60 t, x60 v) {
        this.e = e;
        this.t = t;
        this.v = v;
    }
}
