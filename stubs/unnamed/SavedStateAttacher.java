/* Stands in for the attach step ComponentDialog gives its saved-state registry (kind 0: savedstate's Recreator
 * on the dialog's lifecycle) under the name SavedStateAttacher; the real controller that SavedStateBinding
 * makes runs that step itself. */
package unnamed;

public final class SavedStateAttacher {
    public final LifecycleDialog dialog;

    public SavedStateAttacher(LifecycleDialog dialog, byte kind) {
        this.dialog = dialog;
    }
}
