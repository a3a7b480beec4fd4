/* Stands in for kotlinx.coroutines.BuildersKt under the name CoroutineLaunch: launch is launch$default,
 * handing on to kotlinx through CoroutineBridge; addIcon is Material icons' Filled.Add, built once without
 * its path (icons are not drawn on plain views). (Its other members belong to the app.) */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    private static tp1 addIcon;

    private CoroutineLaunch() {
    }

    public static tp1 addIcon() {
        if (addIcon == null) {
            addIcon = new sp1("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return addIcon;
    }

    /** The preferences route's screen (the app's, drawn by PreferencesScreen). */
    public static void launchScreen(ClickHandler navigator, Composer composer, int changed) {
        PreferencesScreen.show(navigator, composer, changed);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineBridge.launch(scope, context, start, block, mask);
    }

    /** withContext: runs block in the current context plus context, suspending until it is done. */
    @SuppressWarnings("unchecked")
    public static Object runWithContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** The people page's header: the arrows' icons (named by their content description) and the Today button's label. */
    public static final fe1 previousDayIcon = (fe1) (composer, flags) -> {
        IconComposable.icon(null, "Previous day", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    public static final fe1 nextDayIcon = (fe1) (composer, flags) -> {
        IconComposable.icon(null, "Next day", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    public static final ge1 todayButtonLabel = (ge1) (rowScope, composer, flags) -> {
        ao4.b("Today", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    /** The own calendar's chip label on the people page. */
    public static final fe1 ownCalendarChipLabel = (fe1) (composer, flags) -> {
        ao4.b("You", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    /** The routine archive sheet's second button: "Cancel" (TaskMenuContent kind 4). */
    public static final ge1 dayEntrySecondaryButtonLabel = new TaskMenuContent((byte) 4);
}
