/* Stands in for kotlin.Unit under the name NoResult: INSTANCE is kotlin's own Unit instance. */
package unnamed;

import kotlin.Unit;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
