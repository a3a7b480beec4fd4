/* The accent stripe a TaskItemRow draws behind itself (kind 1); the plain views draw nothing, so it only holds the accent. */
package unnamed;

public final class tl1 implements be1 {
    public final s60 accent;
    public final byte kind;

    public tl1(s60 accent, byte kind) {
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public Object j(Object drawScope) {
        return kx4.a;
    }
}
