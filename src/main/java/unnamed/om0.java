/* A screen's snackbar host (kind 3): the host's current message, when there is one. */
package unnamed;

public final class om0 implements fe1 {
    public final w74 snackbarHost;
    public final byte kind;

    public om0(w74 snackbarHost, byte kind) {
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        // The message is read on each composition. With no message, nothing is shown and only the
        // Y and q(false) pair runs.
        String message = snackbarHost.currentMessage();
        if (message == null) {
            composer.Y(-1764215678);
            composer.q(false);
        } else {
            // A present message is shown through AlertDialogShower, with a different number passed
            // to Y than in the empty branch; both branches end with q(false).
            composer.Y(-1764215679);
            AlertDialogShower.show(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            composer.q(false);
        }
        return kx4.a;
    }
}
