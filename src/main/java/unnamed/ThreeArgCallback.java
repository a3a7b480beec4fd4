/* The restart block of JournalScreensKt.JournalEntryRow (kind 3): composes the row again with its item, labels and click action. */
package unnamed;

import java.util.ArrayList;

public final class ThreeArgCallback implements ContentBlock {
    private final ListItem listItem;
    private final ArrayList labels;
    private final ItemState onOpen;
    private final int changed;
    private final byte kind;

    public ThreeArgCallback(ListItem listItem, ArrayList labels, ItemState onOpen, int changed, byte kind) {
        this.listItem = listItem;
        this.labels = labels;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        JournalScreensKt.JournalEntryRow(listItem, labels, onOpen, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
