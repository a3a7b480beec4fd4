/* Stands in for Compose's ColumnScopeInstance under the name gn0: a = the instance. */
package unnamed;

public final class gn0 {
    public static final gn0 a = new gn0();

    private gn0() {
    }
}
