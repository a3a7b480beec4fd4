/*
 * Stands in for androidx.core.app.NotificationCompat.Builder as the code fills it, field by field
 * (the small icon and flags on the notification, title, text, visibility, public version, tap intent,
 * colour); build hands them to NotificationCompat.Builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Notification notification = new Notification();

    public CharSequence contentTitle;

    public CharSequence contentText;

    public int visibility;

    public Notification publicVersion;

    public PendingIntent contentIntent;

    public int color;

    private final Context context;

    private final String channelId;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** As NotificationCompat.Builder.limitCharSequenceLength: long texts are cut. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public Notification build() {
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setVisibility(visibility)
                .setPublicVersion(publicVersion)
                .setContentIntent(contentIntent)
                .setColor(color)
                .build();
    }
}
