/*
 * Reports a selection handle to a zz3 receiver: which handle, its offset from offsetProvider, its
 * anchor side, and whether that offset is specified.
 */
package unnamed;

public final class SelectionSemanticsAction implements be1 {
    public final yy2 offsetProvider;
    public final boolean startHandle, leftAnchor;

    public SelectionSemanticsAction(yy2 offsetProvider, boolean startHandle, boolean leftAnchor) {
        this.offsetProvider = offsetProvider;
        this.startHandle = startHandle;
        this.leftAnchor = leftAnchor;
    }

    @Override
    public Object j(Object obj) {
        zz3 receiver = (zz3)obj;
        // The offset is read on every call, not cached; the mask clears the top bit of each 32-bit
        // half before the comparison.
        long rawOffset = this.offsetProvider.a();
        // The last argument is true unless the offset is the unspecified (NaN, NaN) value.
        receiver.c(hz3.a, new gz3(this.startHandle ? ck1.SelectionStart : ck1.SelectionEnd, rawOffset, this.leftAnchor ? fz3.Left : fz3.Right,  (rawOffset & 0x7fffffff7fffffffL) != 9205357640488583168L));
        return kx4.a;
    }
}
