/* Stands in for merged statics under the name kv1: E = runBlocking(context, block), t = Modifier.clickable(enabled, label, role, onClick), e = the key of the saveable registry local, g = the markdown renderer's Markdown composable. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class kv1 {
    public static final fe3 e = new fe3(null);

    private kv1() {
    }

    @SuppressWarnings("unchecked")
    public static Object E(Object context, Object block) {
        try {
            return BuildersKt.runBlocking((CoroutineContext) context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw kv1.<RuntimeException>rethrow(e);
        }
    }

    /** Throws the interruption on unchanged, as the Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Modifier t(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** The note card's edit button content: its "Edit" label. */
    public static final ge1 h = (scope, composer, changed) -> {
        ao4.b("Edit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return kx4.a;
    };

    /** The markdown renderer's Markdown(content, ...), shown block by block (see MarkdownBlocks). */
    public static void g(String content, Object modifier, Object colors, Object typography, Object padding,
            Object dimens, Object imageTransformer, Object annotator, Object extendedSpans, Object components,
            Object animations, Object referenceLinkHandler, Object loading, Object success, Object error,
            Object inlineContent, Object imageLoader, Object state, Object composer, int changed, int defaults) {
        MarkdownBlocks.show(content, modifier, composer);
    }
}
