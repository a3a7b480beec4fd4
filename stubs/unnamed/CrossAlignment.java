/* Stand-in for Compose's Alignment.Vertical under the name CrossAlignment; LayoutAlignment implements it. */
package unnamed;

public interface CrossAlignment {
}
