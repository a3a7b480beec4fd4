/* The biometric prompt cannot show now, with the message the lock screen shows (job A8). */
package unnamed;

public final class BiometricFailure implements BiometricStatus {
    public final String message;

    public BiometricFailure(String message) {
        this.message = message;
    }
}
