/*
 * Launches a HolderTask on the stored scope with the stored holder and returns Unit at once,
 * without waiting. Tag 0 starts task 0, tag 1 task 2, tag 2 task 7, and any other tag task 6.
 * Every invocation launches a new coroutine.
 */
package unnamed;

public final class ScopedAction implements ItemState {

    public final byte tag;

    public final LaunchScope scope;

    public final DatabaseHolder2 holder;

    public ScopedAction(LaunchScope scope, DatabaseHolder2 holder, byte tag) {
        this.tag = tag;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte b = this.tag;
        kotlin.Unit unit = UnitValue.INSTANCE;
        DatabaseHolder2 holder = this.holder;
        LaunchScope scope = this.scope;
        switch (b) {
            case 0:
                CoroutineLaunch.launch(scope, null, null, new HolderTask((byte) 0, null, holder), 3);
                return unit;
            case 1:
                CoroutineLaunch.launch(scope, null, null, new HolderTask((byte) 2, null, holder), 3);
                return unit;
            case 2:
                CoroutineLaunch.launch(scope, null, null, new HolderTask((byte) 7, null, holder), 3);
                return unit;
            default:
                CoroutineLaunch.launch(scope, null, null, new HolderTask((byte) 6, null, holder), 3);
                return unit;
        }
    }
}
