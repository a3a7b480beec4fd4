/* What the biometric prompt answers to the lock screen (job A8, kind 6): success unlocks the app; the user cancelling leaves it locked without a message; any other error shows its message under the Unlock button. */
package unnamed;

public final class PromptResultCallback implements BiometricCallback {
    private final AppDependencies dependencies;
    private final AppRepository errorState;
    public final byte kind;

    public PromptResultCallback(AppDependencies dependencies, AppRepository errorState, byte kind) {
        this.dependencies = dependencies;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public void onAuthenticationSucceeded() {
        dependencies.lockStore.unlock();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence message) {
        if (errorCode != ERROR_USER_CANCELED && errorCode != ERROR_NEGATIVE_BUTTON) {
            errorState.setValue(message.toString());
        }
    }
}
