/* Stands in for the chart library's model producer under the name z00: the models it holds (d: its change-flag shift). */
package unnamed;

public final class z00 {
    public static final int d = 0;
    public final h10[] models;

    public z00(h10[] models) {
        this.models = models;
    }
}
