/* Stands in for the renamed lazy layout measure policy lambda tg2 (kind 24) over the item content factory and the measure input; plain views measure nothing. */
package unnamed;

public final class tg2 implements fe1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public tg2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object constraints) {
        return kx4.a;
    }
}
