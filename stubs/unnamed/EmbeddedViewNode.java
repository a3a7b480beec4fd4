/*
 * Stands in for Glance's EmittableWithChildren under the name EmbeddedViewNode: it is the real
 * androidx.glance.EmittableWithChildren, with its children list, how many levels of nesting are
 * still allowed below it (depth, Glance's maxDepth), and whether it starts a new root whose
 * children get the full depth again (isRoot, Glance's resetsDepthForChildren).
 */
package unnamed;

import androidx.glance.EmittableWithChildren;

import java.util.ArrayList;

public abstract class EmbeddedViewNode extends EmittableWithChildren {
    public final ArrayList children = (ArrayList) getChildren();
    public int depth;
    public final boolean isRoot;

    public EmbeddedViewNode(int depth, boolean isRoot) {
        super(depth, isRoot);
        this.depth = depth;
        this.isRoot = isRoot;
    }

    public EmbeddedViewNode(int depth) {
        this(depth, false);
    }
}
