/* Stands in for the chart library's drawing model interpolator under the name p70. */
package unnamed;

public final class p70 {
}
