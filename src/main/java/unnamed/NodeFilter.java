/*
 * Wraps a ConnectionAction and adapts its input or its output, with the behavior chosen by kind.
 */
package unnamed;

import kotlin.Unit;

public final class NodeFilter implements ConnectionAction {
    public final byte kind;
    public final ConnectionAction delegate;

    public NodeFilter(ConnectionAction delegate, byte b) {
        this.kind = b;
        this.delegate = delegate;
    }

    @Override
    public final Object load(Object obj) {
        switch (this.kind) {
            case 0:
                ContextMenuKey contextMenuKey = (ContextMenuKey) obj;
                Boolean result;
                // Only GestureNode keys reach the delegate, which receives the node's handler. Any
                // other key calls ViewHelper.fail and yields null.
                if (contextMenuKey instanceof GestureNode) {
                    result = Boolean.valueOf(((Boolean) this.delegate.load(((GestureNode) contextMenuKey).handler)).booleanValue());
                } else {
                    ViewHelper.fail("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            case 1:
                PointerPosition pointerPosition = (PointerPosition) obj;
                // The raw pointer position is packed and wrapped before delegation. Unboxing the
                // answer throws NullPointerException if the delegate returned null.
                Boolean handled = (Boolean) this.delegate.load(new PackedPosition(PositionMath.toPacked(pointerPosition.raw)));
                handled.booleanValue();
                return handled;
            case 2:
                String str = (String) obj;
                str.getClass();
                // Strings longer than 20000 characters are dropped, while one of exactly 20000
                // still reaches the delegate.
                if (str.length() <= 20000) {
                    this.delegate.load(str);
                }
                return Unit.INSTANCE;
            case 3:
                Record record = (Record) this.delegate.load((RecordSource) obj);
                // The record's id is added while OpenRecords.lock is held, by replacing
                // OpenRecords.ids with the result of plus.
                synchronized (OpenRecords.lock) {
                    OpenRecords.ids = OpenRecords.ids.plus(record.id());
                }
                return record;
            default:
                Long l = (Long) obj;
                // A null input throws NullPointerException before it reaches the delegate.
                l.getClass();
                return this.delegate.load(l);
        }
    }
}
