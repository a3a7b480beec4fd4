/*
 * Stands in for the markdown renderer's component model under the name di2: the whole text (a),
 * the parsed node a component draws (b), the renderer's text styles (c) and the extra values the
 * renderer hands its components by name (d, e.g. "markdown_list_depth").
 */
package unnamed;

import java.util.Map;

import org.intellij.markdown.ast.ASTNode;

public final class di2 {
    public final String a;
    public final ASTNode b;
    public final MarkdownTypography c;
    public final Map<String, Object> d;

    public di2(String content, ASTNode node, MarkdownTypography typography, Map<String, Object> extra) {
        this.a = content;
        this.b = node;
        this.c = typography;
        this.d = extra;
    }
}
