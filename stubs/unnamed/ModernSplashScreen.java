/*
 * Stand-in for androidx.core.splashscreen's SplashScreen on API 31 and newer (Impl31): the
 * platform draws the splash itself; install and the keep condition work as before API 31.
 */
package unnamed;

import android.app.Activity;

public final class ModernSplashScreen extends KeyStorage {
    public ModernSplashScreen(Activity activity) {
        super(activity);
    }
}
