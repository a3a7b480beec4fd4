/* Stands in for Compose's MeasureResult under the name lk2. */
package unnamed;

public interface lk2 {
}
