/* Stand-in for Compose's ProvidableCompositionLocal under the name LocalKey; see CompositionLocal. */
package unnamed;

public class LocalKey extends sx0 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
