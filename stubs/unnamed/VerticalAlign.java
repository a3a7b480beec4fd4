/* Stand-in for Compose's Alignment under the name VerticalAlign; LayoutAlignment implements it. */
package unnamed;

public interface VerticalAlign {
}
