/* Stands in for Compose's VisualTransformation under the name ds2. */
package unnamed;

public interface ds2 {
}
