/*
 * Holds the state of a suspended owner.loadItems call (the item list, cursor, position, count and
 * label) and re-enters loadItems with itself when resumed through s.
 */
package unnamed;

import java.util.List;

public final class OwnerContinuation extends wg0 {
    public List items;
    public ItemCursor cursor;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnerContinuation(ContinuationOwner owner, wg0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        // The resumed value is saved on this object before re-entry so that loadItems can read it.
        this.result = result;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.loadItems(this);
    }
}
