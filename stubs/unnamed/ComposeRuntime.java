/*
 * Stand-in for the merged statics ComposeRuntime, Compose side only: updateChangedFlags (also c0)
 * and markDirty, which would schedule a redraw that plain views do on their own; and its lifecycle
 * member findViewModelStoreOwner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get. Glance side:
 * X writes a widget text view. runtimeScreen is the app's people screen (route people).
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return gu2.c0(flags);
    }

    public static int c0(int flags) {
        return gu2.c0(flags);
    }

    public static void markDirty(Object node) {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /**
     * Glance's setText for a widget text view: the text, its maximum lines and, where the style has
     * one, its colour. mask bit 5 keeps the default maximum.
     */
    public static void X(android.widget.RemoteViews views, iu4 context, int viewId, String text, xo4 style, int maxLines, int mask) {
        views.setTextViewText(viewId, text);
        if ((mask & 32) == 0 && maxLines != Integer.MAX_VALUE) {
            views.setInt(viewId, "setMaxLines", maxLines);
        }
        if (style != null && style.a != null) {
            views.setTextColor(viewId, y00.R(style.a.a(context.a)));
        }
    }

    /** The Outlined.Place icon once built (Icons.Outlined.Place's cache). */
    public static tp1 a;

    /** A measurable's RowColumnParentData, or null when it has none. */
    public static ps3 z(gk2 measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof ps3 ? (ps3) parentData : null;
    }

    /** RowColumnParentData's weight, 0 when there is none. */
    public static float B(ps3 parentData) {
        return parentData != null ? parentData.a : 0.0F;
    }

    /** The saved values a Bundle holds, by key (what SavedStateHandle restores from). */
    public static StateMap toStateMap(android.os.Bundle bundle) {
        StateMap map = new StateMap();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    /** The app's people screen (route people), merged into this name: PeopleScreen feeds CalendarScreenContent variant 0. */
    public static void runtimeScreen(ClickHandler navigator, Composer composer, int changed) {
        PeopleScreen.show(navigator, composer);
    }
}
