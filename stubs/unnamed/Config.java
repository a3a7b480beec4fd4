/* Stand-in for a configuration holding the current settings (under the name Config). */
package unnamed;

public class Config {
    public Object settings;
}
