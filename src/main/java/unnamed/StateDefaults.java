/*
 * Initial values of the journal editor's saveable states, picked by kind: 24 the title (empty),
 * 25 the body (an empty text value), 26 the labels (none), 27 the discard dialog's flag (hidden).
 */
package unnamed;

import java.util.Collections;

public final class StateDefaults implements ItemState {
    public final byte kind;

    public StateDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return SyncIcons.stateOf("");
            case 25:
                return SyncIcons.stateOf(new EditorValue(new TextValue(""), 0L, null));
            case 26:
                return SyncIcons.stateOf(Collections.emptyList());
            default:
                return SyncIcons.stateOf(Boolean.FALSE);
        }
    }
}
