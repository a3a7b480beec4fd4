/* Stands in for the chart library's line stroke under the name aa2 (a solid stroke). */
package unnamed;

public final class aa2 {
}
