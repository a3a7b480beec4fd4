/* Stands in for a merged static holder under the name d14: b is rememberScrollState (ze3). */
package unnamed;

public final class d14 {
    private d14() {
    }

    public static ze3 b(Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object state = composer.L();
        if (state == wb0.a) {
            state = new ze3();
            composer.i0(state);
        }
        return (ze3) state;
    }
}
