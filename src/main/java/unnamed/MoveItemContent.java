/*
 * Draws one of four small pieces of content for a HabitEntity, chosen by $kind. Kind 0 and any
 * kind other than 1 or 2 show a ColorPicker with the entity's color. Kind 1 shows an upward arrow
 * described "Move <name> up", and kind 2 a downward arrow described "Move <name> down". Every
 * branch asks composer.O first, calls skipToGroupEnd when it returns false, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class MoveItemContent implements SuspendFunction2 {
    public final byte $kind;
    public final HabitEntity item;

    public MoveItemContent(HabitEntity habitEntity, byte b) {
        this.$kind = b;
        this.item = habitEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        HabitEntity habitEntity = this.item;
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 arrives as a Number and is unboxed with intValue, so any numeric box is
                // accepted.
                int intValue = ((Number) obj2).intValue();
                // Example: a mask of 2 sends O the values 0 and false, while a mask of 0 sends 0
                // and true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ColorPicker.show(habitEntity.color, 0, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconView.show(MaterialIcons.arrowUpward(), TextUtils.concat("Move ", habitEntity.name, " up"), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IconView.show(SettingsItem.arrowDownward(), TextUtils.concat("Move ", habitEntity.name, " down"), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Default repeats kind 0's color picker.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ColorPicker.show(habitEntity.color, 0, composer4, 0, 2);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
