/*
 * Stands in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name
 * MapUtils.check(arity, function); the merged holder also names the quick routes' screens
 * (mapSection = quick/journal, mapDetail = quick/mood), which QuickScreens draws, and TYPE the
 * Markdown parser's block quote type.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class MapUtils {
    private MapUtils() {
    }

    /** org.intellij.markdown's MarkdownElementTypes.BLOCK_QUOTE, the type a block quote closes as. */
    public static final NodeType TYPE = new NodeType(org.intellij.markdown.MarkdownElementTypes.BLOCK_QUOTE);

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The quick/journal route's screen: a note for today. */
    public static void mapSection(ClickHandler onBack, Composer composer, int changed) {
        QuickScreens.journalNote(onBack, composer, changed);
    }

    /** The quick/mood route's screen: a mood check-in for today. */
    public static void mapDetail(ClickHandler onBack, Composer composer, int changed) {
        QuickScreens.moodCheckIn(onBack, composer, changed);
    }
}
