/* Stand-in for the Configuration a LocalConfiguration holder carries, under the name ConfigurationData. */
package unnamed;

public final class ConfigurationData {
}
