/* Stands in for androidx.core.app.NotificationManagerCompat under another name: notify hands on to it. */
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationSender {
    private final NotificationManagerCompat manager;

    public NotificationSender(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
