/* Stands in for org.intellij.markdown's IElementType under the name NodeType: holds the real element type. */
package unnamed;

import org.intellij.markdown.IElementType;

public final class NodeType {
    public final IElementType type;

    public NodeType(IElementType type) {
        this.type = type;
    }
}
