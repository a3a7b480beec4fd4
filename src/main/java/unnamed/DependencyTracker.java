/*
 * Keeps a tree of TrackerNode objects under a root TrackerParent, where each path from the root
 * mirrors a list of attached ScopedComponents and each node records the ids that reached it.
 * addSubscriptions grows or reuses a path for one id; dispatch runs a main pass and then a final
 * pass over the root's children; removeSubscription and flush prune or reset the tree. While
 * dispatch runs, the dispatching flag turns removals and flushes into pending work, which dispatch
 * performs after both passes so the children are not changed while they are walked.
 */
package unnamed;

import java.util.List;

public final class DependencyTracker
{
    /**
     * Handed to the root's prepare at the start of each dispatch.
     */
    public final LayoutOwner owner;
    public final TrackerParent subscribers;
    /**
     * Scratch map from an id to the nodes that id touched during one addSubscriptions call; always
     * emptied before that call returns.
     */
    public final LongKeyMap timedSubscribers;
    /**
     * Components whose removal was requested during dispatch; they are removed in order once
     * dispatch ends.
     */
    public final ObjectStack pendingRemovals;
    public boolean dispatching;
    public boolean pendingRemoval;
    public boolean pendingUpdate;
    public boolean pendingFlush;

    public DependencyTracker(final LayoutOwner owner) {
        this.owner = owner;
        this.pendingRemovals = new ObjectStack();
        this.subscribers = new TrackerParent();
        this.timedSubscribers = new LongKeyMap(10);
    }

    /**
     * Each attached component in list sits one level deeper: the first is a child of the root, the
     * next a child of that node, and so on. Detached components are skipped and do not move the
     * path down. Example: for A, B, C where A and B already form a path and C does not, A and B
     * are reused and only C is created under B.
     */
    public final void addSubscriptions(final long id, final List list, final boolean recordHits) {
        final int size = list.size();
        final TrackerParent root = this.subscribers;
        TrackerParent parent = root;
        // Existing nodes are reused until the first component that has none.
        boolean searching = true;
        for (int i = 0; i < size; ++i) {
            final ScopedComponent scopedComponent = (ScopedComponent)list.get(i);
            if (scopedComponent.isAttached()) {
                // Installs a detach callback bound to this tracker and the component; it is
                // installed again every time the component passes through here.
                scopedComponent.onDetach = new BoundAction(this, scopedComponent, (byte)25);
                TrackerNode node;
                found: {
                    if (searching) {
                        final NodeVector children = parent.children;
                        final Object[] items = children.items;
                        final int count = children.size;
                        // Children are matched with equals, so an equal component reuses a node
                        // even when it is a different object.
                        Object match = null;
                        for (int k = 0; k < count; ++k) {
                            if (((TrackerNode)items[k]).component.equals(scopedComponent)) {
                                match = items[k];
                                break;
                            }
                        }
                        node = (TrackerNode)match;
                        if (node != null) {
                            // retained is set only on reused nodes, never on nodes created in this
                            // call.
                            node.retained = true;
                            node.ids.add(id);
                            if (recordHits) {
                                Object hits = this.timedSubscribers.get(id);
                                if (hits == null) {
                                    hits = new ObjectStack();
                                    this.timedSubscribers.set(id, hits);
                                }
                                ((ObjectStack)hits).add(node);
                            }
                            break found;
                        }
                        // Once a level has no match, every later component gets a new node, since
                        // a new node has no children to search.
                        searching = false;
                    }
                    node = new TrackerNode(scopedComponent);
                    node.ids.add(id);
                    if (recordHits) {
                        Object hits = this.timedSubscribers.get(id);
                        if (hits == null) {
                            hits = new ObjectStack();
                            this.timedSubscribers.set(id, hits);
                        }
                        ((ObjectStack)hits).add(node);
                    }
                    // The new node is appended after its existing siblings.
                    parent.children.add(node);
                }
                parent = node;
            }
        }
        if (recordHits) {
            final LongKeyMap map = this.timedSubscribers;
            final long[] keys = map.keys;
            final Object[] values = map.values;
            final long[] metadata = map.metadata;
            // last is the index of the final metadata word; a metadata array shorter than two
            // skips the scan.
            final int last = metadata.length - 2;
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Skip groups of eight slots that hold no entry.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group before last covers 8 slots and the last one covers 7. For
                        // last = 1: at group 0, ~(0 - 1) >>> 31 is 0, giving 8; at group 1, ~0 >>>
                        // 31 is 1, giving 7.
                        final int slots = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < slots; ++slot) {
                            // A low byte below 128 marks an occupied slot, whose entry sits at
                            // index group times 8 plus slot.
                            if ((word & 0xFFL) < 128L) {
                                final int index = (group << 3) + slot;
                                final long key = keys[index];
                                final ObjectStack hits = (ObjectStack)values[index];
                                final NodeVector children = root.children;
                                final Object[] items = children.items;
                                final int count = children.size;
                                // Each recorded id and its node list is handed to every top-level
                                // node through assignHits.
                                for (int k = 0; k < count; ++k) {
                                    ((TrackerNode)items[k]).assignHits(key, hits);
                                }
                            }
                            word >>= 8;
                        }
                        // A group with fewer than 8 slots is the final one, so the scan stops
                        // here.
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                    ++group;
                }
            }
        }
        // Cleared even when recordHits is false, so no ids carry over between calls.
        this.timedSubscribers.clear();
    }

    /**
     * Returns false at once when the root's prepare rejects the change set; otherwise returns true
     * only if some node reported work in either pass.
     */
    public final boolean dispatch(final InternalPointerEvent keyStorage, final boolean flag) {
        final TrackerParent subscribers = this.subscribers;
        final NodeVector children = subscribers.children;
        if (!subscribers.prepare((ChangeMap)keyStorage.changes, this.owner, keyStorage, flag)) {
            return false;
        }
        boolean result = true;
        this.dispatching = true;
        final Object[] items = children.items;
        final int count = children.size;
        boolean mainDispatched = false;
        for (int i = 0; i < count; ++i) {
            // The call comes before the || so every child is visited, even after one has returned
            // true.
            mainDispatched = ((TrackerNode)items[i]).dispatchMain(keyStorage, flag) || mainDispatched;
        }
        final Object[] items2 = children.items;
        final int count2 = children.size;
        boolean finalDispatched = false;
        for (int i = 0; i < count2; ++i) {
            finalDispatched = ((TrackerNode)items2[i]).dispatchFinal(keyStorage) || finalDispatched;
        }
        // cleanUp runs after both passes and before any deferred work.
        subscribers.cleanUp(keyStorage);
        if (!finalDispatched && !mainDispatched) {
            result = false;
        }
        this.dispatching = false;
        // Deferred removals run only now that dispatching is false, so removeSubscription prunes
        // the tree instead of queuing again.
        if (this.pendingRemoval) {
            this.pendingRemoval = false;
            final ObjectStack pendingRemovals = this.pendingRemovals;
            for (int j = 0, pendingCount = pendingRemovals.size; j < pendingCount; ++j) {
                this.removeSubscription((ScopedComponent)pendingRemovals.get(j));
            }
            pendingRemovals.clear();
        }
        if (this.pendingUpdate) {
            this.pendingUpdate = false;
            // flush was requested during dispatch; it now resets every top-level node.
            this.flush();
        }
        if (this.pendingFlush) {
            this.pendingFlush = false;
            // A set pendingFlush leaves the tree empty once dispatch ends.
            subscribers.children.clear();
        }
        return result;
    }

    /**
     * During dispatch this only records the request. Otherwise every top-level node is reset and
     * the root's children are cleared, unless pendingFlush is set, in which case the list is left
     * for dispatch to clear.
     */
    public final void flush() {
        if (this.dispatching) {
            this.pendingUpdate = true;
            return;
        }
        final TrackerParent subscribers = this.subscribers;
        final NodeVector children = subscribers.children;
        final Object[] items = children.items;
        for (int i = 0, count = children.size; i < count; ++i) {
            ((TrackerNode)items[i]).reset();
        }
        if (this.pendingFlush) {
            this.pendingFlush = true;
            return;
        }
        subscribers.children.clear();
    }

    /**
     * Walks the whole tree depth first using the root's shared stack, and removes and resets every
     * node whose component equals the argument, at any depth. A removed node's children are never
     * visited, because the node itself is never pushed.
     */
    public final void removeSubscription(final ScopedComponent scopedComponent) {
        if (this.dispatching) {
            this.pendingRemoval = true;
            this.pendingRemovals.add(scopedComponent);
            return;
        }
        final TrackerParent subscribers = this.subscribers;
        final ObjectStack stack = subscribers.stack;
        stack.clear();
        stack.add(subscribers);
        while (stack.isNotEmpty()) {
            final TrackerParent parent = (TrackerParent)stack.removeAt(stack.size - 1);
            int i = 0;
            while (i < parent.children.size) {
                final TrackerNode node = (TrackerNode)parent.children.items[i];
                if (node.component.equals(scopedComponent)) {
                    parent.children.remove(node);
                    node.reset();
                    // The index is left unchanged after a removal, so the same position is read
                    // again.
                    continue;
                }
                stack.add(node);
                ++i;
            }
        }
    }
}
