/* Stands in for androidx.activity's ComponentDialog lazy initialisers under the name DialogInitializer: kind 0
 * makes the dialog's back-press dispatcher, kind 1 its back-navigation dispatcher. */
package unnamed;

public final class DialogInitializer implements ItemState {
    private final LifecycleDialog dialog;
    private final byte kind;

    public DialogInitializer(LifecycleDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new BackPressDispatcher(dialog) : new BackNavigationDispatcher(dialog);
    }
}
