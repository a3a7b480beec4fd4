/* Stands in for kotlin.Unit under its renamed name kx4: a holds kotlin's own Unit instance. */
package unnamed;

import kotlin.Unit;

public final class kx4 {
    public static final Unit a = Unit.INSTANCE;

    private kx4() {
    }
}
