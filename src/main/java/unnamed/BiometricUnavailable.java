/* The device has no fingerprint, face or screen lock set up, so the lock cannot be opened and is turned off (job A8). */
package unnamed;

public final class BiometricUnavailable implements BiometricStatus {
    public static final BiometricUnavailable INSTANCE = new BiometricUnavailable();

    private BiometricUnavailable() {
    }
}
