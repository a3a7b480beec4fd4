/* Stands in for a merged static holder under the name SyncIcons; here Material icons' cache of the Outlined.Sync icon once built. */
package unnamed;

public final class SyncIcons {
    public static tp1 sync;

    private SyncIcons() {
    }
}
