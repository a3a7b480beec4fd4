/*
 * Stand-in for Compose's ComposeView: a FrameLayout that composes its content with the UI
 * stand-in's composer and, after every pass, lays the emitted nodes out as plain views inside
 * itself (dialogs and sheets last, on top of the rest).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeHostView extends FrameLayout {
    private af1 composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Kept for the code that sets it; this stand-in has no parent composition. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a composable taking composer and flags), replacing any earlier content. */
    public final void setContent(Object content) {
        disposeComposition();
        removeAllViews();
        composer = new af1(AndroidLocals.defaults(getContext(), this));
        composer.afterPass = this::syncViews;
        composer.composeRoot(content);
    }

    /** Drops the composition, forgetting what it remembered (effects end). */
    public final void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Puts the views of the nodes in the group tree into this view, in order, dialogs last. */
    private void syncViews() {
        ArrayList<ViewNode> children = new ArrayList<>();
        ArrayList<ViewNode> onTop = new ArrayList<>();
        collect(composer.root, children, onTop);
        children.addAll(onTop);
        place(this, children);
    }

    /** Gathers the nodes directly under group (in order), bringing each node's own subtree in line. */
    private void collect(Composer.Group group, List<ViewNode> out, List<ViewNode> onTop) {
        for (Composer.Group child : group.children) {
            if (!(child.node instanceof ViewNode)) {
                collect(child, out, onTop);
                continue;
            }
            ViewNode node = (ViewNode) child.node;
            node.view(getContext());
            node.update();
            ArrayList<ViewNode> inner = new ArrayList<>();
            // Dialogs inside a dialog stay inside it; anywhere else they go on top of the screen.
            collect(child, inner, node.onTop() ? inner : onTop);
            ViewGroup container = node.container();
            if (container != null) {
                place(container, inner);
            } else if (node instanceof WidgetNode.TextField) {
                ((WidgetNode.TextField) node).placeholder(inner);
            }
            (node.onTop() ? onTop : out).add(node);
        }
    }

    /** Makes container hold exactly these nodes' views, in order, touching it only when they differ. */
    private static void place(ViewGroup container, List<ViewNode> nodes) {
        boolean same = container.getChildCount() == nodes.size();
        for (int index = 0; same && index < nodes.size(); index++) {
            same = container.getChildAt(index) == nodes.get(index).view;
        }
        if (!same) {
            container.removeAllViews();
            for (ViewNode node : nodes) {
                if (node.view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) node.view.getParent()).removeView(node.view);
                }
                container.addView(node.view);
            }
        }
        for (ViewNode node : nodes) {
            node.view.setLayoutParams(layoutParams(container, node));
        }
    }

    /** Width, height and weight from the node's size and weight elements. */
    private static ViewGroup.LayoutParams layoutParams(ViewGroup container, ViewNode node) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        for (Object element : Modifiers.elements(node.modifier())) {
            if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                if (size.fillWidth) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (!Float.isNaN(size.width)) {
                    width = Modifiers.px(container, size.width);
                }
                if (size.fillHeight) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (!Float.isNaN(size.height)) {
                    height = Modifiers.px(container, size.height);
                }
            } else if (element instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) element).weight;
            }
        }
        if (container instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) container).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0f) {
                if (vertical) {
                    height = 0;
                } else {
                    width = 0;
                }
            }
            return new LinearLayout.LayoutParams(width, height, weight);
        }
        return new FrameLayout.LayoutParams(width, height);
    }
}
