/* Re-runs a journal entry page with its arguments when it recomposes: kind 0 the read-only page, kind 1 the editor. */
package unnamed;

public final class EntryScreenRestart implements fe1 {
    public final String entryId;
    public final ClickHandler onBack;
    public final int changed;
    public final byte kind;

    public EntryScreenRestart(String entryId, ClickHandler onBack, int changed, byte kind) {
        this.entryId = entryId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 0) {
            JournalEntryScreens.JournalEntriesContent(changed | 1, (UiComposer) composer, onBack, entryId);
        } else {
            JournalEntryScreens.JournalEntryContent(changed | 1, (UiComposer) composer, onBack, entryId);
        }
        return kx4.a;
    }
}
