/*
 * An immutable pair of selection anchors plus a flag for crossed handles, with value equality over
 * all three fields.
 */
package unnamed;

public final class Selection {
    public final boolean handlesCrossed;
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps the current start and bit 2 keeps the current end, ignoring the anchor
     * passed in; for example, mask 3 keeps both. handlesCrossed always comes from the argument.
     */
    public static Selection copy(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        if (Checks.areEqual(this.start, selection.start) && Checks.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (start*31 + end)*31 + flag hash, over the same three fields that equals
        // compares, so equal selections hash alike.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
