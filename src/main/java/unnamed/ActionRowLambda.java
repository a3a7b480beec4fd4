/*
 * Re-renders an action row as a deferred composable call, using the stored text, action, modifier,
 * spacing and title. Tag 0 calls ActionRows.ActionRow, and any other tag calls
 * ActionRows.SecondaryActionRow.
 */
package unnamed;

public final class ActionRowLambda implements SuspendFunction2 {

    public final byte tag;

    public final TextValue text;

    public final RowAction action;

    public final UiModifier modifier;

    public final LayoutNode2 partSpacing;

    public final String title;
    public final int mSelectedPos;

    public ActionRowLambda(TextValue textValue, RowAction action, UiModifier modifier, LayoutNode2 partSpacing, String title, int i, byte tag) {
        this.tag = tag;
        this.text = textValue;
        this.action = action;
        this.modifier = modifier;
        this.partSpacing = partSpacing;
        this.title = title;
        this.mSelectedPos = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.tag;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Bit 1 is set on the stored flags before updateChangedFlags, so a stored 6 becomes 7. The
        // changedArg value is unboxed and then ignored, and the same flags are used for both
        // branches.
        int flags = ComposeRuntime.updateChangedFlags(this.mSelectedPos | 1);
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                ActionRows.ActionRow(this.text, this.action, this.modifier, this.partSpacing, this.title, composer, flags);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                ActionRows.SecondaryActionRow(this.text, this.action, this.modifier, this.partSpacing, this.title, composer, flags);
                break;
            }
        }
        return unit;
    }
}
