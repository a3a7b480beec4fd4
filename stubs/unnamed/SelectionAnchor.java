/*
 * Stand-in for the Compose text selection anchor (Selection.AnchorInfo): the text direction at the
 * anchor, its character offset and the id of the selectable it lies in, compared by value.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.Objects;

public final class SelectionAnchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return this.direction == anchor.direction && this.offset == anchor.offset && this.selectableId == anchor.selectableId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.direction, this.offset, this.selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
