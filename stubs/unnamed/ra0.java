/* Stands in for the merged chart marker lambdas under the name ra0 (kinds 25 and 26): they draw nothing in plain views. */
package unnamed;

public final class ra0 implements ge1 {
    public final byte kind;

    public ra0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        return kx4.a;
    }
}
