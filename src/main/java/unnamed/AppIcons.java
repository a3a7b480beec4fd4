/* The app's own vector icons; lock marks a read-only day, back leads back to the day. */
package unnamed;

public final class AppIcons {
    private static tp1 lock;
    private static tp1 back;

    private AppIcons() {
    }

    public static IconImage lock() {
        if (lock == null) {
            lock = new sp1("Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return lock;
    }

    /** The back arrow before "Back to the day"; it turns with the layout direction. */
    public static IconImage backIcon() {
        if (back == null) {
            back = new sp1("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return back;
    }
}
