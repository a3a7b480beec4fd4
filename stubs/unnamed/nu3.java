/*
 * Stands in for androidx.compose.runtime.saveable.Saver under the name nu3 (what SaverKt.Saver(save,
 * restore) builds): save turns a value into what the saved-state bundle can hold, restore turns that
 * back. The view stand-in keeps no saved state across activities, so rememberSaveable (StateKt) keeps
 * the value in the composition and neither is called on that path.
 */
package unnamed;

public final class nu3 {
    public final Object save;
    public final Object restore;

    public nu3(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
