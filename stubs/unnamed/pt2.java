/*
 * Stands in for the merged statics pt2: G is rememberSaveable(inputs, init) (the value init makes,
 * remembered, made again when an input changes; no saved-state bundle under plain views); T is
 * TopAppBarDefaults.topAppBarColors(containerColor).
 */
package unnamed;

import java.util.Arrays;

public final class pt2 {
    private pt2() {
    }

    public static Object G(Object[] inputs, qd1 init, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Saved && Arrays.equals(((Saved) remembered).inputs, inputs)) {
            return ((Saved) remembered).value;
        }
        Saved saved = new Saved(inputs.clone(), init.a());
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    public static Object T(long containerColor, long scrolledContainerColor, Object composer, int defaults) {
        return new s60(containerColor);
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
