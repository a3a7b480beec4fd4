/*
 * Draws an icon taken from the PlanProvider with a fixed modifier, using IconSet.LIGHT when $kind
 * is 0 and IconSet.DARK otherwise; the two branches are otherwise identical. Each call folds
 * composer.changed results for its three leading arguments into the incoming int mask and asks
 * composer.O whether to draw. When drawing, it first passes a non-null key and the description to
 * DatabaseExecutor.register, then renders; otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class IconContentLambda implements PlanWriter {
    public final byte $kind;
    public final PlanProvider icon;
    public final String description;
    public final ViewModifier modifier;

    public IconContentLambda(PlanProvider planProvider, String str, int i, ViewModifier viewModifier, byte b) {
        this.$kind = b;
        this.icon = planProvider;
        this.description = str;
        this.modifier = viewModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i;
        int i2;
        switch (this.$kind) {
            case 0:
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                Key key = (Key) obj3;
                Composer composer = (Composer) obj4;
                int intValue3 = (Integer) obj5;
                // Each argument has its own two-bit slot (6, 48, 384). A slot already set in
                // intValue3 is kept; otherwise the slot gets the upper bit when the argument
                // changed and the lower bit when it did not. Example: with intValue3 0, a changed
                // first argument and the other two unchanged, the result is 4 | 16 | 128 = 148.
                if ((intValue3 & 6) == 0) {
                    i2 = composer.changed(intValue) ? 4 : 2;
                    i2 = intValue3 | i2;
                } else {
                    i2 = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i2 |= composer.changed(intValue2) ? 32 : 16;
                }
                if ((intValue3 & 384) == 0) {
                    i2 |= composer.changed(key) ? 256 : 128;
                }
                // O receives false only when the bits of i2 under 1171 equal 1170. For 148 the
                // masked value is 144, so O receives 0 and true.
                if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
                    Icon icon = IconSet.LIGHT;
                    if (key != null) {
                        DatabaseExecutor.register(key, this.description);
                    }
                    AnimationKt.render(this.icon.provide(icon, intValue, intValue2), this.modifier, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 131068);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                int intValue4 = (Integer) obj;
                int intValue5 = (Integer) obj2;
                Key key2 = (Key) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue6 = (Integer) obj5;
                if ((intValue6 & 6) == 0) {
                    i = composer2.changed(intValue4) ? 4 : 2;
                    i = intValue6 | i;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer2.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 384) == 0) {
                    i |= composer2.changed(key2) ? 256 : 128;
                }
                if (composer2.O(i & 1, (i & 1171) != 1170)) {
                    // Same sequence as kind 0, differing only in IconSet.DARK.
                    Icon drawable = IconSet.DARK;
                    if (key2 != null) {
                        DatabaseExecutor.register(key2, this.description);
                    }
                    AnimationKt.render(this.icon.provide(drawable, intValue4, intValue5), this.modifier, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer2, 0, 131068);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
