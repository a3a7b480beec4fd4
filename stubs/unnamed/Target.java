/* Stand-in for what an update is applied to (under the name Target). */
package unnamed;

public class Target {
    public Object settings;
}
