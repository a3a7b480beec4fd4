/* Stands in for Compose's rememberSaveable under the name SaveableState: the value init makes, remembered (hands on to SaveableKit; the plain-view host has no saved instance state to restore, so the saver is not used). */
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, ItemState init, Object composer, int changed) {
        return SaveableKit.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, stateSaver, init): the state init makes, remembered. */
    public static FlowConfig rememberSaveableWith(Object[] inputs, Object stateSaver, ItemState init, Object composer, int changed) {
        return (FlowConfig) SaveableKit.rememberSaveable(inputs, init, composer, changed);
    }
}
