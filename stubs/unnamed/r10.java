/* Stands in for the chart library's value formatter under the name r10: a formats a value. */
package unnamed;

public abstract class r10 {
    public abstract String a(double value);
}
