/* Stands in for Compose's ModifierNodeElement under the name sn2: f creates the element's node, h
 * updates an existing node with the element's values; elements are compared by their values. */
package unnamed;

public abstract class sn2 {
    public abstract kn2 f();

    public abstract void h(kn2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
