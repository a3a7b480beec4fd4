/*
 * Applies child edits to a tree of EmbeddedViewNode objects, always on the children list of the
 * node in current. Only bottom-up insertion adds children, and it gives each nested view a depth
 * that caps how deep nesting can go; move and remove rearrange the same list in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmbeddedViewApplier extends NodeApplier {
    public final int depthLimit;

    public EmbeddedViewApplier(final ApplierParams params) {
        super(params);

        this.depthLimit = params.depthLimit;
    }

    /**
     * Hands back the live children list, so edits change the tree itself; any other node type is
     * reported and yields null.
     */
    public final ArrayList getChildren() {
        Object node = this.current;
        if ((node instanceof EmbeddedViewNode)) {
            return ((EmbeddedViewNode) node).children;
        } else {
            PlatformTunnels.reportError("Current node cannot accept children");
            return null;
        }
    }

    @Override
    public final void insertTopDown(final int index, final Object node) {
        // Children are attached bottom-up only.
    }

    @Override
    public final void insertBottomUp(final int index, final Object node) {
        final int parentDepth = ((EmbeddedViewNode) this.current).depth;
        if (parentDepth > 0) {
            // A nested embedded view uses up one level of depth; a root node starts over at the limit.
            if (node instanceof EmbeddedViewNode) {
                final EmbeddedViewNode child = (EmbeddedViewNode) node;
                // Under a parent of depth 3, a non-root child gets 2, while a root child gets
                // depthLimit.
                child.depth = (child.isRoot ? this.depthLimit : (parentDepth - 1));
            }
            this.getChildren().add(index, node);
            return;
        }
        // Reached when the parent's depth is 0 or below; the message reports the root node's
        // depth, not the parent's.
        final StringBuilder sb = new StringBuilder("Too many embedded views for the current surface. The maximum depth is: ");
        final EmbeddedViewNode rootNode = (EmbeddedViewNode) this.root;
        sb.append(rootNode.depth);
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public final void move(final int from, final int to, final int count) {
        final ArrayList children = this.getChildren();
        // When moving forward, removing the items first shifts later slots left by count: from 1,
        // to 4, count 1 gives target 3.
        final int target = (from > to) ? to : (to - count);
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                // Adjacent swap: set returns the old item at to, which is then written at from.
                children.set(from, children.set(to, children.get(from)));
                return;
            }
            children.add(target, children.remove(from));
        } else {
            final List subList = children.subList(from, count + from);
            // Copied first because clearing the view also removes those items from the backing
            // list.
            final ArrayList copyList = CollectionUtilsKt.copyList(subList);
            subList.clear();
            children.addAll(target, copyList);
        }
    }

    @Override
    public final void remove(final int index, final int count) {
        final ArrayList children = this.getChildren();
        if (count == 1) {
            children.remove(index);
        } else {
            children.subList(index, count + index).clear();
        }
    }
}
