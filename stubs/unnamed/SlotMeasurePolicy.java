/* Stands in for the measure policy Compose's SubcomposeLayoutState makes for its content under the name
 * SlotMeasurePolicy: the holder, the content's measure block and the message for intrinsic sizes it refuses.
 * The view stand-in runs no measure pass (see kk2). */
package unnamed;

public class SlotMeasurePolicy implements kk2 {
    public final SlotHolder holder;
    public final Function2 block;
    public final String noIntrinsicsMessage;

    public SlotMeasurePolicy(SlotHolder holder, Function2 block, String noIntrinsicsMessage) {
        this.holder = holder;
        this.block = block;
        this.noIntrinsicsMessage = noIntrinsicsMessage;
    }
}
