/* Stands in for kotlin.jvm.functions.Function1 under the name Callback. Callers call invoke, or
 * onResult where the result is handed back to a waiting caller; onResult hands on to invoke. It takes the
 * name Lambda2 too (a preferences field's ConfigUpdater is a menu's onSelect). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object>, ConnectionAction, Lambda2 {
    /** Some callbacks are written with apply instead of invoke; each of the two hands on to the other
     * (Callback is a ConnectionAction, so a class implementing both takes these). */
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default void onResult(Object result) {
        invoke(result);
    }

    /** Called as composable content (changed flags, composer): the object is then also a composable lambda. */
    default Object invoke(int changed, Composer composer) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(composer, changed);
    }
}
