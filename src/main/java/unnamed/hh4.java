/* The restart block of UiHelpers.renderSyncStatusCard (kind 0 while the counts load, kind 1 once shown). */
package unnamed;

public final class hh4 implements fe1 {
    public final bt2 navigator;
    public final int changed;
    public final byte kind;

    public hh4(bt2 navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiHelpers.renderSyncStatusCard(navigator, (af1) composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
