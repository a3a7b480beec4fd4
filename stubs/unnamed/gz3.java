/*
 * Stand-in for Compose foundation's SelectionHandleInfo under the name gz3: which handle, its
 * position (a packed Offset), its anchor side and whether the position is specified; equal when
 * all four are.
 */
package unnamed;

import java.util.Objects;

public final class gz3 {
    public final ck1 handle;
    public final long position;
    public final fz3 anchor;
    public final boolean visible;

    public gz3(ck1 handle, long position, fz3 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof gz3)) {
            return false;
        }
        gz3 that = (gz3) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
