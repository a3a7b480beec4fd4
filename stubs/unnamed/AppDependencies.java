/* Stand-in for the holder of a flow's checks under the name AppDependencies: checks.check(ok). */
package unnamed;

public class AppDependencies {
    public final Checks checks = new Checks();

    /** Records whether the last outcome succeeded. */
    public static final class Checks {
        public boolean lastSucceeded;

        public void check(boolean succeeded) {
            lastSucceeded = succeeded;
        }
    }
}
