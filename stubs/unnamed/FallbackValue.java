/* Stands in for the default value LocalDefaultProvider2 kind 12 gives, under the name FallbackValue; no member of it is called. */
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
