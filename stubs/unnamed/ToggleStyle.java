/* Stands in for Compose's Shape under the name ToggleStyle; see m34. */
package unnamed;

public interface ToggleStyle extends m34 {
}
