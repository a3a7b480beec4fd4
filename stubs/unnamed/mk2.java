/* Stands in for Compose's MeasureScope under the name mk2. */
package unnamed;

public interface mk2 {
}
