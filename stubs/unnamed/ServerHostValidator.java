/* Stands in for merged Kotlin/Compose statics under the name ServerHostValidator: roundToInt is kotlin.math's. */
package unnamed;

import kotlin.math.MathKt;

public final class ServerHostValidator {
    private ServerHostValidator() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** onGloballyPositioned(onPositioned): plain views report no layout coordinates, so the modifier is left as it is. */
    public static Modifier onLayout(Object modifier, OneArgFunction onPositioned) {
        return Modifiers.asModifier(modifier);
    }

    /** verticalScroll(scrollState, enabled). */
    public static Modifier scrollable(Object modifier, Object scrollState, boolean enabled) {
        return ModifierOps.verticalScroll(modifier, scrollState, enabled);
    }

    /** rememberScrollState(): a remembered scroll position (plain views scroll themselves). */
    public static ScrollPosition rememberScrollState(Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** verticalScroll(state, enabled) (hands on to Foundation.verticalScroll). */
    public static Modifier verticalScroll(Object modifier, ScrollPosition state, boolean enabled) {
        return Foundation.verticalScroll(modifier);
    }

    /** material3's AlertDialog (hands on to Dialogs.AlertDialog). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Object composer, int changed, int changed1, int defaults) {
        Dialogs.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, changed1, defaults);
    }

    /** core's bundleOf(pairs). */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            bundle.putString(pair.first, pair.second == null ? null : pair.second.toString());
        }
        return bundle;
    }

    /* The journal entry pages' dialog parts (the app's composable singletons merged under this name). */

    /** The discard dialog's icon. */
    public static final fe1 editIcon = (composer, changed) -> {
        Material.icon(null, null, null, composer);
        return kotlin.Unit.INSTANCE;
    };

    /** The delete dialog's icon. */
    public static final fe1 detailIcon = (composer, changed) -> {
        Material.icon(null, null, null, composer);
        return kotlin.Unit.INSTANCE;
    };

    /** The delete dialog's title. */
    public static final fe1 detailTitle = (composer, changed) -> {
        TextKt.Text("Delete this entry?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
