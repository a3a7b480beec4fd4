/* Stands in for kotlin.Unit under the name UnitValue: INSTANCE is kotlin's own Unit instance. */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
