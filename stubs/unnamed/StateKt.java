/*
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the name StateKt:
 * rememberLoaded is rememberSaveable(inputs, stateSaver, init) for a mutable state; the state init
 * makes is kept in the composition and made again when an input changes.
 */
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    public static kr2 rememberLoaded(Object[] inputs, nu3 stateSaver, Object init, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == wb0.a) {
            remembered = Functions.invoke0(init);
            composer.updateRememberedValue(remembered);
        }
        return (kr2) remembered;
    }
}
