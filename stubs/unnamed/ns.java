/* Stand-in for Compose's Alignment.Horizontal/Vertical under the name ns; LayoutAlignment implements it. */
package unnamed;

public interface ns {
}
