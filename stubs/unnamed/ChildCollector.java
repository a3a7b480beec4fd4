/* Stands in for a layout's child collector (a scope that gathers child contents, then composes them in order) under the name ChildCollector. */
package unnamed;

import java.util.ArrayList;

public final class ChildCollector {
    public final ArrayList children = new ArrayList();

    public void add(Object child) {
        children.add(child);
    }

    /** Composes the container content, then each gathered child in order. */
    public void render(ContentSlot content, Composer composer, int changed) {
        content.invoke(changed, composer);
        for (Object child : children) {
            Functions.invoke2(child, composer, 0);
        }
    }
}
