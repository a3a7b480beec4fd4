/* Stands in for the chart library's range provider companion under the name m10. */
package unnamed;

public final class m10 {
}
