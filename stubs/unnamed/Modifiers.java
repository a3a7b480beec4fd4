/*
 * Part of the UI stand-in: joins modifier chains, lists their elements and applies the elements
 * plain views can show (clicks, padding, background colour) to a node's view. The code also names
 * the rectangle shape with this name (ColorTokens2.DEFAULT), so the package can make one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

final class Modifiers {
    Modifiers() {
    }

    /** The chain as a Modifier (every modifier object implements all the names). */
    static Modifier asModifier(Object modifier) {
        return modifier == null ? in2.b : (Modifier) modifier;
    }

    static ln2 join(ln2 outer, ln2 inner) {
        if (inner == null || inner == in2.b) {
            return outer;
        }
        if (outer == null || outer == in2.b) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    /** The elements of a chain, outermost first. */
    static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier == in2.b) {
            return;
        }
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    static <T> T find(Object modifier, Class<T> type) {
        for (Object element : elements(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Sets the click handler, padding and background the chain asks for on view and its content. */
    static void applyTo(Object modifier, View view, ViewGroup content) {
        Object onClick = null;
        int[] padding = new int[4];
        for (Object element : elements(modifier)) {
            if (element instanceof ClickElement) {
                onClick = ((ClickElement) element).onClick;
                if (((ClickElement) element).label != null) {
                    view.setContentDescription(((ClickElement) element).label);
                }
            } else if (element instanceof PaddingElement) {
                PaddingElement pad = (PaddingElement) element;
                padding[0] += px(view, pad.start);
                padding[1] += px(view, pad.top);
                padding[2] += px(view, pad.end);
                padding[3] += px(view, pad.bottom);
            } else if (element instanceof BackgroundElement) {
                int argb = Colors.argb(((BackgroundElement) element).color);
                if (argb != 0) {
                    view.setBackgroundColor(argb);
                }
            } else if (element instanceof ModifierNodeElement) {
                ScopedComponent node = ((ModifierNodeElement) element).node();
                if (node instanceof ClickHandling) {
                    onClick = ((ClickHandling) node).clickHandler();
                }
            }
        }
        View target = content != null ? content : view;
        target.setPadding(padding[0], padding[1], padding[2], padding[3]);
        if (onClick != null) {
            Object handler = onClick;
            view.setOnClickListener(clicked -> Functions.invoke0(handler));
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** Modifier.fillMaxSize() as a value. */
    static final Modifier fillMaxSize = Foundation.fillMaxSize(in2.b);

    /** fillMaxWidth(fraction); plain views fill the whole width. */
    static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Foundation.fillMaxWidth(modifier);
    }

    /** size(size): square, in dp. */
    static Modifier size(Object modifier, float size) {
        return Foundation.size(modifier, size, size);
    }
}
