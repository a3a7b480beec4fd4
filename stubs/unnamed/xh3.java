/* Stands in for Compose's ProvidedValue under the name xh3 (the behaviour is in ProvidedValue). */
package unnamed;

public final class xh3 extends ProvidedValue {
    public xh3(CompositionLocal local, Object value) {
        super(local, value);
    }
}
