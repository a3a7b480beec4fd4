/* The buttons' fixed contents: PRIMARY is the Sync now label. */
package unnamed;

public final class ButtonContents {
    public static final ComposableLambda PRIMARY = new ComposableLambda(-1104325815, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextKt.Text("Sync now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });

    private ButtonContents() {
    }
}
