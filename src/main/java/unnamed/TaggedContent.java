/*
 * Two composable blocks of the journal editor, picked by kind: 8 is the discard dialog's confirm
 * button ("Discard": the dialog closes and the editor leaves through onBack); 6 re-runs the link
 * sheet (JournalEntryScreens.ActionButton) with its arguments when it recomposes.
 */
package unnamed;

/**
 * Each instance serves one kind, and its constructor fills only that kind's fields, leaving the
 * others null or 0. h checks only whether kind is 6: kind 6 reads label, modifier, onClick and
 * changed, and every other kind takes the discard-button path through discardState, onBack and
 * theme.
 */
public final class TaggedContent implements fe1 {
    public final byte kind;
    public final FlowConfig discardState;
    public final ClickHandler onBack;
    public final ModifierChain theme;
    public final String label;
    public final ItemState modifier;
    public final BinaryAction onClick;
    public final int changed;

    /**
     * Fills the discard-button fields; the link-sheet fields are left null and changed is 0, so
     * this instance must not be built with kind 6.
     */
    public TaggedContent(FlowConfig discardState, ClickHandler onBack, ModifierChain theme, byte kind) {
        this.kind = kind;
        this.discardState = discardState;
        this.onBack = onBack;
        this.theme = theme;
        this.label = null;
        this.modifier = null;
        this.onClick = null;
        this.changed = 0;
    }

    /**
     * Fills the link-sheet fields; discardState, onBack and theme stay null, so this instance is
     * only for kind 6, which never reads them.
     */
    public TaggedContent(String label, ItemState modifier, BinaryAction onClick, int changed, byte kind) {
        this.kind = kind;
        this.discardState = null;
        this.onBack = null;
        this.theme = null;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        if (kind == 6) {
            // The stored changed flags get their lowest bit set before ActionButton recomposes
            // with the arguments captured at construction.
            JournalEntryScreens.ActionButton(label, modifier, onClick, composer, changed | 1);
            return kx4.a;
        }
        int flags = (Integer) flagsObject;
        // When shouldExecute refuses, the else branch skips to the group's end, so no button is
        // emitted on this pass.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Material.button((ItemState) () -> {
                // The dialog state is set to FALSE before onBack runs, so the dialog is already
                // closed when the editor leaves.
                discardState.setValue(Boolean.FALSE);
                onBack.invoke();
                return kx4.a;
            }, null, true, (fe1) (textComposer, textFlags) -> {
                // Only the "Discard" text and theme.error are given as real values; the remaining
                // arguments are zeros, nulls and a fixed trailing integer passed as they stand.
                AlertDialogShower.show("Discard", null, theme.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textComposer, 0, 0, 262142);
                return kx4.a;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kx4.a;
    }
}
