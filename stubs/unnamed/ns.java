/* Stand-in for Compose's Alignment.Horizontal/Vertical under the name ns; Alignment implements it. */
package unnamed;

public interface ns {
}
