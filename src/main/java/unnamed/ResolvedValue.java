/*
 * Yields a long by calling source.j with the flag fixed at construction, on every a() call.
 */
package unnamed;

public final class ResolvedValue implements yy2 {
    public final fn4 source;
    public final boolean flag;

    public ResolvedValue(fn4 source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public long a() {
        return this.source.j(this.flag);
    }
}
