/*
 * Stands in for Glance's GlanceComponents under the name xj: the app's components Glance routes
 * through; j is the RemoteViewsService that serves lazy lists below API 32 (an Object, as the
 * translation casts it; on the typeface-cache side it is the cache's lock). The name also stands
 * for Compose's DrawContext (h, D, v, m; see below).
 */
package unnamed;

import android.content.ComponentName;

public final class xj implements Canvas2 {
    public final Object j;

    public xj(ComponentName remoteViewsService) {
        this.j = remoteViewsService;
    }

    // Draw-context side of the name xj: h is the transform (c5), D() the size, v() the canvas and
    // m() its save. Plain views draw nothing themselves, so save has nothing to keep.
    public Object h;
    public long size;

    public long D() {
        return size;
    }

    public xj v() {
        return this;
    }

    public void m() {
    }

    // The typeface-cache side of the name xj (Compose's TypefaceCache): h holds the resolved
    // typefaces, i the results of async loads.
    public Object i;

    // The emoji side of the name xj (emoji2's EmojiProcessor.delete, behind KeyListenerWrapper): a
    // delete or forward delete next to or inside an emoji span (a ReplacementSpan) removes the
    // whole span's text; true when it did.
    public static boolean p(android.text.Editable content, android.view.KeyEvent event, boolean forwardDelete) {
        if (!android.view.KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = android.text.Selection.getSelectionStart(content);
        int end = android.text.Selection.getSelectionEnd(content);
        if (start == -1 || end == -1 || start != end) {
            return false;
        }
        android.text.style.ReplacementSpan[] spans = content.getSpans(start, end, android.text.style.ReplacementSpan.class);
        for (android.text.style.ReplacementSpan span : spans) {
            int spanStart = content.getSpanStart(span);
            int spanEnd = content.getSpanEnd(span);
            if ((forwardDelete && spanStart == start) || (!forwardDelete && spanEnd == start) || (start > spanStart && start < spanEnd)) {
                content.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
