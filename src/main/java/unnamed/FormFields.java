/*
 * The recurring-task form's own fields: a drop-down that shows the chosen option and, once tapped,
 * the options to pick from; seven weekday boxes over a bit mask (bit 0 is Monday); and time and date
 * fields typed as text, where an empty time means no time and an empty date of a clearable field
 * means none (its placeholder, such as "Never", is then shown). Each hands the new value to its
 * action. The boolean after the action of dropdown and timeField is false or left out at every
 * caller, so what it sets is not known and the fields do not read it.
 */
package unnamed;

import java.util.List;

public final class FormFields {
    private FormFields() {
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                0, 0, 0);
    }

    private static void button(qd1 onClick, String label, Object composer) {
        xj3.b(onClick, null, true, null, null, null, null, null, (fe1) (buttonComposer, flags) -> {
            text(label, buttonComposer);
            return kx4.a;
        }, composer, 0, 0);
    }

    public static final void dropdown(final String label, final List options, final Object selected,
            final ConnectionAction onSelect, boolean fifth, Composer composer, int changed) {
        composer.startGroup(-2015437120);
        Object remembered = composer.rememberedValue();
        if (remembered == SlotDefaults.EMPTY) {
            remembered = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final SnapshotState expanded = (SnapshotState) remembered;
        String selectedLabel = "";
        for (Object option : options) {
            if (Objects2.areEqual(((LabeledOption) option).key, selected)) {
                selectedLabel = ((LabeledOption) option).label;
            }
        }
        final String shown = selectedLabel;
        Material.column(null, (fe1) (columnComposer, flags) -> {
            text(label, columnComposer);
            button(() -> {
                expanded.setValue(Boolean.TRUE);
                return kx4.a;
            }, shown, columnComposer);
            return kx4.a;
        }, composer);
        if ((Boolean) expanded.getValue()) {
            composer.startGroup(-2015437121);
            Material.dialog(composer, (menuComposer, flags) -> {
                for (Object item : options) {
                    final LabeledOption option = (LabeledOption) item;
                    button(() -> {
                        expanded.setValue(Boolean.FALSE);
                        onSelect.invoke(option.key);
                        return kx4.a;
                    }, option.label, menuComposer);
                }
                return kx4.a;
            });
            composer.endGroup();
        } else {
            composer.startGroup(-2015437122);
            composer.endGroup();
        }
        composer.endGroup();
    }

    public static final void weekdayPicker(final int mask, final ConnectionAction onChange, Object modifier,
            Composer composer, int changed) {
        composer.startGroup(-2015437123);
        Material.column(modifier, (fe1) (columnComposer, flags) -> {
            List names = StatsUtils.WEEKDAY_NAMES;
            for (int index = 0; index < names.size(); index++) {
                final int bit = 1 << index;
                final String name = (String) names.get(index);
                Material.row(null, (fe1) (rowComposer, rowFlags) -> {
                    Material.toggle(WidgetNode.Toggle.CHECKBOX, (mask & bit) != 0, (be1) checked -> {
                        onChange.invoke(mask ^ bit);
                        return kx4.a;
                    }, null, true, rowComposer);
                    text(name, rowComposer);
                    return kx4.a;
                }, columnComposer);
            }
            return kx4.a;
        }, composer);
        composer.endGroup();
    }

    public static final void timeField(final String label, final String value, final ConnectionAction onChange,
            final String placeholder, boolean fifth, Object sixth, Composer composer, int changed, int defaults) {
        composer.startGroup(-2015437124);
        textEntry(label, value, placeholder, true, onChange, composer);
        composer.endGroup();
    }

    public static final void dateField(final String label, final String value, final ConnectionAction onChange,
            String placeholder, boolean clearable, Composer composer, int changed, int defaults) {
        composer.startGroup(-2015437125);
        String shownPlaceholder = (defaults & 8) != 0 ? null : placeholder;
        boolean emptyIsNone = (defaults & 16) == 0 && clearable;
        textEntry(label, value, shownPlaceholder, emptyIsNone, onChange, composer);
        composer.endGroup();
    }

    /** The label, the field, and the placeholder while there is no value; empty text is null when emptyIsNone. */
    private static void textEntry(final String label, final String value, final String placeholder,
            final boolean emptyIsNone, final ConnectionAction onChange, Composer composer) {
        Material.column(null, (fe1) (columnComposer, flags) -> {
            text(label, columnComposer);
            Material.textField(value == null ? "" : value, (be1) typed -> {
                String entered = typed.toString();
                onChange.invoke(emptyIsNone && entered.isEmpty() ? null : entered);
                return kx4.a;
            }, null, true, null, true, columnComposer);
            if (value == null && placeholder != null) {
                ((Composer) columnComposer).startGroup(-2015437126);
                text(placeholder, columnComposer);
                ((Composer) columnComposer).endGroup();
            } else {
                ((Composer) columnComposer).startGroup(-2015437127);
                ((Composer) columnComposer).endGroup();
            }
            return kx4.a;
        }, composer);
    }
}
