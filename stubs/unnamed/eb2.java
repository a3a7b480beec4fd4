/* Stands in for a link of kotlinx.collections.immutable's persistent ordered map under the name eb2: a the previous key, b the next. */
package unnamed;

public final class eb2 {
    public final Object a;
    public final Object b;

    public eb2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
