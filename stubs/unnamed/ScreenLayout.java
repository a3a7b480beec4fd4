/*
 * Stands in for Compose foundation's lazy layout under the name ScreenLayout: content(state, modifier,
 * list state, item actions, first slot, second slot, flag, item source, composer, flags). The view
 * renderer lays nothing out lazily: it composes the two slots one after the other.
 */
package unnamed;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void content(ScreenState state, Modifier modifier, ListState listState, ItemActions actions, Function2 first, Function2 second, boolean flag, ItemSource source, Composer composer, int changed) {
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
    }
}
