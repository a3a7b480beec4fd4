/* Stands in for Compose's WindowInsetsHolder companion under the name e55: w maps views to their insets holders. */
package unnamed;

import java.util.WeakHashMap;

public final class e55 {
    public static final WeakHashMap w = new WeakHashMap();

    private e55() {
    }
}
