/* A journal row's tags: each (name, slug) pair shown by name as a clickable chip that runs onClick. */
package unnamed;

import java.util.List;

public final class TagRow {
    private TagRow() {
    }

    public static void show(ListItem item, List tags, qd1 onClick, af1 composer, int changed) {
        if (tags.isEmpty()) {
            return;
        }
        Material.row(null, (fe1) (rowComposer, flags) -> {
            for (Object tag : tags) {
                yu.h.b((String) ((s33) tag).f, Boolean.FALSE, null, null, onClick, rowComposer, 0);
            }
            return kx4.a;
        }, composer);
    }
}
