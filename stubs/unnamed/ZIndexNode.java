/* Stand-in for Compose's ZIndexNode: the node a ZIndexElement makes, holding the z-index (plain views keep their own order). */
package unnamed;

public final class ZIndexNode extends ScopedComponent {
    public float zIndex;
}
