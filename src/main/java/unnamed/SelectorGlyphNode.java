/*
 * Sets a dialog or sheet flag of the journal entry pages, by kind: 8 (back pressed with unsaved
 * edits) and 9 (navigation guarded) show the discard dialog; 10 (delete dialog), 12 (date picker),
 * 14 (link sheet) and 18 (discard dialog) hide theirs when dismissed.
 */
package unnamed;

public final class SelectorGlyphNode implements ItemState {
    public final FlowConfig state;
    public final byte kind;

    public SelectorGlyphNode(FlowConfig state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 8 || kind == 9);
        return kx4.a;
    }
}
