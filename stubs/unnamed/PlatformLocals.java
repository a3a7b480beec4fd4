/* Stand-in for Compose's platform composition locals under the name PlatformLocals: LocalDensity (from the composition's context) and LocalActivityHolder (the composition's activity). */
package unnamed;

public final class PlatformLocals {
    public static final LocalKey LocalDensity = new LocalKey((qd1) () -> LaunchSync.createFontDensity(CompositionContext.context()));
    public static final LocalKey DENSITY = LocalDensity;
    public static final LocalKey LocalActivityHolder = new LocalKey((qd1) () -> new ActivityHolder(CompositionContext.activity()));

    private PlatformLocals() {
    }
}
