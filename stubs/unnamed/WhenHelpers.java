/* Stands in for the Kotlin compiler's exhaustive-when fallback (renamed WhenHelpers): reaching a
 * branch no constant matches throws kotlin's own NoWhenBranchMatchedException. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenHelpers {
    private WhenHelpers() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
