/* Stands in for Compose's ProvidableCompositionLocal under the name fe3 (a kind of sx0, its other name): a(value) pairs the local with a value to provide. */
package unnamed;

public class fe3 extends sx0 {
    public fe3(Object defaultFactory) {
        super(defaultFactory);
    }

    public final xh3 a(Object value) {
        return new xh3(this, value);
    }
}
