/*
 * Stand-in for Compose's ComposeUiNode.Companion (with LayoutAlignment constants) under the name p4:
 * G, H, I, J are the node setters, u the Start and w the End alignment, r and s vertical alignments, i and m box alignments; S is the key of kotlinx's CoroutineExceptionHandler;
 * d0 is kotlinx.collections.immutable's EndOfChain marker (ScreenBounds.NONE).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class p4 {
    public static final LayoutNodeSetter G = new LayoutNodeSetter("SetMeasurePolicy");
    public static final LayoutNodeSetter H = new LayoutNodeSetter("SetResolvedCompositionLocals");
    public static final LayoutNodeSetter I = new LayoutNodeSetter("SetCompositeKeyHash");
    public static final LayoutNodeSetter J = new LayoutNodeSetter("SetModifier");
    public static final LayoutAlignment u = LayoutAlignment.START;
    public static final LayoutAlignment w = LayoutAlignment.END;
    public static final LayoutAlignment r = LayoutAlignment.TOP;
    public static final LayoutAlignment s = LayoutAlignment.CENTER_VERTICALLY;
    public static final LayoutAlignment i = LayoutAlignment.CENTER;
    public static final LayoutAlignment m = LayoutAlignment.CENTER_START;
    public static final CoroutineContext.Key<CoroutineExceptionHandler> S = CoroutineExceptionHandler.Key;

    private p4() {
    }

    /** A shared conflated channel that MultiCaseFunction kind 27 sends to. */
    public static final lv K = new lv();

    /** The no-neighbour marker of the persistent ordered set's links (EndOfChain). */
    public static final p4 e0 = new p4();

    /** Last, so that the setters above are set when it makes ScreenBounds load. */
    public static final Object d0 = ScreenBounds.NONE;
}
