/*
 * Stands in for foundation's Arrangement.Horizontal under the name GridLayout: the spacing between
 * items (dp) and layout, which fills positions for the given sizes within the total size.
 */
package unnamed;

public interface GridLayout {
    float spacing();

    void layout(MeasureScope scope, int totalSize, int[] sizes, LayoutDirectionKind direction, int[] positions);
}
