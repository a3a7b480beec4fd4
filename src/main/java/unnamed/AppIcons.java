/* The app's own vector icons; lock marks a read-only day. */
package unnamed;

public final class AppIcons {
    private static tp1 lock;

    private AppIcons() {
    }

    public static IconImage lock() {
        if (lock == null) {
            lock = new sp1("Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return lock;
    }
}
