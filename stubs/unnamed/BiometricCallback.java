/* Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under the name BiometricCallback: success, or an error with its code (10 user cancelled, 13 negative button) and message. */
package unnamed;

public interface BiometricCallback {
    int ERROR_USER_CANCELED = 10;
    int ERROR_NEGATIVE_BUTTON = 13;

    void onAuthenticationSucceeded();

    void onAuthenticationError(int errorCode, CharSequence message);
}
