/* A settings switch's change run in the app scope; kind 1 stores whether reminders show details on the lock screen. */
package unnamed;

public final class ScopeActionLambda implements be1 {
    public final fi0 scope;
    public final DatabaseDao dao;
    public final byte kind;

    public ScopeActionLambda(fi0 scope, DatabaseDao dao, byte kind) {
        this.scope = scope;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object j(Object checked) {
        SettingsWrites.write(scope, dao, "remindersLockScreenDetails", String.valueOf(checked));
        return kx4.a;
    }
}
