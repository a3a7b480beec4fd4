/* Stands in for Glance's WidthModifier and HeightModifier with Dimension.Fill (fillMaxSize) as one size element. */
package unnamed;

public final class FillSizeElement implements SizeModifier {
}
