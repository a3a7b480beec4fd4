/* Stand-in for Compose's ImageVector under the name IconImage; tp1 (which wraps the real one) implements it. */
package unnamed;

public interface IconImage {
}
