/* The device can show the biometric prompt (job A8). */
package unnamed;

public final class BiometricReady implements BiometricStatus {
    public static final BiometricReady INSTANCE = new BiometricReady();

    private BiometricReady() {
    }
}
