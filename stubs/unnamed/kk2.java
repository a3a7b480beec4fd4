/* Stand-in for Compose's MeasurePolicy under the name kk2; see MeasurePolicy. */
package unnamed;

public interface kk2 {
}
