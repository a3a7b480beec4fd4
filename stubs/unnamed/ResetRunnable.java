/*
 * Stands in for androidx.biometric's FingerprintDialogFragment reset runnable: after a message has
 * shown its time, the dialog goes back to the fingerprint icon and asks for a touch of the sensor
 * again, through the dialog's own updaters.
 */
package unnamed;

public final class ResetRunnable implements Runnable {
    private final FingerprintFragment fragment;

    public ResetRunnable(FingerprintFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getContext() == null) {
            return;
        }
        new FingerprintDialogUpdater(fragment, (byte) 0).accept(1);
        new FingerprintDialogUpdater(fragment, (byte) 1).accept("Touch the fingerprint sensor");
    }
}
