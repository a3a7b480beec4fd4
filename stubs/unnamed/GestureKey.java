/* Stands in for Compose's magnifier semantics key under the name GestureKey. */
package unnamed;

public final class GestureKey {
}
