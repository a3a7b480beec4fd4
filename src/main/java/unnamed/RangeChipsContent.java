/* The mood section's range chips: one per range, the chosen one marked; a tap hands its days to onRange. */
package unnamed;

import java.util.List;

/**
 * Builds one button per entry of options inside the row scope. Each button's text is worked out
 * once before its content lambda, and its click calls onRange.j with that option's key.
 */
public final class RangeChipsContent implements ge1 {
    public final List options;
    public final int days;
    public final be1 onRange;
    public final AppColors colors;

    public RangeChipsContent(List options, int days, be1 onRange, AppColors colors) {
        this.options = options;
        this.days = days;
        this.onRange = onRange;
        this.colors = colors;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object flags) {
        for (Object item : options) {
            LabeledOption option = (LabeledOption) item;
            // Each key is unboxed as an Integer, so a null key throws. With days 30, an option
            // keyed 30 and labelled "30 days" shows "• 30 days", and the others keep their plain
            // labels.
            String label = ((Integer) option.key) == days ? "\u2022 " + option.label : option.label;
            Material.button((qd1) () -> onRange.j(option.key), null, true, (fe1) (buttonComposer, buttonFlags) -> {
                TodayParts.text(label, buttonComposer);
                return kx4.a;
            }, composer);
        }
        return kx4.a;
    }
}
