/*
 * Part of the Glance stand-in: the widget composables (text, spacer, box, row, column, lazy column,
 * check box) run on the UI stand-in's composer and emit the widget nodes the translation reads
 * (cz0, bz0, sy0, zy0, uy0, xy0 with its yy0 items, ty0); root gathers what a composition emitted
 * into a RemoteViewsRoot (wn3), each container holding its child nodes in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GlanceUi {
    private GlanceUi() {
    }

    /** Text: text with style and at most maxLines lines. */
    public static void text(String text, ug1 modifier, xo4 style, int maxLines, Composer composer) {
        cz0 node = composer.emitNode(2001, cz0::new);
        node.a = text;
        node.b = style;
        node.c = maxLines;
        node.d = modifierOrEmpty(modifier);
        composer.endEmit();
    }

    /** Spacer: an empty view sized by its modifier. */
    public static void spacer(ug1 modifier, Composer composer) {
        bz0 node = composer.emitNode(2002, bz0::new);
        node.a = modifierOrEmpty(modifier);
        composer.endEmit();
    }

    /** Box: content (a composable of composer and flags) stacked at contentAlignment. */
    public static void box(ug1 modifier, q6 contentAlignment, Object content, Composer composer) {
        sy0 node = composer.emitNode(2003, sy0::new);
        node.d = modifierOrEmpty(modifier);
        node.e = contentAlignment;
        Functions.invoke2(content, composer, 0);
        composer.endEmit();
    }

    /** Row: content (a composable of scope, composer and flags) side by side. */
    public static void row(ug1 modifier, int horizontalAlignment, int verticalAlignment, Object content, Composer composer) {
        zy0 node = composer.emitNode(2004, zy0::new);
        node.d = modifierOrEmpty(modifier);
        node.e = horizontalAlignment;
        node.f = verticalAlignment;
        Functions.invoke3(content, node, composer, 0);
        composer.endEmit();
    }

    /** Column: content (a composable of scope, composer and flags) one below the other. */
    public static void column(ug1 modifier, int verticalAlignment, int horizontalAlignment, Object content, Composer composer) {
        uy0 node = composer.emitNode(2005, uy0::new);
        node.d = modifierOrEmpty(modifier);
        node.e = verticalAlignment;
        node.f = horizontalAlignment;
        Functions.invoke3(content, node, composer, 0);
        composer.endEmit();
    }

    /**
     * CheckBox: a labelled check box. A tap runs onCheckedChange (a Glance action, or null for none)
     * as Glance's check box does: wrapped with the shown state, so the tap carries the new state.
     */
    public static void checkBox(boolean checked, Object onCheckedChange, ug1 modifier, String text, xo4 style, int maxLines, Composer composer) {
        ty0 node = composer.emitNode(2006, ty0::new);
        node.a = text;
        node.b = style;
        node.c = maxLines;
        node.d = checked;
        ug1 checkBoxModifier = modifierOrEmpty(modifier);
        if (onCheckedChange != null) {
            checkBoxModifier = GlanceModifiers.clickable(checkBoxModifier,
                    new androidx.glance.appwidget.action.CompoundButtonAction((androidx.glance.action.Action) onCheckedChange, checked));
        }
        node.f = checkBoxModifier;
        composer.endEmit();
    }

    /**
     * LazyColumn: content (a function of the list scope) names the items; each item's composable
     * (of item scope, composer and flags) is composed into its own list item, keyed by its id.
     */
    public static void lazyColumn(ug1 modifier, Object content, Composer composer) {
        xy0 node = composer.emitNode(2007, xy0::new);
        node.d = modifierOrEmpty(modifier);
        ListScope scope = new ListScope();
        Functions.invoke1(content, scope);
        for (int index = 0; index < scope.itemIds.size(); index++) {
            long itemId = scope.itemIds.get(index);
            composer.startMovableGroup(2008, itemId);
            yy0 item = composer.emitNode(2009, yy0::new);
            item.f = itemId;
            Functions.invoke3(scope.itemContents.get(index), item, composer, 0);
            composer.endEmit();
            composer.endMovableGroup();
        }
        composer.endEmit();
    }

    /** Glance's LazyListScope: the items a lazy column shows, in order. */
    public static class ListScope implements TaskListScope {
        final List<Long> itemIds = new ArrayList<>();
        final List<Object> itemContents = new ArrayList<>();

        @Override
        public void item(long itemId, Object content) {
            itemIds.add(itemId);
            itemContents.add(content);
        }
    }

    /** The widget nodes composer's last pass emitted, as the children of a RemoteViewsRoot. */
    public static wn3 root(Composer composer) {
        wn3 root = new wn3();
        gather(composer.root, root.c);
        return root;
    }

    private static void gather(Composer.Group group, List<Object> out) {
        for (Composer.Group child : group.children) {
            if (child.node instanceof ry0) {
                ry0 node = (ry0) child.node;
                List<Object> children = childrenOf(node);
                if (children != null) {
                    children.clear();
                    gather(child, children);
                }
                out.add(node);
            } else {
                gather(child, out);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> childrenOf(ry0 node) {
        if (node instanceof sy0) {
            return ((sy0) node).c;
        } else if (node instanceof zy0) {
            return ((zy0) node).c;
        } else if (node instanceof uy0) {
            return ((uy0) node).c;
        } else if (node instanceof xy0) {
            return ((xy0) node).c;
        } else if (node instanceof yy0) {
            return ((yy0) node).c;
        } else if (node instanceof az0) {
            return ((az0) node).c;
        }
        return null;
    }

    private static ug1 modifierOrEmpty(ug1 modifier) {
        return modifier != null ? modifier : ug1.EMPTY;
    }
}
