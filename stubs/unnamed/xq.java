/* Stands in for the chart library's CartesianLayer under the name xq. */
package unnamed;

public abstract class xq {
}
