/* The restart block of LaunchSync.setSystemBarsAppearance: composes it again with the arguments it had and the caller's flags. */
package unnamed;

public final class SystemBarsRestart implements ContentBlock {
    private final android.app.Activity activity;
    private final boolean secure;
    private final boolean hideContent;
    private final int changed;

    public SystemBarsRestart(android.app.Activity activity, boolean secure, boolean hideContent, int changed) {
        this.activity = activity;
        this.secure = secure;
        this.hideContent = hideContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        LaunchSync.setSystemBarsAppearance(activity, secure, hideContent, (UiComposer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
