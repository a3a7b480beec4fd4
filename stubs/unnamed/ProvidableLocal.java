/* Stand-in for Compose's ProvidableCompositionLocal under the name ProvidableLocal; every CompositionLocal (LocalKey, sx0, hp4.b) is one. */
package unnamed;

public interface ProvidableLocal {
}
