/* The app's shared composable pieces the lock screen and the clock warning use: the Unlock button's label, the clock warning's title; and the view model key of CreationExtras. */
package unnamed;

public final class SharedComposables {
    public static final ComposableLambda unlockButtonLabel = new ComposableLambda(-1436271140, false, new LabelText("Unlock"));
    public static final ComposableLambda clockWarningTitle = new ComposableLambda(1519203617, false, new LabelText("Check your device clock"));
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey((byte) 5);

    private SharedComposables() {
    }

    /** A line of text: the block of a label (row scope, composer, flags) or a title (composer, flags). */
    static final class LabelText implements fe1, Lambda {
        private final String text;

        LabelText(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composer, Object flags) {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object flags) {
            return h(composer, flags);
        }
    }
}
