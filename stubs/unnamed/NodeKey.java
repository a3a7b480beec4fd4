/* Stands in for the key an ElementNode's node is told apart by, under the name NodeKey; only its equality and hash are read. */
package unnamed;

public interface NodeKey {
}
