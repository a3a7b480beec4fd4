/*
 * Renders a composable label for a list of items, with kind choosing the label. Kinds 0 through 3
 * draw a section header showing the list size, and any other kind draws a line of subtle body text
 * saying there is not enough data yet. Each branch draws only when the composer allows it and
 * otherwise calls skip.
 */
package unnamed;

import java.util.ArrayList;

public final class CountLabelRenderer implements TriFunction {
    public final byte kind;
    public final ArrayList items;

    public CountLabelRenderer(ArrayList arrayList, byte b) {
        this.kind = b;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerHandle composer = (ComposerHandle) obj2;
        // The third argument holds change bits: shouldRun gets bit 0 and whether bits 0 and 4
        // differ from exactly 16, so 16 gives false and lets the composer skip, while 0 or 17
        // gives true.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 1:
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The size is read on each invocation, so a list that grew since the last call
                    // shows its new count; it is passed with a prefix and a closing parenthesis.
                    SettingsWidgets.header(StringFormat.withCount(this.items.size(), "Paused (", ")"), null, composer, 0, 2);
                    break;
                } else {
                    composer.skip();
                    break;
                }
            case 2:
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    SettingsWidgets.header(StringFormat.withCount(this.items.size(), "Removed steps (", ")"), null, composer, 0, 2);
                    break;
                } else {
                    composer.skip();
                    break;
                }
            case 3:
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    SettingsWidgets.header(StringFormat.withCount(this.items.size(), "Archived (", ")"), null, composer, 0, 2);
                    break;
                } else {
                    composer.skip();
                    break;
                }
            case 0:
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike kinds 1 to 3, kind 0 also passes a subtitle line and different
                    // trailing integer arguments.
                    SettingsWidgets.header(StringFormat.withCount(this.items.size(), "Archived (", ")"), "Hidden from the table; their history is kept.", composer, 48, 0);
                    break;
                } else {
                    composer.skip();
                    break;
                }
            default:
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The colour and text style come from composition locals, so the current theme
                    // decides how this line looks.
                    // The section header is SettingsWidgets.header, the count noun SyncIcons.plural and the
                    // palette the app theme's (hp4.b, a ModifierChain): the names this file gave them are
                    // pointed at those.
                    Texts.text("Not enough data yet for ".concat(SyncIcons.plural(this.items.size(), "habit")), null, ((ModifierChain) composer.current(hp4.b)).subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.current(TextStyleLocals.styles)).bodyStyle, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skip();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
