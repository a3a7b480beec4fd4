/*
 * The form controls of the settings editors (the habit form's HabitFormContent): a hint line, a
 * choice among options (shown as radio rows, the dropdown likewise), a colour picker, a weekday
 * picker (bit 0 Monday to bit 6 Sunday), a row with a title, a subtitle and trailing content that
 * runs its action when tapped, and labelled time and date fields. Each hands the new value to the
 * callback it is given; the form state it belongs to holds the value.
 */
package unnamed;

import java.util.List;

public class FormControls {

    FormControls() {
    }

    /** A secondary line of text under a field. */
    public static void HintText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The title, then one radio row per option (key, label); choosing one hands its key on. */
    public static void OptionSelector(List options, String selected, ConnectionAction onSelect, String title, Composer composer, int changed) {
        composer.startGroup(-1431790210);
        text(title, composer);
        optionRows(options, selected, onSelect, composer);
        composer.endGroup();
    }

    /** The label, then the options as radio rows, as the menu would list them. */
    public static void Dropdown(String label, List options, String selected, ConnectionAction onSelect, boolean enabled, Composer composer, int changed) {
        composer.startGroup(-1431790211);
        text(label, composer);
        optionRows(options, selected, onSelect, composer);
        composer.endGroup();
    }

    /**
     * The palette's colours as swatches, a tap choosing one and the chosen one marked "Selected"
     * (LabelComposable kind 10), then the colour as a hex field, "Custom colour" with the
     * placeholder "#3d6b58" (kinds 11 and 12).
     */
    public static void ColorPicker(String color, ConnectionAction onChange, Object modifier, Object colors, boolean compact, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startGroup(-1431790212);
        Material.row(modifier, (fe1) (rowComposer, flags) -> {
            for (Object swatch : ScheduleFormatKt.palette) {
                String hex = (String) swatch;
                Object swatchModifier = Foundation.background(SizeModifiers.size(null, 32.0F), hp4.e(hex).a);
                Material.button((ItemState) () -> onChange.invoke(hex), swatchModifier, true, (fe1) (swatchComposer, swatchFlags) -> {
                    if (hex.equalsIgnoreCase(color)) {
                        new LabelComposable((byte) 10).invoke(swatchComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, rowComposer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        CursorUtil.textField(color, onChange, null, false, null, new LabelComposable((byte) 11), new LabelComposable((byte) 12), null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        composer.endGroup();
    }

    /** A checkbox per weekday; ticking or unticking one hands on the bit set with that day's bit turned over. */
    public static void WeekdayPicker(int weekdays, ConnectionAction onChange, Object modifier, Composer composer, int changed) {
        composer.startGroup(-1431790213);
        Material.row(modifier, (fe1) (rowComposer, flags) -> {
            for (int day = 0; day < 7; day++) {
                int index = day;
                int bit = 1 << day;
                Material.column(null, (fe1) (dayComposer, dayFlags) -> {
                    Material.toggle(WidgetNode.Toggle.CHECKBOX, (weekdays & bit) != 0,
                            (be1) checked -> onChange.invoke(weekdays ^ bit), null, true, dayComposer);
                    text((String) DateUtils.DAY_NAMES.get(index), dayComposer);
                    return kotlin.Unit.INSTANCE;
                }, rowComposer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endGroup();
    }

    /** A tappable row: title and subtitle, then the trailing content; a tap runs onClick. */
    public static void ToggleRow(String title, String subtitle, Object icon, Object trailing, boolean dense, ItemState onClick, Composer composer, int changed, int defaults) {
        composer.startGroup(-1431790214);
        Material.button(onClick, null, true, (fe1) (rowComposer, flags) -> {
            Material.column(null, (fe1) (columnComposer, columnFlags) -> {
                text(title, columnComposer);
                if (subtitle != null) {
                    text(subtitle, columnComposer);
                }
                return kotlin.Unit.INSTANCE;
            }, rowComposer);
            Material.content(trailing, rowComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endGroup();
    }

    /** A labelled time field (HH:MM); emptyText is shown while it is empty. */
    public static void TimeField(String label, String value, ConnectionAction onChange, String emptyText, boolean enabled, Object modifier, Composer composer, int changed, int defaults) {
        composer.startGroup(-1431790215);
        text(label, composer);
        Material.textField(value, onChange, modifier, true, emptyText, true, composer);
        composer.endGroup();
    }

    /** A labelled date field (YYYY-MM-DD). */
    public static void DateField(String label, String value, ConnectionAction onChange, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startGroup(-1431790216);
        text(label, composer);
        Material.textField(value, onChange, modifier, true, null, true, composer);
        composer.endGroup();
    }

    private static void optionRows(List options, String selected, ConnectionAction onSelect, Composer composer) {
        for (Object option : options) {
            LocalKeys pair = (LocalKeys) option;
            Material.row(null, (fe1) (rowComposer, flags) -> {
                Material.toggle(WidgetNode.Toggle.RADIO, Objects2.areEqual(pair.first, selected),
                        (ItemState) () -> onSelect.invoke(pair.first), null, true, rowComposer);
                text((String) pair.second, rowComposer);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
