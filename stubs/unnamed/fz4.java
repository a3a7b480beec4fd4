/* Stands in for a value cache under the name fz4: a is the cached value. */
package unnamed;

public final class fz4 {
    public Object a;

    public fz4(Object value) {
        this.a = value;
    }
}
