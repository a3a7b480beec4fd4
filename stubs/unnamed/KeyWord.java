/* Stands in for merged statics under the name KeyWord: areEqual is kotlin's Intrinsics.areEqual, backHandler is activity-compose's BackHandler (hands on to BackHandlers). */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyWord {
    private KeyWord() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void backHandler(boolean enabled, ItemState onBack, Object composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer);
    }
}
