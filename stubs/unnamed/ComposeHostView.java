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
        if (composer != null) {
            composer.dispose();
        }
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

    /** Puts the views of the nodes in the group tree into this view, in order. */
    private void syncViews() {
        ArrayList<ViewNode> onTop = new ArrayList<>();
        ArrayList<View> children = new ArrayList<>();
        collect(composer.root, children, onTop);
        for (int index = 0; index < onTop.size(); index++) {
            ViewNode node = onTop.get(index);
            sync(node);
            children.add(node.view);
        }
        place(this, children, null);
    }

    private void collect(Composer.Group group, List<View> out, List<ViewNode> onTop) {
        for (Composer.Group child : group.children) {
            if (child.node instanceof ViewNode) {
                ViewNode node = (ViewNode) child.node;
                if (node.onTop()) {
                    onTop.add(node);
                    node.view(getContext());
                    collectInto(node, child);
                    continue;
                }
                node.view(getContext());
                collectInto(node, child);
                out.add(node.view);
            } else {
                collect(child, out, onTop);
            }
        }
    }

    private void collectInto(ViewNode node, Composer.Group group) {
        ArrayList<View> children = new ArrayList<>();
        ArrayList<ViewNode> onTop = new ArrayList<>();
        collect(group, children, onTop);
        for (ViewNode top : onTop) {
            children.add(top.view);
        }
        node.update();
        ViewGroup container = node.container();
        if (container != null) {
            place(container, children, group);
        }
    }

    private void sync(ViewNode node) {
        node.update();
    }

    /** Makes container hold exactly these views, in this order, touching it only when they differ. */
    private static void place(ViewGroup container, List<View> views, Composer.Group group) {
        boolean same = container.getChildCount() == views.size();
        for (int index = 0; same && index < views.size(); index++) {
            same = container.getChildAt(index) == views.get(index);
        }
        if (!same) {
            container.removeAllViews();
            for (View view : views) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
            }
        }
    }
}
