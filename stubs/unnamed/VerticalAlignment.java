/* Stand-in for Compose's Alignment under the name VerticalAlignment; LayoutAlignment implements it. */
package unnamed;

public interface VerticalAlignment {
}
