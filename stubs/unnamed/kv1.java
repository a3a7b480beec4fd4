/*
 * Stands in for a merged static holder under the name kv1: t is foundation's clickable(enabled,
 * label, role, onClick), handed to Clickables; g is the markdown renderer's Markdown(content, ...),
 * shown as its plain text; h is the edit button's content (its "Edit" label).
 */
package unnamed;

public final class kv1 {
    private kv1() {
    }

    public static ln2 t(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return (ln2) Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static final ge1 h = (scope, composer, changed) -> {
        ao4.b("Edit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return kx4.a;
    };

    public static void g(String content, Object modifier, Object colors, Object typography, Object padding,
            Object dimens, Object imageTransformer, Object annotator, Object extendedSpans, Object components,
            Object animations, Object referenceLinkHandler, Object loading, Object success, Object error,
            Object inlineContent, Object imageLoader, Object state, Object composer, int changed, int defaults) {
        ao4.b(content, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
