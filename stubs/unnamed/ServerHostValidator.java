/* Stands in for merged Kotlin/Compose statics under the name ServerHostValidator: roundToInt is kotlin.math's. */
package unnamed;

import kotlin.math.MathKt;

public final class ServerHostValidator {
    private ServerHostValidator() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
