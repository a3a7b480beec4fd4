/* The click of the sync status row (kind 20): opens the sync screen. */
package unnamed;

public final class qm0 implements qd1 {
    public final bt2 navigator;
    public final byte kind;

    public qm0(bt2 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.navigate("sync");
        return kx4.a;
    }
}
