/* Stand-in for Compose's Shape under the name ShapeValue. */
package unnamed;

public interface ShapeValue {
}
