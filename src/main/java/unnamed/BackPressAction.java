/* Back on the lock screen (job A8, kind 0): the app goes to the background instead of showing what lies behind the lock. */
package unnamed;

public final class BackPressAction implements NullaryBlock {
    private final android.app.Activity activity;
    public final byte kind;

    public BackPressAction(android.app.Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity != null) {
            activity.moveTaskToBack(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
