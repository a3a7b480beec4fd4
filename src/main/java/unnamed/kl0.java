/* A goals group's header click in GoalsSection: kind 5 opens the primary goals (onOpen(true)), kind 6 the secondary ones (onOpen(false)). */
package unnamed;

public final class kl0 implements qd1 {
    public final be1 onOpen;
    public final byte kind;

    public kl0(be1 onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onOpen.j(kind == 5);
        return kx4.a;
    }
}
