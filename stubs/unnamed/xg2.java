/* Stands in for activity-compose's ManagedActivityResultLauncher under the name xg2: launch hands the input to the registered launcher. */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class xg2 {
    public final ActivityResultLauncher<Object> launcher;

    public xg2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
