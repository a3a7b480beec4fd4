/* Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name SettingsLocals: the composition's activity by default. */
package unnamed;

public final class SettingsLocals {
    public static final LocalKey LocalSettings = new LocalKey((qd1) () -> CompositionContext.activity());

    private SettingsLocals() {
    }
}
