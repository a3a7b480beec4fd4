/*
 * Composable lambda holding one minute value; its byte kind, fixed by the constructor, picks what
 * it draws. Kind 0 shows a warning text built around the value, and kind 1 hands the value to
 * LoginCard.render.
 */
package unnamed;

import kotlin.Unit;

public final class ClockSkewAction implements Function2 {
    public final byte kind;
    public final long value;

    public ClockSkewAction(int unused, long value) {
        this.kind = 1;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                int changed = (Integer) obj2;
                // The composer decides from the changed bits whether to run the body; if it
                // declines, the group is skipped and no text is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.render("It differs from the server\u2019s by about " + value
                            + " minutes. Set the date and time to automatic in Android settings, otherwise signing in and which days you can still edit may not work as expected.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Only the two-argument constructor sets kind 1, and this branch ignores obj2
                // entirely.
                LoginCard.render(value, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
        }
    }

    public ClockSkewAction(long value) {
        this.kind = 0;
        this.value = value;
    }
}
