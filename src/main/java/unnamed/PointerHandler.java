/*
 * The day page's swipe: a horizontal drag longer than lineOffset opens the day before (a drag to
 * the right) or after (to the left) the one with dayKey. The plain views the UI stand-in shows
 * deliver no pointer events, so the handler only runs the rule when a drag is reported to swiped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    private final String dayKey;
    private final float lineOffset;
    private final FlowConfig dragState;
    private final DayListener listener;

    public PointerHandler(String dayKey, float lineOffset, FlowConfig dragState, DayListener listener) {
        this.dayKey = dayKey;
        this.lineOffset = lineOffset;
        this.dragState = dragState;
        this.listener = listener;
    }

    /**
     * The period page's swipe handler (its threshold, the page's back action, kind and period);
     * the page changes period through its own buttons, so a reported drag opens nothing.
     */
    public PointerHandler(float dragThreshold, ClickHandler onBack, String kind, String period) {
        this.dayKey = period;
        this.lineOffset = dragThreshold;
        this.dragState = null;
        this.listener = null;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** A finished horizontal drag of dragX pixels; true when it opened another day. */
    public boolean swiped(float dragX) {
        if (listener == null || Math.abs(dragX) <= lineOffset) {
            return false;
        }
        listener.openDay(dayKey, dragX > 0 ? -1 : 1);
        return true;
    }
}
