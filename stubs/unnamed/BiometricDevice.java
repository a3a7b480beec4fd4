/* Device stand-in for the biometric hardware and the system biometric prompt (androidx.biometric's BiometricManager and BiometricPrompt): whether the device can authenticate, and the answer its user gives when the prompt shows (success or cancel), delivered on the main thread as the system prompt delivers it. A test or launcher sets the user's answer, as a person at the device would choose it. */
package unnamed;

public final class BiometricDevice {
    /** What the user does when the prompt shows. */
    public enum Answer {
        SUCCEED,
        CANCEL
    }

    /** Whether a fingerprint, face or screen lock is set up; without one the device cannot authenticate. */
    public static volatile boolean enrolled = true;
    public static volatile Answer answer = Answer.SUCCEED;
    /** How many prompts have shown, with the last title. */
    public static volatile int promptsShown;
    public static volatile String lastTitle;

    private BiometricDevice() {
    }

    static BiometricStatus status() {
        return enrolled ? BiometricReady.INSTANCE : BiometricUnavailable.INSTANCE;
    }

    static void prompt(android.app.Activity activity, String title, String subtitle, BiometricCallback callback) {
        promptsShown++;
        lastTitle = title;
        Answer given = answer;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (given == Answer.SUCCEED) {
                callback.onAuthenticationSucceeded();
            } else {
                callback.onAuthenticationError(BiometricCallback.ERROR_USER_CANCELED, "Authentication canceled by user.");
            }
        });
    }
}
