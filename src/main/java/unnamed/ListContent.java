/* A body of LaunchSync's shared composable blocks under the name ListContent (see StyleBlockContent). */
package unnamed;
import java.time.ZoneId;
import java.util.List;

public final class ListContent extends StyleBlockContent {
    public ListContent(byte kind) {
        super(kind);
    }

    private static final ComposableLambda CALENDARS_NOTE = new ComposableLambda(-1012566210, false, new ScreenLambda2((byte) 17));

    private static final ComposableLambda NO_CALENDARS = new ComposableLambda(1835360791, false, new ScreenLambda2((byte) 18));

    private static final ComposableLambda TAGS_HEADER = new ComposableLambda(-2049146702, false, new ScreenLambda2((byte) 12));

    private static final ComposableLambda NO_TAGS = new ComposableLambda(-359338575, false, new ScreenLambda2((byte) 13));

    public final kr2 items;

    public final Object second;

    public final Object third;

    public final byte kind;

    public ListContent(kr2 items, Object second, Object third, byte kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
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
