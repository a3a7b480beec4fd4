/* Stand-in for the LocalConfiguration value under the name ConfigurationHolder. */
package unnamed;

public final class ConfigurationHolder {
    public ConfigurationData data;
}
