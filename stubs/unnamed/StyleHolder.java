/* Stands in for a traverse key object of Compose's TraversableNode under the name StyleHolder: a key
 * object told apart by its kind. */
package unnamed;

public final class StyleHolder {
    public final byte kind;

    public StyleHolder(byte kind) {
        this.kind = kind;
    }
}
