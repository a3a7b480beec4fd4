/* Stand-in for a renamed library's provider configuration under the name ProviderConfig: the two values a ContextProvider is built with. */
package unnamed;

public final class ProviderConfig {
    public final Object primary;
    public final Object secondary;

    public ProviderConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
