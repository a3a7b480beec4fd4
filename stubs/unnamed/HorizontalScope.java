/* Stand-in for Compose's RowScope under the name HorizontalScope; LayoutScope implements it. */
package unnamed;

public interface HorizontalScope {
}
