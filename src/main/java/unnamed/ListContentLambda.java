/*
 * Lazy list content over a list of results; kind 13 is the link picker's matches: one row per
 * journal entry showing its title (its day when it has none), and a tap hands that title and the
 * entry's id to onPick.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements be1 {
    public final List items;
    public final ModifierChain colors;
    public final fe1 onPick;
    public final byte kind;

    public ListContentLambda(List items, ModifierChain colors, fe1 onPick, byte kind) {
        this.items = items;
        this.colors = colors;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (items == null) {
            return kx4.a;
        }
        LazyListScope list = (LazyListScope) scope;
        for (Object match : items) {
            JournalEntryEntity entry = (JournalEntryEntity) match;
            String title = entry.title != null ? entry.title : entry.date;
            list.item(entry.id, (ge1) (itemScope, composer, changed) -> {
                Material.button((qd1) () -> onPick.h(title, entry.id), null, true, (fe1) (inner, flags) -> {
                    h34.g(title, null, colors.textPrimary, inner, 0, 6);
                    return kx4.a;
                }, composer);
                return kx4.a;
            });
        }
        return kx4.a;
    }
}
