/* Stand-in for the composition local that carries a ProviderConfig, under the name ProviderLocals.config; none unless provided. */
package unnamed;

public final class ProviderLocals {
    public static final LocalKey config = new LocalKey(null);

    private ProviderLocals() {
    }
}
