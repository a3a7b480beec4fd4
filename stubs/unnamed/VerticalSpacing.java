/* Stand-in for Compose's Arrangement.Vertical under the name VerticalSpacing; PaddingSpec implements it. */
package unnamed;

public interface VerticalSpacing {
}
