/* Stands in for the chart library's CartesianLayerRangeProvider under the name n10 (a: its companion). */
package unnamed;

public abstract class n10 {
    public static final m10 a = new m10();
}
