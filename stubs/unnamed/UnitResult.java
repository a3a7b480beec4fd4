/* Stands in for kotlin.Unit under the name UnitResult: INSTANCE is kotlin's own Unit instance. */
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
