/* Stands in for the default value LocalDefaultProvider2 kind 2 gives, under the name DefaultValues; no member of it is called. */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }
}
