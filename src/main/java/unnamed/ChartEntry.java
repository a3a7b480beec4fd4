/* A chart point with the value MultiKeyComparator kind 20 orders by. */
package unnamed;

public class ChartEntry {
    public final double value;

    public ChartEntry(double value) {
        this.value = value;
    }
}
