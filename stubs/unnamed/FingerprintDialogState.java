/*
 * Stands in for the fingerprint dialog's part of androidx.biometric's BiometricViewModel: the
 * dialog state (0 none, 1 fingerprint, 2 error, 3 authenticated) the icon was last drawn for.
 */
package unnamed;

public final class FingerprintDialogState {
    public int lastState;
}
