/* Keeps a window setting of the activity in step with the lock (job A8): kind 0 is FLAG_SECURE (on while locked or when the app hides in recents), kind 1 whether the recents screen may show a picture of the app (off when it hides in recents, API 33 on). Leaving the composition restores both. */
package unnamed;

public final class WindowFlagEffect implements UnaryBlock {
    private final android.app.Activity activity;
    private final boolean on;
    public final byte kind;

    public WindowFlagEffect(android.app.Activity activity, boolean on, byte kind) {
        this.activity = activity;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (activity == null) {
            return (DisposableEffectResult) () -> {
            };
        }
        if (kind == 0) {
            if (on) {
                activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
            }
            return (DisposableEffectResult) () -> activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        }
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            activity.setRecentsScreenshotEnabled(!on);
            return (DisposableEffectResult) () -> activity.setRecentsScreenshotEnabled(true);
        }
        return (DisposableEffectResult) () -> {
        };
    }
}
