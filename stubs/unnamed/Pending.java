/* Stand-in for a pending call a completion hook cancels (under the name Pending). */
package unnamed;

public class Pending {
}
