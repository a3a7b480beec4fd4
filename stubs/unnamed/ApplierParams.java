/*
 * Stands in for what Glance's Applier is built from: the root node of the composition, and the
 * depth limit a nested root starts over at (the root's own depth when the applier is made).
 */
package unnamed;

public final class ApplierParams {
    public final EmbeddedViewNode root;
    public final int depthLimit;

    public ApplierParams(EmbeddedViewNode root) {
        this.root = root;
        this.depthLimit = root.depth;
    }
}
