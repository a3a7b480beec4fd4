/*
 * Stands in for the merged statics pz: c0 is Compose's requireLayoutNode for a focus node; J, C and
 * A are org.intellij.markdown's MarkdownConstraintsKt (getCharsEaten, extendsPrev,
 * eatItselfFromString).
 */
package unnamed;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class pz {
    private pz() {
    }

    public static y22 c0(ga1 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** requireLayoutNode for any modifier node, as for a focus node above. */
    public static y22 c0(kn2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static int J(u80 constraints, String line) {
        return MarkdownConstraintsKt.getCharsEaten(constraints.constraints, line);
    }

    public static boolean C(u80 next, u80 previous) {
        return MarkdownConstraintsKt.extendsPrev(next.constraints, previous.constraints);
    }

    public static CharSequence A(u80 constraints, CharSequence line) {
        return MarkdownConstraintsKt.eatItselfFromString(constraints.constraints, line);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor). */
    public static n30 v(long checkedColor, long uncheckedColor, Object composer, int changed) {
        return new n30(checkedColor, uncheckedColor);
    }

    /** Pops the last node off a node stack (MutableVector), or null when there is none. */
    public static kn2 X(mr2 stack) {
        if (stack == null || stack.h.isEmpty()) {
            return null;
        }
        return (kn2) stack.h.remove(stack.h.size() - 1);
    }

    /** The cached Icons.Outlined.CloudUpload. */
    public static tp1 a;
}
