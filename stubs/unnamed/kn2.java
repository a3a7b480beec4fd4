/*
 * Stands in for Compose's Modifier.Node under the name kn2 (ScopedComponent holds the attach
 * state): g the node it delegates for (itself), i its kind set, j its children's kind set, l the
 * next node in the chain.
 */
package unnamed;

public abstract class kn2 extends ScopedComponent {
    public kn2 g = this;
    public int i;
    public int j;
    public kn2 l;
    /** The layout node the node sits in once attached; the plain-view renderer attaches none. */
    public y22 layoutNode;
}
