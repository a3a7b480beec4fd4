/*
 * Stand-in for Compose's LayoutNode (also y22 and TreeNode): the node Column, Row, Box and the
 * other layouts emit. Its measure policy picks the view: a column policy gives a vertical
 * LinearLayout, a row policy a horizontal one, any other policy a FrameLayout. Its modifier adds
 * what plain views can take: clicks, padding, background, weight and scrolling.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class LayoutNode extends ViewNode {
    Object measurePolicy;
    Object modifier;
    Object locals;
    int compositeKeyHash;
    private ViewGroup container;

    @Override
    View createView(Context context) {
        if (measurePolicy instanceof LinearPolicy) {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(((LinearPolicy) measurePolicy).vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            container = linear;
        } else {
            container = new FrameLayout(context);
        }
        ScrollElement scroll = Modifiers.find(modifier, ScrollElement.class);
        if (scroll == null) {
            return container;
        }
        ViewGroup scrollView = scroll.vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        scrollView.addView(container);
        return scrollView;
    }

    @Override
    ViewGroup container() {
        return container;
    }

    @Override
    void update() {
        Modifiers.applyTo(modifier, view, container);
    }

    /** The setters the code hands to Updater.set, by the property they set. */
    void set(Object value) {
        if (value instanceof Integer) {
            compositeKeyHash = (Integer) value;
        } else if (value instanceof CompositionLocalValues) {
            locals = value;
        } else if (value instanceof ln2) {
            modifier = value;
        } else {
            if (view != null && (value instanceof LinearPolicy) != (measurePolicy instanceof LinearPolicy)) {
                view = null;
            }
            measurePolicy = value;
        }
    }

    @Override
    Object modifier() {
        return modifier;
    }
}
