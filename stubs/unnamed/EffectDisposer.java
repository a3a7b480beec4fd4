/*
 * Stand-in for the DisposableEffect the launcher's registration runs in, under the name
 * EffectDisposer: the registration effect it keeps, run once remembered and undone when forgotten.
 */
package unnamed;

public final class EffectDisposer implements RememberObserver {
    public final UnaryBlock effect;
    private Object disposer;

    public EffectDisposer(UnaryBlock effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        disposer = effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (disposer instanceof DisposableEffectResult) {
            ((DisposableEffectResult) disposer).dispose();
        }
        disposer = null;
    }
}
