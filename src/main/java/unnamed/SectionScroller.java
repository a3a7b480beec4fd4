/* The stats page's section tabs over its list: the section shown as current and jumpTo, which makes a section current and scrolls the list to its item. */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SectionScroller {
    public final w72 listState;
    public final List sectionIds;
    public final SnapshotState current;

    public SectionScroller(w72 listState, List sectionIds) {
        this.listState = listState;
        this.sectionIds = sectionIds;
        this.current = new SnapshotState(sectionIds.isEmpty() ? null : sectionIds.get(0));
    }

    public Object jumpTo(String section, Continuation continuation) {
        current.setValue(section);
        listState.scrollToItem(Math.max(0, sectionIds.indexOf(section)));
        return kx4.a;
    }
}
