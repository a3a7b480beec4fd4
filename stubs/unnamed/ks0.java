/* Stands in for Glance's Dimension under the name ks0: how wide or tall a node is (is0 wraps its content). */
package unnamed;

public abstract class ks0 {
}
