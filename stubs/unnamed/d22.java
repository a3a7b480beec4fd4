/*
 * Stands in for Glance's LayoutConfiguration under the name d22: it numbers the layouts of lazy
 * list items, so items built the same way share one view type; a gives an item's number, at most
 * the count of top-level layouts Glance provides.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d22 {
    private final Map<String, Integer> layouts = new HashMap<>();

    public int a(ry0 root) {
        String shape = shape(root);
        Integer index = layouts.get(shape);
        if (index == null) {
            index = layouts.size() % o42.c;
            layouts.put(shape, index);
        }
        return index;
    }

    /** The node classes of the tree below root, in order. */
    private static String shape(Object node) {
        StringBuilder shape = new StringBuilder(node.getClass().getSimpleName());
        List children = node instanceof sy0 ? ((sy0) node).c : node instanceof zy0 ? ((zy0) node).c
                : node instanceof uy0 ? ((uy0) node).c : node instanceof yy0 ? ((yy0) node).c : null;
        if (children != null) {
            shape.append('(');
            for (Object child : children) {
                shape.append(shape(child)).append(',');
            }
            shape.append(')');
        }
        return shape.toString();
    }
}
