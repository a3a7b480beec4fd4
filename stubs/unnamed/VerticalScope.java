/* Stand-in for Compose's ColumnScope under the name VerticalScope; LayoutScope implements it. */
package unnamed;

public interface VerticalScope {
}
