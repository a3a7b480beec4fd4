/* Stands in for Compose's rememberLazyListState under the name x72: a remembered w72. */
package unnamed;

public final class x72 {
    private x72() {
    }

    public static w72 a(int initialIndex, int defaults, Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object state = composer.rememberedValue();
        if (!(state instanceof w72)) {
            state = new w72();
            composer.updateRememberedValue(state);
        }
        return (w72) state;
    }
}
