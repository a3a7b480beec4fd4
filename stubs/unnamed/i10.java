/* Stands in for kotlinx.coroutines.CoroutineScopeKt under its renamed name i10, a merged static holder:
 * b is CoroutineScope(context). Its other members belong to other libraries. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class i10 {
    private i10() {
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * A lifecycle event effect: onEvent gets every lifecycle event of the composition's activity
     * (lifecycleOwner when given), observed once the call is first composed.
     */
    public static void k(Object lifecycleOwner, Object onEvent, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        Object observer = composer.L();
        if (observer == wb0.a) {
            androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                    : (androidx.lifecycle.LifecycleOwner) ActivityContexts.find((android.content.Context) composer.k(j9.b));
            androidx.lifecycle.LifecycleEventObserver eventObserver = (source, event) -> Functions.invoke1(onEvent, event);
            owner.getLifecycle().addObserver(eventObserver);
            composer.i0(eventObserver);
        }
    }
}
