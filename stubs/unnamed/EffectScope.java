/* Stand-in for Compose's DisposableEffectScope under the name EffectScope: what a DisposableEffect's effect receives. */
package unnamed;

public final class EffectScope {
    EffectScope() {
    }
}
