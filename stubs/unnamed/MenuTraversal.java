/* Stands in for a Compose marker under the name MenuTraversal; it only picks a constructor overload. */
package unnamed;

public final class MenuTraversal {
}
