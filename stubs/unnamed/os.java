/* Stand-in for Compose's Alignment.Horizontal/Vertical under the name os; Alignment implements it. */
package unnamed;

public interface os {
}
