/* The refused-changes card's fixed button content: ScreenLambda2's "Dismiss all" label (kind 8). */
package unnamed;

public final class DialogDefaults {
    public static final ComposableLambda DISMISS_CONTENT = new ComposableLambda(-1238361844, false, new ScreenLambda2((byte) 8));

    private DialogDefaults() {
    }
}
