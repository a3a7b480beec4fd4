/* Stand-in for activity-compose's ActivityResultLauncherHolder under the name LauncherHolder: the launcher registered now. */
package unnamed;

public final class LauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
