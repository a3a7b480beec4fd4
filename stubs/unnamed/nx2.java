/*
 * Stand-in for androidx.core's NotificationManagerCompat (nx2): built from a context, b is the
 * platform NotificationManager it works through.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class nx2 {
    public final NotificationManager b;

    public nx2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
