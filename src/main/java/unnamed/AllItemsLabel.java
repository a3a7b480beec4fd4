/*
 * Shows the label "All " followed by the formatted value through AlertDialogShower.show, or skips
 * the group when composer.O returns false.
 */
package unnamed;

import kotlin.Unit;

public final class AllItemsLabel implements TriFunction {
    public final double value;

    public AllItemsLabel(double value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ts3 item = (ts3) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        // For intValue 16, O receives 0 and false, since 16 & 17 equals 16.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            AlertDialogShower.show(MathUtils.concat("All ", NumberFormatter.format(this.value)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
