/*
 * Three update callbacks, chosen by kind, that bind a layout node to a slot state. Kind 0 attaches
 * a slot holder to the node, creating one on first use, stores it in the state, resets it and
 * applies the state's reuse policy. Kind 1 sets the holder's parent context. The default kind
 * installs a measure policy for the given content. Only kind 0 assigns slotState.holder, and the
 * other kinds read it through requireHolder.
 */
package unnamed;

import kotlin.Unit;

public final class ViewStateAction implements Function2 {
    public final byte kind;
    public final LayoutSlotState state;

    public ViewStateAction(LayoutSlotState slotState, byte b) {
        this.kind = b;
        this.state = slotState;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutSlotState slotState = this.state;
        switch (b) {
            case 0:
                SlotReusePolicy reusePolicy = slotState.reusePolicy;
                LayoutTreeNode navigationManager = (LayoutTreeNode) obj;
                LayoutSlotState it = (LayoutSlotState) obj2;
                SlotHolder holder = navigationManager.slotHolder;
                // A holder is created only once per node and is reused on later calls.
                if (holder == null) {
                    holder = new SlotHolder(navigationManager, reusePolicy);
                    navigationManager.slotHolder = holder;
                }
                slotState.holder = holder;
                slotState.requireHolder().reset();
                SlotHolder holder2 = slotState.requireHolder();
                // Only a changed policy triggers a refresh of the holder and an invalidation of
                // its root.
                if (holder2.reusePolicy != reusePolicy) {
                    holder2.reusePolicy = reusePolicy;
                    holder2.refresh(false);
                    LayoutTreeNode.invalidate(holder2.root, false, 7);
                }
                return unit;
            case 1:
                LayoutTreeNode navigationManager2 = (LayoutTreeNode) obj;
                ParentContext goBackAction = (ParentContext) obj2;
                slotState.requireHolder().parentContext = goBackAction;
                return unit;
            default:
                LayoutTreeNode navigationManager3 = (LayoutTreeNode) obj;
                Function2 it2 = (Function2) obj2;
                SlotHolder holder3 = slotState.requireHolder();
                String tabId = holder3.tabId;
                // The policy is built from the holder, the content lambda passed in and the
                // holder's tabId.
                navigationManager3.setPolicy(new SlotMeasurePolicy(holder3, it2, tabId));
                return unit;
        }
    }
}
