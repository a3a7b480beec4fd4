/* An all-day event chip's semantics (kind 26): the chip is described by the event's title. */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class EventAction implements Lambda2 {
    public final AllDayEvent event;
    public final byte kind;

    public EventAction(AllDayEvent event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) semantics, event.title);
        return kotlin.Unit.INSTANCE;
    }
}
