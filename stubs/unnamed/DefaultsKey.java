/* Stands in for the type of ProviderDefaults.KEY, under the name DefaultsKey: a composition local (see ProviderDefaults). */
package unnamed;

public final class DefaultsKey extends LocalKey {
    public DefaultsKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
