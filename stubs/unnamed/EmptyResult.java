/* Stands in for kotlin.Unit under the name EmptyResult: INSTANCE is kotlin's own Unit instance. */
package unnamed;

import kotlin.Unit;

public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
