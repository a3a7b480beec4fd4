/* Stand-in for the composition local that carries an Environment, under the name EnvironmentLocals.environment; none unless provided. */
package unnamed;

public final class EnvironmentLocals {
    public static final LocalKey environment = new LocalKey(null);

    private EnvironmentLocals() {
    }
}
