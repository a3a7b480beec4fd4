/*
 * Stand-in for material3's SnackbarHostState (also w74): the message on show, kept as state so
 * the scaffold that shows it recomposes; showSnackbar's suspension is not rebuilt, the message
 * simply stays until the next one.
 */
package unnamed;

public class SnackbarHostState implements ThemeState, LaunchContext {
    final SnapshotState currentMessage = new SnapshotState(null);

    public SnackbarHostState() {
    }

    /** The message shown now, or null. */
    public final String currentMessage() {
        return (String) currentMessage.getValue();
    }

    /** Shows message in place of the one shown now. */
    public final void show(String message) {
        currentMessage.setValue(message);
    }
}
