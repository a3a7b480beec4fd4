/* Stands in for the chart library's point provider under the name ca2. */
package unnamed;

public final class ca2 {
    public final ba2 factory;

    public ca2(ba2 factory) {
        this.factory = factory;
    }
}
