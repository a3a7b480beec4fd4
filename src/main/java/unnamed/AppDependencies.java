/* What the lock gate takes from the app's graph (job A8): the lock store, which DaybookApp registered as its activity watch (DaybookBootstrap.appLock). factory.from(context) finds it from any context of the app. */
package unnamed;

public final class AppDependencies {
    public static final Factory factory = new Factory();

    public final LockStore lockStore;

    public AppDependencies(LockStore lockStore) {
        this.lockStore = lockStore;
    }

    public static final class Factory {
        public AppDependencies from(android.content.Context context) {
            app.daybook.android.DaybookApp app = (app.daybook.android.DaybookApp) context.getApplicationContext();
            return new AppDependencies(app.getGraph().appLock);
        }
    }

    /** Whether the last outcome an observer reported succeeded (checks.check(ok)). */
    public final Checks checks = new Checks();

    public static final class Checks {
        public boolean lastSucceeded;

        public void check(boolean succeeded) {
            lastSucceeded = succeeded;
        }
    }
}
