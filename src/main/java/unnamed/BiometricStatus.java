/* Whether the device can unlock the app lock now (job A8): BiometricReady, BiometricUnavailable (no fingerprint, face or screen lock set up) or a BiometricFailure with the message to show. */
package unnamed;

public interface BiometricStatus {
}
