/*
 * A lazy-list node in a view tree that carries a modifier, a horizontal alignment and a list of
 * child nodes, and can produce a copy of itself with each child copied in turn.
 */
package unnamed;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

import java.util.ArrayList;

public final class EmittableLazyList extends EmbeddedViewNode {
    public GlanceModifier modifier = EmptyGlanceModifier.INSTANCE;
    public int horizontalAlignment = 0;

    @Override
    public final Emittable copy() {
        // The copy shares the modifier reference but fills its child list with each child's own
        // copy(), so changes to the copy's list do not reach this node's list.
        EmittableLazyList lazyList = new EmittableLazyList();
        lazyList.modifier = this.modifier;
        lazyList.horizontalAlignment = this.horizontalAlignment;
        ArrayList children = this.children;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(children, 10));
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object next = children.get(i);
            i++;
            arrayList.add(((Emittable) next).copy());
        }
        lazyList.children.addAll(arrayList);
        return lazyList;
    }

    @Override
    public final GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        // activityOptions is always printed as null, and the alignment is printed by name through
        // AlignmentNames.
        return "EmittableLazyList(modifier=" + this.modifier + ", horizontalAlignment=" + HorizontalAlignmentNames.describe(this.horizontalAlignment) + ", activityOptions=null, children=[\n" + childrenToString() + "\n])";
    }

    public EmittableLazyList() {
        super(1);
    }
}
