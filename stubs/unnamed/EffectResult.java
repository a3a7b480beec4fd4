/* Stands in for Compose's RememberObserver under the name EffectResult, whose three calls are named
 * onStart (remembered), onStop (forgotten) and onDispose (abandoned) here; the composition's
 * remember/forget calls hand on to them. */
package unnamed;

public interface EffectResult extends RememberObserver {
    void onStart();

    void onStop();

    void onDispose();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onStop();
    }
}
