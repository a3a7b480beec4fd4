/* Stands in for the chart library's vertical axis placement under the name he3. */
package unnamed;

public enum he3 {
    Top,
    Bottom
}
