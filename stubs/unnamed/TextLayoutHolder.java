/* Stand-in for the holder of a text layout that a selection's handles are placed by, under the name
 * TextLayoutHolder: getOffsetForPosition gives the offset of a packed position (column high, row low)
 * within a packed size, in a layout direction. */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class TextLayoutHolder {
    public Layout layout;

    public interface Layout {
        long getOffsetForPosition(long position, long size, LayoutDirection direction);
    }
}
