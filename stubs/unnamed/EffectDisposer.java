/* Stand-in for the DisposableEffect the launcher's registration runs in, under the name EffectDisposer: the registration effect it keeps. */
package unnamed;

public final class EffectDisposer {
    public final UnaryBlock effect;

    public EffectDisposer(UnaryBlock effect) {
        this.effect = effect;
    }
}
