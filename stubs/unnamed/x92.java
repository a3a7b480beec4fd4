/* Stands in for the chart library's line companion under the name x92: e. */
package unnamed;

public final class x92 {
    public static final Object e = new Object();

    private x92() {
    }
}
