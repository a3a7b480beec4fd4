/* Stands in for a brush (Compose's Brush/SolidColor) under the name rb. */
package unnamed;

public class rb {
}
