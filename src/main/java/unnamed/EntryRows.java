/*
 * The settings lists' rows: a clickable row of optional leading content, the name over its
 * subtitle, and trailing content; and the divider drawn under each row.
 */
package unnamed;

public final class EntryRows {
    private EntryRows() {
    }

    /**
     * A row that runs onClick when tapped. Bit 2 of defaults leaves out leading; selected (bit 4)
     * is not drawn on plain views.
     */
    public static void row(String name, String subtitle, w90 leading, w90 trailing, boolean selected, ItemState onClick, Composer composer,
            int changed, int defaults) {
        w90 leadingContent = (defaults & 4) != 0 ? null : leading;
        AppColors colors = (AppColors) composer.consume(ThemeSupport.localColors);
        Modifier rowModifier = Paddings.symmetric(ComposeUiSupport.clickable(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), false, name, null,
                onClick, 13), 16.0F, 10.0F);
        Rows.row(rowModifier, (fe1) (rowComposer, rowFlags) -> {
            if (leadingContent != null) {
                leadingContent.invoke(rowComposer, 0);
            }
            Columns.column(new WeightModifier(1.0F, true), (fe1) (columnComposer, columnFlags) -> {
                AlertDialogShower.text(name, null, colors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, columnComposer,
                        0, 0, 262142);
                if (subtitle != null && subtitle.length() > 0) {
                    AlertDialogShower.text(subtitle, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            columnComposer, 0, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }, rowComposer);
            if (trailing != null) {
                trailing.invoke(rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A thin line in the divider colour; bit 0 of defaults leaves out the modifier. */
    public static void divider(Object modifier, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(ThemeSupport.localColors);
        gz.d(0.0F, 0, 3, colors.divider, composer, (defaults & 1) != 0 ? null : modifier);
    }
}
