/* Stands in for Compose's SubcomposeLayoutState under the name LayoutSlotState: its slot reuse policy and
 * the slot holder of the node it is bound to, which requireHolder hands out once bound. */
package unnamed;

public class LayoutSlotState {
    public SlotReusePolicy reusePolicy;
    public SlotHolder holder;

    public LayoutSlotState(SlotReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    public SlotHolder requireHolder() {
        if (holder == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return holder;
    }
}
