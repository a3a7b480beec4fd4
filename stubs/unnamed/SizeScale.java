/* Stands in for Compose's ScaleFactor under the name SizeScale: a horizontal and a vertical scale. */
package unnamed;

public interface SizeScale {
}
