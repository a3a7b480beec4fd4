/* Stands in for a merged static holder under the name NotificationIcons; here Material icons' cache of the Outlined.Notifications icon once built. */
package unnamed;

public final class NotificationIcons {
    public static tp1 notifications;

    private NotificationIcons() {
    }
}
