/* Stands in for Glance's modifier predicates under the name ModifierFilters: is an action element, is a click element. */
package unnamed;

public final class ModifierFilters {
    public static final NodeCheck actionFilter = new NodeCheck(null, (byte) 0);
    public static final NodeCheck clickFilter = new NodeCheck(null, (byte) 1);

    private ModifierFilters() {
    }
}
