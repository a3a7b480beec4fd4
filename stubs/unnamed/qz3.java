/* Stands in for Compose's SemanticsNode under the name qz3: h gives its bounds in the root. */
package unnamed;

public final class qz3 {
    public final pl3 bounds;

    public qz3(pl3 bounds) {
        this.bounds = bounds;
    }

    /** The semantics node of a layout node: its outer semantics modifier node, merging, and configuration. */
    public qz3(kn2 outerSemanticsNode, boolean mergingEnabled, y22 layoutNode, lz3 config) {
        this.bounds = pl3.e;
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
        this.d = config;
    }

    public kn2 outerSemanticsNode;
    public boolean mergingEnabled;
    public y22 layoutNode;
    public lz3 config;
    /** The configuration under its short name. */
    public lz3 d;

    public pl3 h() {
        return bounds;
    }
}
