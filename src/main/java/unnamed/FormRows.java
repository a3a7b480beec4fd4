/*
 * The editor forms' rows under the name FormRows: a choice field (a labelled drop-down of options,
 * each a value with its label, as FormFields draws it) and a spacer (a widget's, on a Glance modifier).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormRows {
    private FormRows() {
    }

    /** The options may be value-label pairs (LabeledValue), fixed rows (Row) or drop-down options (LabeledOption). */
    public static void choiceField(String label, Object selected, List options, Lambda2 onSelect, Object modifier, boolean wide, boolean enabled,
            Object composer, int changed, int defaults) {
        ArrayList<LabeledOption> shown = new ArrayList<>(options.size());
        for (Object option : options) {
            if (option instanceof LabeledValue) {
                shown.add(new LabeledOption(((LabeledValue) option).value, (String) ((LabeledValue) option).label));
            } else if (option instanceof Row) {
                shown.add(new LabeledOption(((Row) option).value, ((Row) option).label));
            } else {
                shown.add((LabeledOption) option);
            }
        }
        ConnectionAction onChoice = new ConnectionAction() {
            @Override
            public Object invoke(Object value) {
                return onSelect.invoke(value);
            }
        };
        FormFields.dropdown(label, shown, selected, onChoice, wide, (Composer) composer, changed);
    }

    /** A spacer; on a widget (a Glance modifier) Glance's. */
    public static void spacer(Object modifier, Object composer, int changed) {
        if (modifier instanceof androidx.glance.GlanceModifier) {
            Spacers.spacer(modifier, (Composer) composer, changed);
        } else {
            Material.spacer(modifier, composer);
        }
    }
}
