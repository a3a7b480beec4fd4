/* Stands in for the chart library's line fill under the name x44: a single colour. */
package unnamed;

public final class x44 {
    public final i61 fill;

    public x44(i61 fill) {
        this.fill = fill;
    }
}
