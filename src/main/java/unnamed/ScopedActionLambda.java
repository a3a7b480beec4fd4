/*
 * Supplies the body of a card for one of three stat sections, chosen by kind. Each kind draws a
 * collapsible card whose content is a StatsCardContent built from the shared model. Kind 0 passes
 * true as the first argument and content kind 3. Kind 1 passes false with content kind 0, and any
 * other kind passes false with content kind 4.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedActionLambda implements Function3 {
    public final byte kind;
    public final StatsModel model;

    public ScopedActionLambda(StatsModel model, byte b) {
        this.kind = b;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        StatsModel statsModel = this.model;
        // A null scope throws NullPointerException at the getClass call below, before anything is
        // drawn.
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (b) {
            case 0:
                cardScope.getClass();
                // shouldCompose receives bit 0 of the flags and whether bits 0 and 4 together
                // differ from 16. So 16 gives (0, false) and 17 gives (1, true). When it declines,
                // the whole group is skipped.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    StatsScreens.collapsibleCard(true, ComposeSupport.composableLambda(-261690792, new StatsCardContent(statsModel, (byte) 3), composer), composer, 54, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                cardScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    StatsScreens.collapsibleCard(false, ComposeSupport.composableLambda(-742563744, new StatsCardContent(statsModel, (byte) 0), composer), composer, 48, 1);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                cardScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    StatsScreens.collapsibleCard(false, ComposeSupport.composableLambda(1478170398, new StatsCardContent(statsModel, (byte) 4), composer), composer, 48, 1);
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
