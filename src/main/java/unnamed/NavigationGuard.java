/*
 * An editor's navigation guard: while enabled, a tap on a tab of the tab bar runs onNavigate (which
 * asks whether to discard the edits) instead of opening the tab. The system back action is the
 * editor's own back handler's.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class NavigationGuard {
    /** The guard composed in each activity, which its tab bar asks. */
    private static final Map<Activity, Guard> guards = new WeakHashMap<>();

    private NavigationGuard() {
    }

    public static void guard(boolean enabled, ItemState onNavigate, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(-361453783);
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new Guard(CompositionContext.activity());
            composer.updateRememberedValue(remembered);
        }
        Guard guard = (Guard) remembered;
        guard.enabled = enabled;
        guard.onNavigate = onNavigate;
        composer.endGroup();
    }

    /** Whether an enabled guard in activity stops the navigation; it has then run its onNavigate. */
    public static boolean stops(Activity activity) {
        Guard guard = guards.get(activity);
        if (guard == null || !guard.enabled) {
            return false;
        }
        guard.onNavigate.invoke();
        return true;
    }

    static final class Guard implements RememberObserver {
        private final Activity activity;
        boolean enabled;
        ItemState onNavigate;

        Guard(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            guards.put(activity, this);
        }

        @Override
        public void onForgotten() {
            guards.remove(activity, this);
        }
    }
}
