/*
 * Part of the UI stand-in: a node the composition emits, shown as a plain Android view. The host
 * makes the view once, refreshes it after every pass and puts the child nodes' views into its
 * container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class ViewNode {
    View view;

    /** Makes the view that shows this node. */
    abstract View createView(Context context);

    /** Where the views of child nodes go, or null for a leaf. */
    ViewGroup container() {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Brings the view in line with the node's current properties. */
    void update() {
    }

    /** The node's modifier chain, or null. */
    Object modifier() {
        return null;
    }

    /** Takes the nodes composed under a leaf, which has no container for their views (a text field's hint content). */
    void adopt(List<ViewNode> inner) {
    }

    /** Shown on top of the screen (dialogs and sheets) instead of in place. */
    boolean onTop() {
        return false;
    }

    final View view(Context context) {
        if (view == null) {
            view = createView(context);
        }
        return view;
    }
}
