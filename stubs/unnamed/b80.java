/* Stand-in for Compose's ColumnScope under the name b80; LayoutScope implements it. */
package unnamed;

public interface b80 {
}
