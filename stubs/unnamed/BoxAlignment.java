/* Stand-in for Compose's Alignment under the name BoxAlignment; LayoutAlignment implements it. */
package unnamed;

public interface BoxAlignment {
}
