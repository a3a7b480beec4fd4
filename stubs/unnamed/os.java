/* Stand-in for Compose's Alignment.Horizontal/Vertical under the name os; LayoutAlignment implements it. */
package unnamed;

public interface os {
}
