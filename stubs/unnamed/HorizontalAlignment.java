/* Stand-in for Compose's Alignment under the name HorizontalAlignment; LayoutAlignment implements it. */
package unnamed;

public interface HorizontalAlignment {
}
