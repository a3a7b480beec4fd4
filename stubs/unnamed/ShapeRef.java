/* Stand-in for Compose's Shape under the name ShapeRef (the rectangle). */
package unnamed;

public interface ShapeRef extends ShapeValue {
}
