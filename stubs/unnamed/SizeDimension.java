/* Stand-in for Glance's Dimension under the name SizeDimension: Dp, Wrap, Fill or Expand. */
package unnamed;

public abstract class SizeDimension {
}
