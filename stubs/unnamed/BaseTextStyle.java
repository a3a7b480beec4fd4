/* Stands in for Compose's TextStyle under the name BaseTextStyle; every yo4 style is one. */
package unnamed;

public interface BaseTextStyle {
}
