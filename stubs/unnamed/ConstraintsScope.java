/* Stands in for Compose's BoxWithConstraintsScope under the name ConstraintsScope: maxWidth in dp. */
package unnamed;

public interface ConstraintsScope {
    float maxWidth();
}
