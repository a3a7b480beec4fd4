/* Stand-in for Compose's rememberSaveable under the name SaveableKit: the value init makes, remembered (no saved instance state to restore in the plain-view host). */
package unnamed;

public final class SaveableKit {
    private SaveableKit() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == wb0.a) {
            remembered = Functions.invoke0(init);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
