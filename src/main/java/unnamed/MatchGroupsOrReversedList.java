/*
 * Presents one of two read-only list views, chosen by the constructor. Kind 0 exposes the groups
 * of a MatchGroupCollection's matcher; kind 1 exposes a List in reverse order. getSize and get
 * read through to the source on every call. The search methods defer to the base class, with kind
 * 0 first rejecting anything that is not a String.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupsOrReversedList extends AbstractReadOnlyList {
    public final byte $kind;
    public final Object source;

    public MatchGroupsOrReversedList(MatchGroupCollection groups) {
        super(0);
        this.$kind = (byte) 0;
        this.source = groups;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.$kind) {
            case 0:
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.$kind) {
            case 0:
                String group = ((MatchGroupCollection) this.source).matcher.group(i);
                // A null group becomes the empty string, so kind 0 never returns null.
                return group != null ? group : "";
            default:
                List list = (List) this.source;
                int lastIndex = ListFactory.lastIndex(this);
                // Example: for a source of size 3, lastIndex is 2, so get(0) returns list.get(2)
                // and get(3) throws IndexOutOfBoundsException.
                if (i >= 0 && i <= lastIndex) {
                    return list.get(ListFactory.lastIndex(this) - i);
                }
                throw new IndexOutOfBoundsException(MathUtils.buildMessage(i, "Element index ", " must be in range [").append(new qt1(0, ListFactory.lastIndex(this), 1)).append("].").toString());
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.$kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.$kind) {
            // Only kind 1 uses ReversedListIterator; kind 0 iterates through the base class.
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.$kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.$kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.$kind) {
            case 1:
                return new ReversedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    @Override
    public final int getSize() {
        Object obj = this.source;
        switch (this.$kind) {
            case 0:
                // Indices run from 0 through groupCount(), hence the + 1.
                return ((MatchGroupCollection) obj).matcher.groupCount() + 1;
            default:
                return ((List) obj).size();
        }
    }

    public MatchGroupsOrReversedList(List list) {
        super(0);
        this.$kind = (byte) 1;
        // getClass throws NullPointerException for a null list before it is stored.
        list.getClass();
        this.source = list;
    }
}
