/*
 * Stands in for Glance's TranslationContext under the name iu4: what translating one node of a
 * widget composition into RemoteViews needs to know. The fields follow Glance's order: context a,
 * app widget id b, right-to-left c, layout configuration d, item position e, inside a lazy list f,
 * the last view id given out g, the parent view h, whether a background was set i, the size j (a
 * packed DpSize), the lazy list's view id k and item id l, whether a selectable group may be used
 * m, the view an action goes to n, the app's Glance components o and the action receiver p.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class iu4 {
    public final Context a;
    public final int b;
    public final boolean c;
    public final d22 d;
    public final int e;
    public final boolean f;
    public final AtomicInteger g;
    public final hs1 h;
    public final AtomicBoolean i;
    public final long j;
    public final int k;
    public final int l;
    public final boolean m;
    public final Integer n;
    public final xj o;
    public final ComponentName p;

    public iu4(Context context, int appWidgetId, boolean isRtl, d22 layoutConfiguration, int itemPosition,
            boolean isLazyCollectionDescendant, AtomicInteger lastViewId, hs1 parentContext, AtomicBoolean isBackgroundSpecified,
            long layoutSize, int layoutCollectionViewId, int layoutCollectionItemId, boolean canUseSelectableGroup,
            Integer actionTargetId, ComponentName actionBroadcastReceiver, xj glanceComponents) {
        this.a = context;
        this.b = appWidgetId;
        this.c = isRtl;
        this.d = layoutConfiguration;
        this.e = itemPosition;
        this.f = isLazyCollectionDescendant;
        this.g = lastViewId;
        this.h = parentContext;
        this.i = isBackgroundSpecified;
        this.j = layoutSize;
        this.k = layoutCollectionViewId;
        this.l = layoutCollectionItemId;
        this.m = canUseSelectableGroup;
        this.n = actionTargetId;
        this.p = actionBroadcastReceiver;
        this.o = glanceComponents;
    }

    /** The root context: no lazy list item id yet. */
    public iu4(Context context, int appWidgetId, boolean isRtl, d22 layoutConfiguration, int itemPosition,
            boolean isLazyCollectionDescendant, AtomicInteger lastViewId, hs1 parentContext, AtomicBoolean isBackgroundSpecified,
            long layoutSize, int layoutCollectionViewId, boolean canUseSelectableGroup, Integer actionTargetId,
            ComponentName actionBroadcastReceiver, xj glanceComponents) {
        this(context, appWidgetId, isRtl, layoutConfiguration, itemPosition, isLazyCollectionDescendant, lastViewId, parentContext,
                isBackgroundSpecified, layoutSize, layoutCollectionViewId, -1, canUseSelectableGroup, actionTargetId,
                actionBroadcastReceiver, glanceComponents);
    }

    /**
     * Glance's copy with defaults: each bit of mask that is set keeps this context's field (bit 4
     * item position, 5 inside a lazy list, 6 last view id, 7 parent, 8 background flag, 9 size,
     * 10 lazy list view id, 12 selectable group, 13 action target); a cleared bit takes the given
     * value, and for the two flags that have no argument (5 and 12) sets them.
     */
    public static iu4 a(iu4 context, int itemPosition, AtomicInteger lastViewId, hs1 parentContext, AtomicBoolean isBackgroundSpecified,
            long layoutSize, int layoutCollectionViewId, Integer actionTargetId, int mask) {
        return new iu4(context.a, context.b, context.c, context.d,
                (mask & 0x10) != 0 ? context.e : itemPosition,
                (mask & 0x20) != 0 ? context.f : true,
                (mask & 0x40) != 0 ? context.g : lastViewId,
                (mask & 0x80) != 0 ? context.h : parentContext,
                (mask & 0x100) != 0 ? context.i : isBackgroundSpecified,
                (mask & 0x200) != 0 ? context.j : layoutSize,
                (mask & 0x400) != 0 ? context.k : layoutCollectionViewId,
                context.l,
                (mask & 0x1000) != 0 ? context.m : true,
                (mask & 0x2000) != 0 ? context.n : actionTargetId,
                context.p, context.o);
    }

    /** Glance's forChild: the context for the child at position in parent. */
    public iu4 b(hs1 parent, int position) {
        return new iu4(a, b, c, d, position, f, g, parent, i, j, k, l, m, n, p, o);
    }

    /** The next free view id. */
    public int nextViewId() {
        return g.incrementAndGet();
    }
}
