/* Stands in for kotlin.jvm.internal.Intrinsics under the name Objects2, a merged static holder. Only
 * the Intrinsics members are here; the other members belong to other libraries. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.Arrays;
import java.util.Objects;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean arrayEquals(Object[] first, Object[] second) {
        return Arrays.equals(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    /** Compose's Arrangement.Top, as the day page's columns use it: children from the top, no space between. */
    public static final VerticalSpacing top = new PaddingSpec(0.0f, LayoutAlignment.TOP);

    /** Compose's Arrangement.Start, as the rows use it. */
    public static final bm a = new RowStart();

    /** Compose's Arrangement.Top under its other name. */
    public static final VerticalSpacing c = top;

    /** Compose's Arrangement.Top and Arrangement.Start under the names the lock screen and the timeline rows use. */
    public static final VerticalSpacing TOP = top;

    /** Compose's Arrangement.Top under the name the settings columns read. */
    public static final VerticalSpacing TOP_ARRANGEMENT = top;
    public static final SpacedArrangement START = new SpacedArrangement(0.0f, LayoutAlignment.START);

    /** activity-compose's BackHandler(enabled, onBack): while composed and enabled, back runs onBack (bit 0 of defaults keeps enabled true). */
    public static void backHandler(boolean enabled, NullaryBlock onBack, Object composer, int changed, int defaults) {
        BackHandlers.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** Whether the device can show the biometric prompt now (the device stand-in BiometricDevice answers). */
    public static BiometricStatus biometricStatus(android.app.Activity activity) {
        return BiometricDevice.status();
    }

    /** Shows the system biometric prompt with this title; the device stand-in answers as its user does. */
    public static void showBiometricPrompt(android.app.Activity activity, String title, String subtitle, BiometricCallback callback) {
        BiometricDevice.prompt(activity, title, subtitle, callback);
    }

    /** Compose's Arrangement.Top under the name the period page reads. */
    public static final VerticalArrangement topArrangement = new VerticalArrangement() {
    };

    /** The period page's notice line: the text as a plain line. */
    public static void notice(String text, Object modifier, Object composer, int changed) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** Compose's Arrangement.Start under the name the journal rows read. */
    public static final Arrangement start = new Arrangement(0.0f, LayoutAlignment.START);

    /** activity-compose's BackHandler(enabled, onBack): while composed and enabled, a back press runs onBack. */
    public static void b(boolean enabled, ItemState onBack, af1 composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer);
    }

    /** Compose's Arrangement.Start and Arrangement.Center under the names the stats page's "Mood and habits" section reads. */
    public static final HorizontalArrangement Start = (HorizontalArrangement) a;
    public static final SpacedArrangement Center = new SpacedArrangement(0.0f, LayoutAlignment.CENTER);
}
