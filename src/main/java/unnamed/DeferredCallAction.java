/*
 * Composable lambda that stores a call's arguments and replays them when invoked with a composer.
 * Kind 0, set by the five-argument constructor, forwards to RowBinder.bind, and kind 1 forwards to
 * ComposeHelpers.styledContent. The untyped target and extra fields are cast back in each branch,
 * so each constructor's argument types must keep matching the casts in its branch.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCallAction implements Function2 {
    public final byte kind;
    public final long value;
    public final Object target;
    public final Object extra;
    public final int flags;

    public DeferredCallAction(long value, LayoutNode2 target, Function2 extra, int flags) {
        this.kind = 1;
        this.value = value;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowBinder rowBinder = (RowBinder) this.target;
                SlotTable slotTable = (SlotTable) this.extra;
                Composer composer = (Composer) obj;
                int changed = ComposeHelpers.updateChangedFlags(3121);
                // In this branch the stored flags travel as bind's first argument, not as changed
                // bits.
                rowBinder.bind(this.flags, slotTable, this.value, composer, changed);
                return unit;
            }
            default: {
                LayoutNode2 layoutNode = (LayoutNode2) this.target;
                Function2 function2 = (Function2) this.extra;
                Composer composer = (Composer) obj;
                // The stored flags are ORed with 1 before adjusting, so flags 6 become 7.
                int changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
                ComposeHelpers.styledContent(this.value, layoutNode, function2, composer, changed);
                return unit;
            }
        }
    }

    /**
     * The trailing int is not stored.
     */
    public DeferredCallAction(RowBinder rowBinder, int i, SlotTable slotTable, long j, int unused) {
        this.kind = 0;
        this.target = rowBinder;
        this.flags = i;
        this.extra = slotTable;
        this.value = j;
    }
}
