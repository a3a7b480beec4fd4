/*
 * The notifications permission as the settings row asks for it: from Android 13 the system asks
 * through the screen's permission launcher; before, the app's notification settings open.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

public final class NotificationChannels {
    private final xg2 permissionLauncher;

    public NotificationChannels(xg2 permissionLauncher) {
        this.permissionLauncher = permissionLauncher;
    }

    public void allow(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
