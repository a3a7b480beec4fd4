/* Re-runs the stats screen (see StatsRestart). */
package unnamed;

public final class BundleRestart extends StatsRestart {
    public BundleRestart(StatsBundle bundle, int changed, byte kind) {
        super(CONTENT, changed, bundle);
    }
}
