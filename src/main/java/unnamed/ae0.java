/* A time-zone row's tap (kind 3): hands the row's zone id to the screen's action. */
package unnamed;

public final class ae0 implements qd1 {
    private final be1 action;
    private final String zoneId;
    private final byte kind;

    public ae0(be1 action, String zoneId, byte kind) {
        this.action = action;
        this.zoneId = zoneId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.j(zoneId);
        return kx4.a;
    }
}
