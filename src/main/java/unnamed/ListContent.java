/*
 * The lists of two settings screens, laid out in their lazy column. Kind 0, the calendars screen:
 * the note on where calendars come from, then one row per calendar subscription (times in the
 * screen's zone, errors in the palette's colour), or "No calendars yet.". Kind 1, the tags screen:
 * the header, then one row per tag (a tap edits it, its trailing button marks it for deletion), or
 * the empty-state hint. Nothing but the heading shows until the list has loaded.
 * Built with a kind alone, it is one of LaunchSync's shared composable blocks (see StyleBlockContent).
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;

public final class ListContent extends StyleBlockContent implements be1 {
    private static final ComposableLambda CALENDARS_NOTE = new ComposableLambda(-1012566210, false, new ScreenLambda2((byte) 17));
    private static final ComposableLambda NO_CALENDARS = new ComposableLambda(1835360791, false, new ScreenLambda2((byte) 18));
    private static final ComposableLambda TAGS_HEADER = new ComposableLambda(-2049146702, false, new ScreenLambda2((byte) 12));
    private static final ComposableLambda NO_TAGS = new ComposableLambda(-359338575, false, new ScreenLambda2((byte) 13));

    /** The list as state: calendar subscriptions (kind 0) or tags (kind 1); null until loaded. */
    public final kr2 items;
    /** Kind 0: the zone the times show in. Kind 1: the state of the tag marked for deletion. */
    public final Object second;
    /** Kind 0: the palette (ModifierChain). Kind 1: the state of the tag under edit. */
    public final Object third;

    public ListContent(byte kind) {
        this(null, null, null, kind);
    }

    public ListContent(kr2 items, Object second, Object third, byte kind) {
        super(kind);
        this.items = items;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        List list = (List) items.getValue();
        if (kind == 0) {
            LazyListScope.item(scope, null, CALENDARS_NOTE, 3);
            if (list == null) {
                return kx4.a;
            }
            if (list.isEmpty()) {
                LazyListScope.item(scope, null, NO_CALENDARS, 3);
                return kx4.a;
            }
            scope.items(list.size(), null, null,
                    new ComposableLambda(-1640327312, true, new EntryRowLambda(list, (ZoneId) second, (ModifierChain) third)));
            return kx4.a;
        }
        LazyListScope.item(scope, null, TAGS_HEADER, 3);
        if (list == null) {
            return kx4.a;
        }
        if (list.isEmpty()) {
            LazyListScope.item(scope, null, NO_TAGS, 3);
            return kx4.a;
        }
        // The row reads the deletion state first and the edit state second (EntryRowLambda's tag rows).
        scope.items(list.size(), null, null, new ComposableLambda(1707209741, true, new EntryRowLambda(list, second, third, (byte) 4)));
        return kx4.a;
    }
}
