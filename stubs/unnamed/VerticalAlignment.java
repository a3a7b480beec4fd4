/* Stand-in for Compose's Alignment under the name VerticalAlignment; Alignment implements it. */
package unnamed;

public interface VerticalAlignment {
}
