/* Stand-in for Compose's ProvidableCompositionLocal under the name sx0; see CompositionLocal. */
package unnamed;

public class sx0 extends CompositionLocal {
    public sx0(Object defaultFactory) {
        super(defaultFactory);
    }
}
