/* Stand-in for a registered listener (under the name Listener). */
package unnamed;

public interface Listener {
}
