/*
 * The journal editor's top bar: Back (asking first whether to discard unsaved edits), the title
 * ("New entry", SwitchableContentLambda kind 26, or "Edit entry") and Save, enabled while there are edits and no save is running,
 * which saves the entry through JournalSaveAction.
 */
package unnamed;

/**
 * Draws the editor's top bar from the state holders the editor hands in, which it keeps unchanged.
 * On each composition the Save button's enabled flag is worked out again from hasChanges and the
 * current saving state. Back only raises the discard flag while edits are unsaved, and leaves at
 * once otherwise. Save gets a fresh JournalSaveAction on each composition. That action carries the
 * same field, saving and error states, so it reads and writes them as they are when Save is
 * tapped.
 */
public final class EntryTopBar implements fe1 {
    public final ModifierChain theme;
    public final boolean isNew;
    public final boolean hasChanges;
    public final FlowConfig discardState;
    public final ClickHandler onBack;
    public final UiScope scope;
    public final FlowConfig entryState;
    public final DatabaseHolder2 container;
    public final FlowConfig titleState;
    public final FlowConfig dateState;
    public final FlowConfig bodyState;
    public final FlowConfig labelsState;
    public final FlowConfig filledState;
    public final FlowConfig savingState;
    public final FlowConfig errorState;

    public EntryTopBar(ModifierChain theme, boolean isNew, boolean hasChanges, FlowConfig discardState, ClickHandler onBack, UiScope scope,
            FlowConfig entryState, DatabaseHolder2 container, FlowConfig titleState, FlowConfig dateState, FlowConfig bodyState,
            FlowConfig labelsState, FlowConfig filledState, FlowConfig savingState, FlowConfig errorState) {
        this.theme = theme;
        this.isNew = isNew;
        this.hasChanges = hasChanges;
        this.discardState = discardState;
        this.onBack = onBack;
        this.scope = scope;
        this.entryState = entryState;
        this.container = container;
        this.titleState = titleState;
        this.dateState = dateState;
        this.bodyState = bodyState;
        this.labelsState = labelsState;
        this.filledState = filledState;
        this.savingState = savingState;
        this.errorState = errorState;
    }

    @Override
    public Object h(Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        int flags = (Integer) flagsObject;
        // The whole bar is skipped when the composer reports there is nothing to redo; the second
        // argument is false only when the low two bits of flags equal 2.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kx4.a;
        }
        // With hasChanges true and a save running, canSave is false; it turns true again once
        // savingState goes back to false.
        boolean canSave = hasChanges && !(Boolean) savingState.getValue();
        Material.row(null, (fe1) (rowComposer, rowFlags) -> {
            Material.button((ItemState) () -> {
                // With unsaved edits, onBack is not called here; only the discard flag is set, for
                // whatever reads it to act on.
                if (hasChanges) {
                    discardState.setValue(Boolean.TRUE);
                } else {
                    onBack.invoke();
                }
                return kx4.a;
            }, null, true, text("Back"), rowComposer);
            Material.content(isNew ? new SwitchableContentLambda((byte) 26) : text("Edit entry"), rowComposer);
            Material.button(new JournalSaveAction((JobScope) scope, savingState, errorState, container, onBack, isNew, entryState, titleState,
                    dateState, bodyState, labelsState), null, canSave, text("Save"), rowComposer);
            return kx4.a;
        }, composer);
        return kx4.a;
    }

    /**
     * Wraps a fixed string as a composable slot, so the labels can be passed where the buttons and
     * title expect content.
     */
    private static fe1 text(String value) {
        return (composer, flags) -> {
            AlertDialogShower.show(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kx4.a;
        };
    }
}
