/* Stands in for Compose's TextStyle under the name TextStyle; every yo4 style is one. */
package unnamed;

public interface TextStyle {
}
