/*
 * Stands in for Compose's HitPathTracker.Node under the name TrackerNode: a pointer input node on a hit path,
 * the pointer ids that reached it, and whether the last hit path kept it. assignHits drops, here and below,
 * a pointer id from the nodes its latest hit path did not touch; reset cancels the pointer input of the
 * subtree, which holds none on plain views. The passes of a pointer event are not run (see TrackerParent).
 */
package unnamed;

import androidx.collection.MutableLongList;

public final class TrackerNode extends TrackerParent {
    public final ScopedComponent component;
    public final MutableLongList ids = new MutableLongList(16);
    public boolean retained;

    public TrackerNode(ScopedComponent component) {
        this.component = component;
    }

    public void assignHits(long id, ObjectStack hits) {
        if (ids.contains(id) && !hits.contains(this)) {
            ids.remove(id);
        }
        for (int i = 0; i < children.size; i++) {
            ((TrackerNode) children.items[i]).assignHits(id, hits);
        }
    }

    public boolean dispatchMain(InternalPointerEvent event, boolean isInBounds) {
        throw new UnsupportedOperationException("the view stand-in runs no pointer input");
    }

    public boolean dispatchFinal(InternalPointerEvent event) {
        throw new UnsupportedOperationException("the view stand-in runs no pointer input");
    }

    public void reset() {
        for (int i = 0; i < children.size; i++) {
            ((TrackerNode) children.items[i]).reset();
        }
    }
}
