/*
 * Stands in for material3's DatePickerDefaults under the name RowBinder: bind is DatePickerTitle,
 * the date picker's title for its display mode (0, the picker: "Select date"; 1, the text input:
 * "Enter date") in the given content colour, drawn as the view stand-in's text.
 */
package unnamed;

public final class RowBinder {
    public void bind(int displayMode, SlotTable modifier, long contentColor, Composer composer, int changed) {
        composer.startGroup(-1503520563);
        String title = displayMode == 1 ? "Enter date" : "Select date";
        TextKt.Text(title, modifier, contentColor, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.endGroup();
    }
}
