/* Stands in for the chart library's point connector under the name qo1. */
package unnamed;

public final class qo1 {
}
