package unnamed;

import kotlin.Unit;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.SizeF;
import android.view.Gravity;
import android.widget.RemoteViews;
import android.window.BackEvent;

import androidx.glance.appwidget.GlanceRemoteViewsService;

import app.daybook.android.R;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.xmlpull.v1.XmlPullParser;

public abstract class GlanceWidgetUtils {
    public static tp1 cachedIcon;
    public static final float disabledAlpha = 0.38F;

    /**
     * Looks the string up on the Resources of the Context read through composer.k(j9.b); the
     * earlier read of j9.a has its result dropped. An unknown resId makes getString throw
     * Resources.NotFoundException.
     */
    public static final String getStringFromContext(int resId, af1 composer) {
        composer.k(j9.a);
        return ((Context) composer.k(j9.b)).getResources().getString(resId);
    }

    /**
     * Returns a thin vertical bar at the horizontal start of the layout box for a character
     * offset, keeping that box's top and bottom. The offset is mapped through offsetMapping.b.s
     * before layout.c looks up the box; with no layout the fixed rectangle pl3.e is used instead.
     * The bar width is whatever density.U(2.0F) returns. In right-to-left mode the bar is mirrored
     * against maxWidth: with rect.a = 100, thickness 4 and maxWidth 300 it spans 196..200, while
     * left-to-right it spans 100..104.
     */
    public static final pl3 insetRect(db3 density, int offset, wt4 offsetMapping, do4 layout, boolean isRtl, int maxWidth) {
        pl3 rect;
        if (layout != null) {
            rect = layout.c(offsetMapping.b.s(offset));
        } else {
            rect = pl3.e;
        }
        int thickness = density.U(2.0F);
        float rectLeft = rect.a;
        float left = isRtl ? maxWidth - rectLeft - thickness : rectLeft;
        float right = isRtl ? maxWidth - rectLeft : thickness + rectLeft;
        return new pl3(left, rect.b, right, rect.d);
    }

    /** insetRect under the names the text field's scroller passes it: the cursor's rectangle in the scroller. */
    public static CursorRect cursorBounds(PlaceScope density, int offset, MappedText text, do4 layout, boolean isRtl, int maxWidth) {
        return new CursorRect(insetRect(density, offset, text.text, layout, isRtl, maxWidth));
    }

    // Packs a float value together with a unit type into a single long.
    public static final long packFloatBits(float value, long unitType) {
        // Float.floatToRawIntBits returns a signed int, and widening a negative one to long would
        // fill the high 32 bits with ones. The 0xffffffffL mask, applied before the OR by operator
        // precedence, keeps only the low word: for -1.0F the raw bits 0xBF800000 would widen to
        // 0xFFFFFFFFBF800000 but stay 0x00000000BF800000 after masking. That leaves the high word
        // free for unitType, which must only use bits above 31 or it would overwrite float bits.
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * 4294967296 is 1L << 32, so the tag sits at bit 32 and the float fills the low word; 1.5
     * packs as 0x1_3FC00000. The double is narrowed to float first, so any precision beyond float
     * is lost before packing.
     */
    public static final long toSp(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * The int widens to float implicitly before packing, so magnitudes above 2^24 may round to the
     * nearest representable float; 16 packs as 0x1_41800000.
     */
    public static final long toSp(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /** toSp under the name the widget and journal screens call it by: n sp as a packed text unit. */
    public static final long packInt(int value) {
        return toSp(value);
    }

    /** toSp under the name the calendar widget's texts call it by. */
    public static final long sp(int value) {
        return toSp(value);
    }

    /** SectionHeader under the name the notifications settings' sections call it by. */
    public static final void TitleText(String title, af1 composer, int changed) {
        SectionHeader(title, composer, changed);
    }

    /** SwitchRow under the name the lock screen details row calls it by. */
    public static final void DetailsSection(String title, String subtitle, boolean checked, be1 onCheckedChange,
            af1 composer, int changed) {
        SwitchRow(title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /** SettingsRow under the name the exact alarms and reminder times rows call it by. */
    public static final void LabeledValueRow(String title, String subtitle, String actionLabel, ItemState onAction,
            Composer composer, int changed) {
        SettingsRow(title, subtitle, actionLabel, onAction == null ? null : () -> onAction.invoke(), (af1) composer,
                changed);
    }

    public static final long toDuration(int value) {
        return toSp(value);
    }

    /**
     * A stats chart in a card: the plain views draw no chart, so the card lists the values the
     * chart plots, one line each.
     */
    public static final void chartCard(ChartData chart, Composer composer, int changed) {
        for (Object value : chart.values) {
            ao4.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    0, 0, 131070);
        }
    }

    /**
     * Asks the measurable for a position through uv3.a and subtracts offset from it. Because the
     * parameter is already declared uv3, the instanceof test fails only for null, which goes to
     * CoroutineErrors.b() and then returns 0 if that call returns.
     */
    public static final float findPositionOffset(uv3 measurable, o10 density, yp2 layoutDirection, pl3 rect, float position,
            float offset) {
        if (measurable instanceof uv3) {
            return ((uv3) measurable).a(density, layoutDirection, rect, position) - offset;
        }
        CoroutineErrors.b();
        return 0.0F;
    }

    // Removes a key from the linked persistent set held in the shared state, retrying until the swap succeeds.
    public static void removeFromStateMap(bh3 key) {
        // Each pass reads the current value, builds a replacement without modifying the old one,
        // and publishes it through state.i(current, updated); a false result means another writer
        // got in first, and the whole pass repeats on the fresh value. When the key is absent,
        // updated is the very same object as current, which ends the loop without any write.
        // Entries link to neighbours through eb2: field a holds the previous key, field b the next
        // key, and p4.e0 stands for no neighbour.
        lb4 state;
        qa3 current;
        qa3 updated;
        do {
            state = kl3.A;
            current = (qa3) state.getValue();
            s93 links = current.i;
            eb2 link = (eb2) links.get(key);
            if (link == null) {
                updated = current;
            } else {
                Object startNodeKey = link.a;
                Object endNodeKey = link.b;
                vu4 root = links.g;
                // Removes key from the trie root using its hash, or 0 for a null key. An unchanged
                // root leaves links as is, a null root means nothing is left and the shared empty
                // s93.i is used, and otherwise a new s93 is built with the size field h reduced by
                // one.
                vu4 newRoot = root.v(key != null ? key.hashCode() : 0, 0, key);
                if (root != newRoot) {
                    if (newRoot == null) {
                        links = s93.i;
                    } else {
                        links = new s93(newRoot, links.h - 1);
                    }
                }
                p4 none = p4.e0;
                // Relinks the previous neighbour so its next pointer skips the removed key: for A
                // <-> B <-> C, removing B rewrites A's link to (A.a, C) here and C's link to (A,
                // C.b) below. The getClass() call throws NullPointerException when a neighbour
                // named in the link is missing from the map, so a broken chain fails here instead
                // of storing a null link.
                if (startNodeKey != none) {
                    Object info = links.get(startNodeKey);
                    info.getClass();
                    eb2 startLink = (eb2) info;
                    links = links.g(startNodeKey, new eb2(startLink.a, endNodeKey));
                }
                if (endNodeKey != none) {
                    Object info = links.get(endNodeKey);
                    info.getClass();
                    eb2 endLink = (eb2) info;
                    links = links.g(endNodeKey, new eb2(startNodeKey, endLink.b));
                }
                // The head and tail only move when the removed key sat at an end: removing head A
                // of A <-> B <-> C finds no previous key, so first becomes B while last stays
                // current.h; removing the only key leaves both as p4.e0.
                Object first = startNodeKey != none ? current.g : endNodeKey;
                Object last = endNodeKey != none ? current.h : startNodeKey;
                updated = new qa3(first, last, links);
            }
        } while (current != updated && !state.i(current, updated));
    }

    // Measures one line of a flow layout, giving weighted children the space left after the fixed ones.
    public static final lk2 measureFlexRow(os3 orientation, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, mk2 scope, List measurables, eb3[] placeables, int start, int end,
            int[] crossAxisOffsets, int currentLineIndex) {
        // Runs two passes over measurables[start, end). The first measures children without
        // weight, each limited to the main-axis space still free, and adds spacing after each one
        // only as far as room remains. The second splits what is left of the target size among
        // weighted children in proportion to their weights. The line size is then clamped to the
        // minimums, orientation.f computes main-axis positions and orientation.j builds the
        // result. placeables is both input and output: an entry already present is reused instead
        // of measuring again, and every measured child is written back.
        long spacingLong = spacing;
        int count = end - start;
        int[] childrenMainAxisSize = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        for (int index = start; index < end; index++) {
            gk2 child = (gk2) measurables.get(index);
            float weight = ComposeRuntime.B(ComposeRuntime.z(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // remaining is the space still free before this child and can be negative once
                // earlier children overflow; it is clamped to 0 for the constraint. An unbounded
                // mainAxisMax stays Integer.MAX_VALUE instead of becoming MAX_VALUE minus the
                // space already used.
                int remaining = mainAxisMax - fixedSpace;
                eb3 placeable = placeables[index];
                if (placeable == null) {
                    int childMax;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        childMax = Integer.MAX_VALUE;
                    } else {
                        childMax = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.e(orientation.g(0, childMax, crossAxisMax, false));
                }
                int childMainAxisSize = orientation.i(placeable);
                int childCrossAxisSize = orientation.h(placeable);
                childrenMainAxisSize[index - start] = childMainAxisSize;
                // The gap after a child is capped at what is left after it. With mainAxisMax 100,
                // spacing 8 and children of 60 and 28, the first is followed by 8 and the second
                // by only 4, so fixedSpace reaches 100; lastSpacing remembers that final 4.
                int left = remaining - childMainAxisSize;
                if (left < 0) {
                    left = 0;
                }
                lastSpacing = Math.min(spacing, left);
                fixedSpace += childMainAxisSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, childCrossAxisSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children the gap after the last fixed child is taken back, so spacing
        // only sits between children; in the example above fixedSpace drops from 100 to 96.
        if (weightChildrenCount == 0) {
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // With weighted children, fixedSpace keeps the gap after the last fixed child and
            // totalSpacing adds one gap between each pair of weighted children, computed in long
            // so a large spacing times the count cannot overflow int. The target is mainAxisMax,
            // or mainAxisMin when the axis is unbounded, and a negative leftover is clamped to 0
            // so weighted children then get zero size.
            long totalSpacing = (weightChildrenCount - 1) * spacingLong;
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace
                    - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Subtracting every child's rounded share turns remainingToTarget into the rounding
            // error; children whose weight reads 0 contribute round(0) = 0. With 100 units and
            // three weights of 1, each share rounds 33.33 to 33 and an error of 1 is left.
            for (int index = start; index < end; index++) {
                remainingToTarget -= (long) Math
                        .round(ComposeRuntime.B(ComposeRuntime.z((gk2) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSum = 0;
            for (int index = start; index < end; index++) {
                if (placeables[index] == null) {
                    gk2 child = (gk2) measurables.get(index);
                    ps3 parentData = ComposeRuntime.z(child);
                    float weight = ComposeRuntime.B(parentData);
                    if (!(weight > 0.0F)) {
                        mr1.b("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one unit at a time.
                    int remainderUnit = Long.signum(remainingToTarget);
                    // In the three-weight example the first weighted child gets 33 + 1 = 34,
                    // remainingToTarget drops to 0, and the others get 33, so the shares sum to
                    // exactly 100. A negative error removes one unit per child instead, and
                    // Math.max below keeps a share from going under 0.
                    int childMainAxisSize = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remainingToTarget -= (long) remainderUnit;
                    int childSize = Math.max(0, childMainAxisSize);
                    // When parentData is null or its b flag is set, the minimum equals the share
                    // so the child must fill it; otherwise the minimum is 0 and the child may come
                    // out smaller. A share of Integer.MAX_VALUE is never used as a minimum.
                    eb3 placeable = child.e(orientation.g(
                            (parentData != null ? parentData.b : true) && childSize != Integer.MAX_VALUE ? childSize : 0,
                            childSize, crossAxisMax, true));
                    int measuredMainAxisSize = orientation.i(placeable);
                    int measuredCrossAxisSize = orientation.h(placeable);
                    childrenMainAxisSize[index - start] = measuredMainAxisSize;
                    weightedSum += measuredMainAxisSize;
                    crossAxisSpace = Math.max(crossAxisSpace, measuredCrossAxisSize);
                    placeables[index] = placeable;
                }
            }
            // weightedSpace is the measured total of the weighted children plus their gaps,
            // clamped first to at least 0 and then to at most the space left after fixed children.
            weightedSpace = (int) (weightedSum + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainAxisTotal = weightedSpace + fixedSpace;
        // The line is never smaller than mainAxisMin or crossAxisMin even when the children are; a
        // negative total counts as 0 and a negative crossAxisMin as 0.
        int mainAxisLayoutSize = Math.max(mainAxisTotal < 0 ? 0 : mainAxisTotal, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[count];
        // orientation.f fills mainAxisPositions from the sizes gathered above and the final line
        // size; orientation.j then builds the result from placeables, positions, both line sizes,
        // crossAxisOffsets, the line index and the [start, end) range.
        orientation.f(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, scope);
        return orientation.j(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffsets, currentLineIndex, start, end);
    }

    /**
     * Translates the elements in order, giving each its own context from
     * translationContext.b(parent, index), so every child is tied to the parent layout and to its
     * position within it. The list is first passed through CollectionUtilsKt.K0(children, 10) and
     * that result is what gets iterated.
     */
    public static final void addChildViews(RemoteViews views, iu4 translationContext, hs1 parent, ArrayList children) {
        Iterator iterator = CollectionUtilsKt.K0(children, 10).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only turn negative through int overflow, past Integer.MAX_VALUE elements;
            // that case calls ListFactory.a0() and then throws NullPointerException through throw
            // null if that call returns.
            if (index < 0) {
                ListFactory.a0();
                throw null;
            }
            ry0 child = (ry0) next;
            applyElement(views, translationContext.b(parent, index), child);
            index = nextIndex;
        }
    }

    /**
     * Keeps one gn2 per call site. It is rebuilt, with both constructor arguments set to the
     * opposite of dn0.k, only when composer.h reports that k differs from the last composition or
     * the slot still holds the empty marker wb0.a; otherwise the stored instance is returned as
     * is.
     */
    public static final gn2 rememberRtlState(af1 composer) {
        boolean dark = ((dn0) composer.k(hp4.b)).k;
        boolean changed = composer.h(dark);
        Object remembered = composer.L();
        if (changed || remembered == wb0.a) {
            boolean light = !dark;
            remembered = new gn2(light, light);
            composer.i0(remembered);
        }
        return (gn2) remembered;
    }

    /**
     * True when the attribute exists in the standard Android XML namespace at all, even with an
     * empty value; an attribute of the same name without that namespace does not count.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xrp, String attr) {
        return xrp.getAttributeValue("http://schemas.android.com/apk/res/android", attr) != null;
    }

    /**
     * Matches the seven punctuation categories of Character.getType: connector (23), dash (20),
     * end (22), final quote (30), initial quote (29), other (24) and start (21). So '-' and '!'
     * give true, while symbols such as '+' or '$' give false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Always throws IllegalArgumentException naming the key and never returns, so a caller can end
     * a failed lookup with it.
     */
    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(o13.m("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Cuts to the first 127 UTF-16 chars: a 200-char string returns chars 0..126, while a string
     * of 127 or fewer comes back as the same instance. A null input throws NullPointerException at
     * length().
     */
    public static String truncateTo127(String input) {
        if (input.length() <= 127) {
            return input;
        }
        return input.substring(0, 127);
    }

    /**
     * alignment.a selects the horizontal part and alignment.b the vertical part, each in the order
     * 0 start, 1 center, 2 end, and the two Gravity flags are ORed: (1, 2) gives CENTER_HORIZONTAL
     * | BOTTOM. An unexpected value is logged and falls back to START or TOP instead of failing.
     */
    public static final int toGravity(q6 alignment) {
        int horizontalGravity;
        switch (alignment.a) {
            case 0:
                horizontalGravity = Gravity.START;
                break;
            case 1:
                horizontalGravity = Gravity.CENTER_HORIZONTAL;
                break;
            case 2:
                horizontalGravity = Gravity.END;
                break;
            default:
                Log.w("GlanceAppWidget", "Unknown horizontal alignment: " + n6.b(alignment.a));
                horizontalGravity = Gravity.START;
                break;
        }

        int verticalGravity;
        switch (alignment.b) {
            case 0:
                verticalGravity = Gravity.TOP;
                break;
            case 1:
                verticalGravity = Gravity.CENTER_VERTICAL;
                break;
            case 2:
                verticalGravity = Gravity.BOTTOM;
                break;
            default:
                Log.w("GlanceAppWidget", "Unknown vertical alignment: " + p6.b(alignment.b));
                verticalGravity = Gravity.TOP;
                break;
        }

        return horizontalGravity | verticalGravity;
    }

    /**
     * Copies a platform BackEvent into cu2, reordering the fields to swipe edge, progress, x, y
     * and frame time. getFrameTimeMillis exists only from API 36, so earlier releases report 0 as
     * the frame time.
     */
    public static final cu2 toBackEventData(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? BackEventFrames.frameTimeMillis(event) : 0L;
        return new cu2(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Dispatches on the element's concrete class and writes it into views. Containers create their
     * layout through o42.b, apply their own modifiers with yu.q and translate children through
     * addChildViews, which calls back into this method; leaves create theirs through o42.c. Size
     * boxes and list items add no view of their own and translate their single child in place,
     * while lists translate each item into its own RemoteViews through translateComposition. An
     * unknown class goes to uq4.c with its canonical name.
     */
    public static final void applyElement(RemoteViews views, iu4 translationContext, ry0 element) {
        int index = 0;
        if (element instanceof sy0) {
            sy0 box = (sy0) element;
            ArrayList children = box.c;
            // The box passes its alignment both as a horizontal part (n6) and as a vertical part
            // (p6), together with its child count and modifiers.
            hs1 layout = o42.b(views, translationContext, s42.Box, children.size(), box.d, new n6(box.e.a),
                    new p6(box.e.b));
            yu.q(translationContext, views, box.d, layout);
            // Every child's modifier chain gets an x6 entry with the box alignment appended
            // through child.c, and this must happen before addChildViews, which translates each
            // child with the modifiers it holds at that moment.
            int size = children.size();
            while (index < size) {
                ry0 child = (ry0) children.get(index);
                index++;
                ug1 modifiers = child.b();
                q6 alignment = box.e;
                child.c(modifiers.d(new x6(alignment)));
            }
            addChildViews(views, translationContext, layout, children);
        } else if (element instanceof zy0) {
            zy0 row = (zy0) element;
            // On API 31 and later, a row whose modifiers pass tu2.D uses the RadioRow layout,
            // otherwise a plain Row. The gravity comes from q6(row.e, row.f), so e is the
            // horizontal and f the vertical part, and only the vertical part goes to o42.b.
            s42 type = Build.VERSION.SDK_INT >= 31 && tu2.D(row.d) ? s42.RadioRow : s42.Row;
            ArrayList children = row.c;
            hs1 layout = o42.b(views, translationContext, type, children.size(), row.d, null, new p6(row.f));
            views.setInt(layout.a, "setGravity", toGravity(new q6(row.e, row.f)));
            // The row's modifiers are applied through a copy of the context made by iu4.a with
            // mask 61439, while the children still receive the original translationContext.
            yu.q(iu4.a(translationContext, 0, null, null, null, 0L, 0, null, 61439), views, row.d, layout);
            addChildViews(views, translationContext, layout, children);
            if (tu2.D(row.d) && !children.isEmpty()) {
                int size = children.size();
                while (index < size) {
                    Object child = children.get(index);
                    index++;
                    ry0 radioChild = (ry0) child;
                }
            }
        } else if (element instanceof uy0) {
            uy0 column = (uy0) element;
            // A column mirrors the row: RadioColumn on API 31 and later when tu2.D accepts its
            // modifiers, and gravity from q6(column.f, column.e), so here f is horizontal and e
            // vertical, the reverse of the row; only the horizontal part goes to o42.b.
            s42 type = Build.VERSION.SDK_INT >= 31 && tu2.D(column.d) ? s42.RadioColumn : s42.Column;
            ArrayList children = column.c;
            hs1 layout = o42.b(views, translationContext, type, children.size(), column.d, new n6(column.f), null);
            views.setInt(layout.a, "setGravity", toGravity(new q6(column.f, column.e)));
            yu.q(iu4.a(translationContext, 0, null, null, null, 0L, 0, null, 61439), views, column.d, layout);
            addChildViews(views, translationContext, layout, children);
            if (tu2.D(column.d) && !children.isEmpty()) {
                int size = children.size();
                while (index < size) {
                    Object child = children.get(index);
                    index++;
                    ry0 radioChild = (ry0) child;
                }
            }
        } else if (element instanceof cz0) {
            cz0 text = (cz0) element;
            // Text gets its own leaf layout; ComposeRuntime.X writes text.a, text.b and text.c
            // into the view layout.a before the text's modifiers are applied.
            hs1 layout = o42.c(views, translationContext, s42.Text, text.d);
            ComposeRuntime.X(views, translationContext, layout.a, text.a, text.b, text.c, 48);
            yu.q(translationContext, views, text.d, layout);
        } else if (element instanceof yy0) {
            yy0 listItem = (yy0) element;
            ArrayList children = listItem.c;

            // A list item must hold exactly one child and carry the alignment q6.d; anything else
            // goes to CoroutineErrors.h and nothing is written. A valid item adds no view of its
            // own and translates its child directly into views.
            if (children.size() != 1 || (!Objects2.h(listItem.d, q6.d))) {
                CoroutineErrors.h("Lazy list items can only have a single child align at the center start of the view. The normalization of the composition tree failed.");
                return;
            }
            applyElement(views, translationContext, (ry0) CollectionUtilsKt.r0(children));
        } else if (element instanceof xy0) {
            xy0 list = (xy0) element;
            // The list view is created before the nesting check, and a list already inside a list,
            // marked by translationContext.f, stops with CoroutineErrors.m.
            hs1 layout = o42.c(views, translationContext, s42.List, list.d);

            if (translationContext.f) {
                CoroutineErrors.m("Glance does not support nested list views.");
                return;
            }
            int viewId = layout.a;
            // One PendingIntent template is set on the list view for all items; it wraps an empty
            // Intent with request code 0.
            views.setPendingIntentTemplate(viewId,
                    PendingIntent.getActivity(translationContext.a, 0, new Intent(), 184549384, null));

            ArrayList ids = new ArrayList<>();
            ArrayList itemViews = new ArrayList<>();
            // listContext is a copy of the context carrying viewId, and each item gets a further
            // copy with a new AtomicInteger starting at 1048576, so every item counts from the
            // same start independently of the items before it.
            iu4 listContext = iu4.a(translationContext, 0, null, null, null, 0L, viewId, null, 64479);

            ArrayList children = list.c;
            int size = children.size();
            boolean stableIds = false;
            int position = 0;
            int itemIndex = 0;
            while (position < size) {
                Object next = children.get(position);
                position++;
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    ListFactory.a0();
                    throw null;
                }
                ry0 child = (ry0) next;
                // Every child is cast to yy0 to read its id, so only list items may appear here;
                // each item is rendered as a RemoteViews of its own, with the root view index from
                // translationContext.d.a(child).
                long itemId = ((yy0) child).f;
                RemoteViews itemView = translateComposition(
                        iu4.a(listContext, 0, new AtomicInteger(1048576), null, null, 0L, itemIndex, null, 64447),
                        ListFactory.M(child), translationContext.d.a(child));
                ids.add(Long.valueOf(itemId));
                itemViews.add(itemView);
                // stableIds turns true as soon as one item id exceeds -4611686018427387904L and
                // stays true for the rest of the loop.
                stableIds = stableIds || itemId > -4611686018427387904L;
                itemIndex = nextIndex;
            }

            // The view type count comes from o42.c when that is at least 1; otherwise it is the
            // number of distinct layout ids among the item views, so five items built from two
            // layouts give 2. An empty list yields 0 here, which Math.max raises to 1 below.
            int viewTypeCount = o42.c;
            if (viewTypeCount < 1) {
                ArrayList layoutIds = new ArrayList<>(m60.f0(itemViews, 10));
                int viewCount = itemViews.size();
                int layoutIndex = 0;
                while (layoutIndex < viewCount) {
                    Object view = itemViews.get(layoutIndex);
                    layoutIndex++;
                    layoutIds.add(Integer.valueOf(((RemoteViews) view).getLayoutId()));
                }
                viewTypeCount = CollectionUtilsKt.n0(layoutIds).size();
            }
            // ids is unboxed into a long array in item order, so itemIds[i] belongs to
            // itemViewsArray[i].
            long[] itemIds = new long[ids.size()];
            int idCount = ids.size();
            int slot = 0;
            int idIndex = 0;
            while (idIndex < idCount) {
                Object id = ids.get(idIndex);
                idIndex++;
                itemIds[slot] = ((Number) id).longValue();
                slot++;
            }
            RemoteViews[] itemViewsArray = (RemoteViews[]) itemViews.toArray(new RemoteViews[0]);
            int viewTypeCount2 = Math.max(viewTypeCount, 1);
            sn3 collectionItems = new sn3(itemIds, itemViewsArray, stableIds, viewTypeCount2);

            // The size text is "width" x "height" from the context's size, or "Unspecified" when
            // it holds the no-size sentinel; it goes into both the intent extra and the registry
            // key, so items of different sizes for the same view stay apart.
            long sizeSpec = translationContext.j;
            String str;
            if (sizeSpec != 9205357640488583168L) {
                str = mu0.c(pu0.b(sizeSpec)) + "x" + mu0.c(pu0.a(sizeSpec));
            } else {
                str = "Unspecified";
            }
            // Above API 31 the items go to the view directly through m9.n. At API 31 and below the
            // list is served through a RemoteViewsService instead: the items are parked in a
            // shared registry and the host is pointed at the service with an adapter intent.
            if (Build.VERSION.SDK_INT > 31) {
                m9.n(views, viewId, collectionItems);
            } else {
                Context context = translationContext.a;
                int widgetId = translationContext.b;
                Intent intent = new Intent().setComponent((ComponentName) translationContext.o.j).putExtra(
                        "appWidgetId", widgetId).putExtra(
                        "androidx.glance.widget.extra.view_id", viewId).putExtra(
                        "androidx.glance.widget.extra.size_info", str);
                // Putting the intent's own URI form (flag 1, Intent.URI_INTENT_SCHEME) into its
                // data makes intents that differ only in extras compare as different, since
                // Intent.filterEquals ignores extras; without it, adapters for different widgets
                // or views could be matched as the same intent.
                intent.setData(Uri.parse(intent.toUri(1)));
                // When the service component cannot be resolved, the IllegalStateException names
                // it; nothing has been put in the registry at that point.
                if (context.getPackageManager().resolveService(intent, 0) == null) {
                    String message = (intent.getComponent() + " could not be resolved, check the app manifest.").toString();
                    IllegalStateException exception = new IllegalStateException(message);
                    throw exception;
                }
                views.setRemoteAdapter(viewId, intent);
                pj0 registry = pj0.registry;
                // The registry map is shared with GlanceRemoteViewsService, so the write locks on
                // the registry object; the key combines size text, widget id and view id, and a
                // later translation with the same key replaces the earlier items.
                synchronized (registry) {
                    registry.a.put(pj0.d(str, widgetId, viewId), collectionItems);
                }
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // Notifying AppWidgetManager that this view's data changed makes the host query
                // the adapter again and pick up the items just registered.
                appWidgetManager.notifyAppWidgetViewDataChanged(widgetId, viewId);
            }
            // The list's own modifiers are applied last, after the items or the adapter are in
            // place.
            yu.q(translationContext, views, list.d, layout);
        } else if (element instanceof ty0) {
            ty0 checkbox = (ty0) element;

            int sdk = Build.VERSION.SDK_INT;
            // API 31 and later use the CheckBox layout; earlier releases use CheckBoxBackport,
            // whose icon and label are separate views resolved below.
            hs1 layout = o42.c(views, translationContext, sdk >= 31 ? s42.CheckBox : s42.CheckBoxBackport, checkbox.f);

            Context context = translationContext.a;
            int textViewId;
            int targetViewId;
            if (sdk >= 31) {
                // On API 31 and later one view, found through DayPlannerUi.H, carries both the
                // check box and its label: it receives checkbox.d through m9.m, the button tint
                // and later the text, so targetViewId and textViewId are equal.
                targetViewId = DayPlannerUi.H(views, translationContext, R.id.checkBox, 0, 12);

                m9.m(views, targetViewId, checkbox.d);

                m30 styleP = checkbox.e.a;

                // An s30 style supplies its tint through two vc0.a calls, with false and then true
                // as the last argument; the default style oo3 uses the glance_default_check_box
                // colour resource. Any other style goes to CoroutineErrors.b() and the method
                // returns before text or modifiers are written.
                if (styleP instanceof s30) {
                    s30 checkableStyle = (s30) styleP;
                    tn3.i(views, targetViewId, "setButtonTintList", vc0.a(checkableStyle, context, false),
                            vc0.a(checkableStyle, context, true));
                } else if (!(styleP instanceof oo3)) {
                    CoroutineErrors.b();
                    return;
                } else {
                    tn3.g(views, targetViewId, "setButtonTintList", R.color.glance_default_check_box);
                }
                textViewId = targetViewId;
            } else {
                // The backport resolves the icon and label as separate views, while targetViewId
                // is the outer layout view layout.a.
                int imageViewId = DayPlannerUi.H(views, translationContext, R.id.checkBoxIcon, 0, 12);

                textViewId = DayPlannerUi.H(views, translationContext, R.id.checkBoxText, 0, 12);

                targetViewId = layout.a;

                // The icon's enabled flag is set from checkbox.d, the same value used as isChecked
                // for the colour below.
                views.setBoolean(imageViewId, "setEnabled", checkbox.d);

                m30 styleRes = checkbox.e.a;
                boolean isChecked = checkbox.d;
                s60 color;

                resolve: {
                    if (styleRes instanceof s30) {
                        s30 styleSelectable = (s30) styleRes;

                        // Night mode comes from Configuration.uiMode: 0x30 is UI_MODE_NIGHT_MASK
                        // and 32 is UI_MODE_NIGHT_YES. A cm0 provider then supplies field b at
                        // night and field a by day; any other provider resolves through its own
                        // a(context).
                        boolean isNightMode = (context.getResources().getConfiguration().uiMode & 0x30) == 32;

                        long value;
                        if (isChecked) {
                            x60 provider = styleSelectable.a;
                            if (provider instanceof cm0) {
                                cm0 dayNight = (cm0) provider;
                                value = isNightMode ? dayNight.b : dayNight.a;
                            } else {
                                value = provider.a(context);
                            }
                        } else {
                            x60 provider = styleSelectable.b;
                            if (provider instanceof cm0) {
                                cm0 dayNight = (cm0) provider;
                                value = isNightMode ? dayNight.b : dayNight.a;
                            } else {
                                value = provider.a(context);
                            }
                        }
                        color = new s60(value);
                    } else {
                        if (!(styleRes instanceof oo3)) {
                            CoroutineErrors.b();
                            return;
                        }
                        // The default colour is read from the glance_default_check_box colour
                        // state list, taking the entry for state set wj2.r when checked and wj2.s
                        // otherwise, with the list's default colour as fallback. A missing
                        // resource or a null list leaves color null.
                        ColorStateList colors;
                        try {
                            colors = ov4.d0(context, R.color.glance_default_check_box);
                            if (colors == null) {
                                color = null;
                                break resolve;
                            }
                        } catch (Resources.NotFoundException error) {
                            Log.w("GlanceAppWidget", "Could not resolve the checked color", error);
                            color = null;
                            break resolve;
                        }
                        color = new s60(y00.d(colors.getColorForState(isChecked ? wj2.r : wj2.s,
                                colors.getDefaultColor())));
                    }
                }

                // The icon is tinted through setColorFilter with the resolved colour converted by
                // y00.R, or with vc0.a when no colour could be resolved.
                views.setInt(imageViewId, "setColorFilter", y00.R(color != null ? color.a : vc0.a));

            }
            // Label and modifiers are applied after either branch; the context copy used for the
            // modifiers carries targetViewId, which is the check box itself on API 31 and later
            // and the outer layout in the backport.
            ComposeRuntime.X(views, translationContext, textViewId, checkbox.a, checkbox.b, checkbox.c, 16);
            yu.q(iu4.a(translationContext, 0, null, null, null, 0L, 0, targetViewId, 57343), views, checkbox.f, layout);
        } else if (element instanceof bz0) {
            bz0 box = (bz0) element;

            // A frame has no content of its own: only its layout and modifiers are written.
            hs1 layout = o42.c(views, translationContext, s42.Frame, box.a);

            yu.q(translationContext, views, box.a, layout);
        } else if (element instanceof wy0) {
            wy0 image = (wy0) element;

            // An image whose modifiers hold a y90.q entry is not translated: CoroutineErrors.o()
            // is called and the method returns before any layout is created.
            boolean decorative = image.a.a(y90.q, null) != null;

            if (decorative) {
                CoroutineErrors.o();
                return;
            }

            // Images use the ImageFitDecorative layout; a null provider stops with an error after
            // the layout exists but before a resource is set, and only the resource id provider.a
            // is ever shown.
            hs1 layout = o42.c(views, translationContext, s42.ImageFitDecorative, image.a);
            int viewId = layout.a;
            pc provider = image.b;

            if (provider == null) {
                CoroutineErrors.h("An unsupported ImageProvider type was used.");
                return;
            }

            views.setImageViewResource(viewId, provider.a);
            yu.q(translationContext, views, image.a, layout);

            // canScaleBoth is true when Objects2.h matches the width dimension against is0.a, and
            // otherwise depends on the same test for the height dimension; the result drives
            // setAdjustViewBounds on the image view.
            k35 width = (k35) image.a.a(y90.r, null);
            ks0 widthDimension = width != null ? width.a : null;
            is0 wrapContent = is0.a;
            boolean canScaleBoth;
            if (!Objects2.h(widthDimension, wrapContent)) {
                wk1 height = (wk1) image.a.a(y90.s, null);
                canScaleBoth = Objects2.h(height != null ? height.a : null, wrapContent);
            } else {
                canScaleBoth = true;
            }
            views.setBoolean(viewId, "setAdjustViewBounds", canScaleBoth);

        } else if (element instanceof az0) {
            ArrayList children = ((az0) element).c;

            // A size box holds at most one child: two or more throw IllegalArgumentException with
            // the count, an empty box writes nothing, and a single child is translated straight
            // into views.
            if (children.size() > 1) {
                IllegalArgumentException exception = new IllegalArgumentException(("Size boxes can only have at most one child " + children.size() + ". The normalization of the composition tree failed.").toString());
                throw exception;
            }
            ry0 child = (ry0) CollectionUtilsKt.s0(children);

            if (child == null) {
                return;
            }
            applyElement(views, translationContext, child);
            return;
        } else {
            uq4.c(element.getClass().getCanonicalName(), "Unknown element type ");
        }
    }

    /**
     * Accepts two shapes of input. If any child is not a size box (az0), the list is treated as
     * one view: a single root is created through o42.a and translated. If every child is a size
     * box, each becomes its own root translated with that box's size, and the results are combined
     * according to the first box's size mode. An empty list skips the first check and reaches the
     * size-box path.
     */
    public static final RemoteViews translateComposition(iu4 translationContext, List children, int rootViewIndex) {
        if (!children.isEmpty()) {
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                if (!((ry0) iterator.next() instanceof az0)) {
                    ry0 singleView = (ry0) CollectionUtilsKt.H0(children);
                    vn3 translation = o42.a(translationContext, singleView.b(), rootViewIndex);
                    RemoteViews views = translation.a;
                    iu4 childContext = translationContext.b(translation.b, 0);
                    // Every root gets a fresh AtomicInteger(-1) and AtomicBoolean(false) in its
                    // context, so no counter or flag carries over from another root.
                    AtomicBoolean actionTargetId = new AtomicBoolean(false);
                    applyElement(views, iu4.a(childContext, 0, new AtomicInteger(-1), null, actionTargetId, 0L, 0,
                            null, 65215), singleView);
                    return views;
                }
            }
        }

        Object first = CollectionUtilsKt.r0(children);
        // The first box decides the size mode for all of them; the modes of the other boxes are
        // never read.
        g64 sizeMode = ((az0) first).e;
        ArrayList mappedSizes = new ArrayList<>(m60.f0(children, 10));

        for (ry0 child : (List<ry0>) children) {
            az0 sizeBox = (az0) child;
            long size = sizeBox.d;
            vn3 translation = o42.a(translationContext, sizeBox.b(), rootViewIndex);
            RemoteViews views = translation.a;
            iu4 childContext = translationContext.b(translation.b, 0);
            AtomicBoolean actionTargetId = new AtomicBoolean(false);
            applyElement(views, iu4.a(childContext, 0, new AtomicInteger(-1), null, actionTargetId, size, 0, null,
                    64703), child);
            // Each box's size is split into width (pu0.b) and height (pu0.a) and paired with its
            // views, keeping the order of the children.
            SizeF sizeF = new SizeF(pu0.b(size), pu0.a(size));
            mappedSizes.add(new s33(sizeF, views));
        }
        // An f64 mode returns the views of just one pair, the pair that
        // CollectionUtilsKt.H0(mappedSizes) returns; the other translations are discarded.
        if (sizeMode instanceof f64) {
            return (RemoteViews) ((s33) CollectionUtilsKt.H0(mappedSizes)).h;
        }
        if (Objects2.h(sizeMode, e64.a)) {
            // For e64.a on API 31 and later all size-to-view pairs go to m9.c. Earlier releases
            // can only express one view or a landscape/portrait pair: one view is returned as is,
            // two use the platform RemoteViews(landscape, portrait) constructor with the first
            // child as landscape, and any other count reports an error and returns null.
            if (Build.VERSION.SDK_INT >= 31) {
                return m9.c(th2.Y(mappedSizes));
            }
            if (mappedSizes.size() != 1 && mappedSizes.size() != 2) {
                CoroutineErrors.h("unsupported views size");
                return null;
            }
            ArrayList unpackedViews = new ArrayList<>(m60.f0(mappedSizes, 10));
            int count = mappedSizes.size();
            int position = 0;
            while (position < count) {
                Object sized = mappedSizes.get(position);
                position++;
                unpackedViews.add((RemoteViews) ((s33) sized).h);
            }
            int unpackedViewsSize = unpackedViews.size();
            if (unpackedViewsSize != 1) {
                if (unpackedViewsSize == 2) {
                    return new RemoteViews((RemoteViews) unpackedViews.get(0), (RemoteViews) unpackedViews.get(1));
                }
                CoroutineErrors.h("There must be between 1 and 2 views.");
                return null;
            }
            return (RemoteViews) unpackedViews.get(0);
        }
        // Any other size mode goes to CoroutineErrors.b(), and null is returned if that call
        // returns.
        CoroutineErrors.b();
        return null;
    }

    public static final RemoteViews createRemoteViewsForContext(Context context, int appWidgetId, wn3 rootTree, d22 state, int interactionLevel, ComponentName identity, xj resources) {
        // Configuration.getLayoutDirection() returns 1, View.LAYOUT_DIRECTION_RTL, for
        // right-to-left, and that comparison becomes the boolean handed to iu4. The other
        // arguments are fixed starting values: a view counter at -1, a fresh hs1, a false
        // AtomicBoolean, the no-size sentinel also compared in applyElement, then identity and
        // resources. interactionLevel is passed on as translateComposition's rootViewIndex.
        int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        iu4 translationContext = new iu4(context, appWidgetId, layoutDirection == 1, state, -1, false, new AtomicInteger(-1), new hs1(0, 0, null, 7), new AtomicBoolean(false), 9205357640488583168L, -1, false, null, identity, resources);
        return translateComposition(translationContext, rootTree.c, interactionLevel);
    }

    /**
     * Draws a small "Conflict" label with 6-unit rounded corners that calls onClick when tapped
     * and is announced as "Resolve the conflict". changed holds one 3-bit slot for onClick in bits
     * 1-3: when the caller left it at 0, it becomes 4 if composer.i(onClick) returns true and 2 if
     * not. The body is skipped only when composer.O, given bit 0 and whether (dirty & 3) != 2,
     * returns false. The scope from composer.s() then gets a c52 holding onClick and the caller's
     * original changed value.
     */
    public static final void ConflictChip(qd1 onClick, af1 composer, int changed) {
        composer.a0(1887675099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            yo4 style = ((aw4) composer.k(cw4.a)).o;
            long color = ((dn0) composer.k(hp4.b)).f;
            tq3 shape = uq3.a(6.0F);
            ao4.b("Conflict", yu.K(kv1.t(c10.H(in2.b, shape), false, "Resolve the conflict", null, onClick, 13), 6.0F,
                    4.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new c52(onClick, changed, (byte) 3);
        }
    }

    /**
     * Lays out a column with a tappable header calling onOpen, then one compact GoalRow per goal.
     * Read-only groups give every row a null change callback; otherwise each row gets an x13
     * wrapping onToggle and that goal, remembered per goal. Each parameter has a 3-bit slot in
     * changed: title bits 1-3, goals 4-6, readOnly 7-9, onToggle 10-12, onOpen 13-15 and
     * onResolveConflict 16-18, where a value with the lower bit set means unchanged and the next
     * bit means changed.
     */
    public static final void GoalGroup(String title, List goals, boolean readOnly, fe1 onToggle, qd1 onOpen,
            qd1 onResolveConflict, af1 composer, int changed) {
        composer.a0(-1998808899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller set bit 6 (0x40) for goals, the list is compared through composer.i
            // instead of composer.g.
            dirty |= ((changed & 0x40) == 0 ? composer.g(goals) : composer.i(goals)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(readOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onResolveConflict) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lower bit of each of the six slots, and 74898 (0x12492)
        // is the same set without bit 0, so the second argument is false only when every slot
        // reads unchanged and bit 0 is clear. If onOpen alone changed, its slot holds 16384
        // instead of 8192, bit 13 is clear and the body runs.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            dn0 colors = (dn0) composer.k(hp4.b);
            z70 columnPolicy = x70.a(Objects2.c, p4.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q93 localMap = composer.m();
            in2 modifier = in2.b;
            ln2 materialized = gz.N(composer, modifier);
            // Every layout node in this file is emitted in the same order: materialize the
            // modifier with gz.N, open the node with c0, create it through the y22.V factory when
            // composer.S reports inserting or reuse it with l0, then set measure policy (p4.I),
            // local map (p4.H), compound key (p4.J), call qw2.C, set the modifier (p4.G), and
            // close with composer.q(true) after the children.
            composer.c0();
            if (composer.S) {
                composer.l(y22.V);
            } else {
                composer.l0();
            }
            qw2.H(p4.I, composer, columnPolicy);
            qw2.H(p4.H, composer, localMap);
            Integer key = compositeKey;
            qw2.H(p4.J, composer, key);
            qw2.C(composer);
            qw2.H(p4.G, composer, materialized);
            // The header text joins title and GoalFormatter.formatGoalProgress(goals) with " · ", for example the title
            // followed by " · " and that summary, and the whole header is one click target
            // labelled "Open the plan".
            String header = o13.m(title, " \u00b7 ", GoalFormatter.formatGoalProgress(goals));
            yo4 headerStyle = ((aw4) composer.k(cw4.a)).m;
            long headerColor = colors.d;
            ao4.b(header, yu.L(kv1.t(c10.H(modifier, uq3.a(6.0F)), false, "Open the plan", null, onOpen, 13), 0.0F,
                    4.0F, 1), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0,
                    0, 131064);
            composer.Y(-35611903);
            for (PeriodGoal goal : (List<PeriodGoal>) goals) {
                be1 onCheckedChange;
                if (readOnly) {
                    composer.Y(920306092);
                    composer.q(false);
                    onCheckedChange = null;
                } else {
                    composer.Y(920316788);
                    // The remembered x13 is rebuilt when composer.i reports a different goal or
                    // when onToggle's slot reads changed, which shows as (dirty & 0x1c00) == 2048.
                    boolean toggleChanged = (dirty & 0x1c00) == 2048;
                    boolean invalid = composer.i(goal) | toggleChanged;
                    Object remembered = composer.L();
                    if (invalid || remembered == wb0.a) {
                        remembered = new x13(onToggle, goal, (byte) 2);
                        composer.i0(remembered);
                    }
                    onCheckedChange = (be1) remembered;
                    composer.q(false);
                }
                // Rows get compact = true with its slot pre-marked by 0x180000, and defaults 28
                // sets bits 2, 3 and 4, so modifier, onLog and onEdit are replaced inside GoalRow.
                // Only onResolveConflict's slot is forwarded, since 0x70000 & dirty already lines
                // up with GoalRow's bits 16-18.
                GoalRow(goal, onCheckedChange, null, null, null, onResolveConflict, true, composer,
                        0x180000 | 0x70000 & dirty, 28);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            // The restart object stores the caller's changed value rather than dirty, together
            // with every argument.
            scope.d = new wr(title, goals, readOnly, onToggle, onOpen, onResolveConflict, changed, (byte) 5);
        }
    }

    /**
     * Draws one goal as a full-width row: a check box, a column with the title, progress text and
     * conflict chip, a progress line for non-compact goals with a target, and a button for
     * logging. defaults bit 3 (8) makes onLog null, bit 4 (16) makes onEdit null and bit 6 (64)
     * makes compact false. Slots: goal 1-3, onCheckedChange 4-6, modifier 7-9, onLog 10-12, onEdit
     * 13-15, onResolveConflict 16-18, compact 19-21.
     */
    public static final void GoalRow(PeriodGoal goal, be1 onCheckedChange, ln2 modifier, qd1 onLog, qd1 onEdit,
            qd1 onResolveConflict, boolean compact, af1 composer, int changed, int defaults) {
        boolean completed = goal.done;
        Double target = goal.target;
        composer.a0(-1524414754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(goal) : composer.i(goal)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        // Bits 7-9 (0x180) are always marked, so modifier never forces the body to run, and a
        // defaulted onLog pre-marks its slot through 0xd80.
        int flags = dirty | 0x180;
        int logDefault = defaults & 8;
        qd1 logClick;
        if (logDefault != 0) {
            flags = dirty | 0xd80;
            logClick = onLog;
        } else if ((changed & 0xc00) == 0) {
            logClick = onLog;
            flags |= composer.i(onLog) ? 2048 : 1024;
        } else {
            logClick = onLog;
        }
        int editDefault = defaults & 0x10;
        qd1 editClick;
        if (editDefault != 0) {
            flags |= 0x6000;
            editClick = onEdit;
        } else if ((changed & 0x6000) == 0) {
            editClick = onEdit;
            flags |= composer.i(onEdit) ? 16384 : 8192;
        } else {
            editClick = onEdit;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(onResolveConflict) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.h(compact) ? 1048576 : 524288;
        }
        ln2 usedModifier;
        // 0x92493 selects bit 0 and the lower bits 1, 4, 7, 10, 13, 16 and 19 of the seven slots;
        // 599186 is the same set without bit 0. Defaults are replaced only after this check
        // passes, so a skipped call stores the handlers as they arrived.
        if (composer.O(flags & 1, (flags & 0x92493) != 599186)) {
            if (logDefault != 0) {
                logClick = null;
            }
            if (editDefault != 0) {
                editClick = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            dn0 colors = (dn0) composer.k(hp4.b);
            ln2 base = in2.b;
            // The row fills the width with a height argument of 40 in compact mode and 48
            // otherwise.
            ln2 sized = d64.f(d64.c(base, 1.0F), compact ? 40.0F : 48.0F, 0.0F, 2);
            ln2 clickModifier = base;
            usedModifier = base;
            // With onEdit set, the row becomes one click target labelled "Edit" with role dq3(0);
            // without it, the row carries no click modifier at all.
            if (editClick != null) {
                dq3 role = new dq3(0);
                clickModifier = kv1.t(usedModifier, false, "Edit", role, editClick, 9);
            }
            ln2 rowModifier = sized.d(clickModifier);
            os centerVertically = p4.s;
            ss3 rowPolicy = rs3.a(Objects2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q93 localMap = composer.m();
            ln2 materialized = gz.N(composer, rowModifier);
            composer.c0();
            boolean inserting = composer.S;
            fd1 factory = y22.V;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = p4.I;
            qw2.H(setMeasurePolicy, composer, rowPolicy);
            ta0 setLocalMap = p4.H;
            qw2.H(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            ta0 setCompositeKey = p4.J;
            qw2.H(setCompositeKey, composer, key);
            qw2.C(composer);
            ta0 setModifier = p4.G;
            qw2.H(setModifier, composer, materialized);
            boolean checked = goal.done;
            boolean enabled = onCheckedChange != null;
            n30 checkboxColors = pz.v(colors.g, 0L, composer, 62);
            // The remembered oa1 for the check box is rebuilt when the goal's slot reads changed
            // (value 4), or, when the caller marked the goal with bit 3, when composer.i reports a
            // different instance.
            boolean goalChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(goal);
            Object remembered = composer.L();
            if (goalChanged || remembered == wb0.a) {
                remembered = new oa1(goal, (byte) 26);
                composer.i0(remembered);
            }
            wz.f(checked, onCheckedChange, nz3.b(usedModifier, false, (be1) remembered), enabled, checkboxColors,
                    composer, flags & 0x70, 32);
            ln2 columnModifier = yu.L(new t42(1.0F, true), 0.0F, 6.0F, 1);
            z70 columnPolicy = x70.a(new em(4.0F, new CoroutineErrors((byte) 1)), p4.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q93 columnLocalMap = composer.m();
            ln2 columnMaterialized = gz.N(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            qw2.H(setMeasurePolicy, composer, columnPolicy);
            qw2.H(setLocalMap, composer, columnLocalMap);
            o13.t(columnKey, composer, setCompositeKey, composer);
            qw2.H(setModifier, composer, columnMaterialized);
            ss3 titlePolicy = rs3.a(new em(6.0F, new CoroutineErrors((byte) 1)), centerVertically, composer, 54);
            int titleKey = Long.hashCode(composer.T);
            q93 titleLocalMap = composer.m();
            ln2 titleMaterialized = gz.N(composer, usedModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            qw2.H(setMeasurePolicy, composer, titlePolicy);
            qw2.H(setLocalMap, composer, titleLocalMap);
            o13.t(titleKey, composer, setCompositeKey, composer);
            qw2.H(setModifier, composer, titleMaterialized);
            String name = goal.title;
            yo4 titleStyle;
            sx0 typography;
            if (compact) {
                composer.Y(-261458902);
                typography = cw4.a;
                titleStyle = ((aw4) composer.k(typography)).k;
            } else {
                composer.Y(-261457591);
                typography = cw4.a;
                titleStyle = ((aw4) composer.k(typography)).j;
            }
            composer.q(false);
            // A completed goal's title uses colour d with decoration zl4.d, an open one colour c
            // with none. Compact titles keep one line, others up to three.
            long titleColor = completed ? colors.d : colors.c;
            zl4 decoration = completed ? zl4.d : null;
            int maxLines = compact ? 1 : 3;
            ao4.b(name, new t42(1.0F, false), titleColor, 0L, null, null, 0L, decoration, null, 0L, 2, false, maxLines,
                    0, titleStyle, composer, 0, 384, 110072);
            // Compact rows put the progress text from GoalFormatter.formatValueRange next to the title; non-compact rows
            // show the same text beside a progress bar further down.
            if (compact && target != null) {
                composer.Y(485179026);
                String progressText = GoalFormatter.formatValueRange(goal);
                yo4 progressStyle = ((aw4) composer.k(typography)).l;
                ao4.b(progressText, null, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, progressStyle,
                        composer, 0, 24576, 114682);
                composer.q(false);
            } else {
                composer.Y(485304514);
                composer.q(false);
            }
            // The chip needs both a conflict in goal.conflictOf and a handler; its mask is
            // onResolveConflict's slot moved from bits 16-18 to bits 1-3, since 0x70000 >> 15 =
            // 0xE.
            if (goal.conflictOf != null && onResolveConflict != null) {
                composer.Y(-261437479);
                ConflictChip(onResolveConflict, composer, flags >> 15 & 0xe);
            } else {
                composer.Y(485396770);
            }
            composer.q(false);
            composer.q(true);
            if (!compact && target != null) {
                composer.Y(-389471119);
                ss3 progressPolicy = rs3.a(new em(10.0F, new CoroutineErrors((byte) 1)), centerVertically, composer, 54);
                int progressKey = Long.hashCode(composer.T);
                q93 progressLocalMap = composer.m();
                ln2 progressMaterialized = gz.N(composer, usedModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                qw2.H(setMeasurePolicy, composer, progressPolicy);
                qw2.H(setLocalMap, composer, progressLocalMap);
                o13.t(progressKey, composer, setCompositeKey, composer);
                qw2.H(setModifier, composer, progressMaterialized);
                double targetValue = target;
                // Progress is goal.progress / target clamped to 0..1, and 0 when target is not positive,
                // so a zero target never yields NaN or infinity: f = 3 with target 4 gives 0.75,
                // and f = 6 gives 1.0.
                ProgressBar(targetValue <= 0.0 ? 0.0F : (float) tw2.l(goal.progress / targetValue, 0.0, 1.0), 0, composer,
                        new t42(1.0F, true));
                String progressText = GoalFormatter.formatValueRange(goal);
                yo4 progressStyle = ((aw4) composer.k(typography)).n;
                long progressColor = colors.d;
                ao4.b(progressText, d64.q(usedModifier, 56.0F, 0.0F, 2), progressColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, progressStyle, composer, 48, 0, 131064);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-388983458);
                composer.q(false);
            }
            composer.q(true);
            // The button appears only in non-compact rows that have a target, a handler and an
            // unfinished goal. Its label is GoalFormatter.formatNumber(GoalFormatter.stepFor(target)), and onLog's slot moves from bits
            // 10-12 to 1-3 through flags >> 9 & 0xe.
            if (!compact && target != null && logClick != null && !completed) {
                composer.Y(1312269336);
                String label = GoalFormatter.formatNumber(GoalFormatter.stepFor(target));
                yu.g(logClick, null, false, null, null, y00.N(463373793, new g2(label, goal, colors, (byte) 16), composer),
                        composer, flags >> 9 & 0xe | 0x180000, 62);
                composer.q(false);
            } else {
                composer.Y(1312530728);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
            // A skipped call stores the caller's modifier for the restart; a run stores in2.b
            // instead.
            usedModifier = modifier;
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new f63(goal, onCheckedChange, usedModifier, logClick, editClick, onResolveConflict, compact,
                    changed, defaults);
        }
    }

    /**
     * Draws one task entry: check box, title with an optional priority dot or "low" tag, conflict
     * chip, a tappable date line and up to two lines of notes. Done state and date come from the
     * occurrence entry.b when present; otherwise done comes from task.done and no date line is drawn.
     * Slots: entry 1-3, datePrefix 4-6, onCheckedChange 7-9, onEdit 10-12, onOpenDay 13-15,
     * onResolveConflict 16-18.
     */
    public static final void TaskRow(e73 entry, String datePrefix, be1 onCheckedChange, qd1 onEdit, be1 onOpenDay,
            qd1 onResolveConflict, af1 composer, int changed) {
        TaskEntity occurrence = entry.b;
        composer.a0(-267961407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(entry) : composer.i(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(datePrefix) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenDay) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.i(onResolveConflict) ? 131072 : 65536) : dirty;
        if (composer.O(flags & 1, (flags & 0x12493) != 74898)) {
            dn0 colors = (dn0) composer.k(hp4.b);
            PeriodItem task = entry.a;
            boolean done = occurrence != null ? occurrence.done : task.done;
            in2 modifier = in2.b;
            ln2 sized = d64.f(d64.c(modifier, 1.0F), 48.0F, 0.0F, 2);
            ln2 clickModifier;
            if (onEdit != null) {
                clickModifier = kv1.t(modifier, false, "Edit", new dq3(0), onEdit, 9);
            } else {
                clickModifier = modifier;
            }
            // The row fills the width with height argument 48 and becomes an "Edit" click target
            // only when onEdit is set.
            ln2 rowModifier = yu.L(sized.d(clickModifier), 0.0F, 2.0F, 1);
            os centerVertically = p4.s;
            ss3 rowPolicy = rs3.a(Objects2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q93 localMap = composer.m();
            ln2 materialized = gz.N(composer, rowModifier);
            composer.c0();
            boolean inserting = composer.S;
            fd1 factory = y22.V;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = p4.I;
            qw2.H(setMeasurePolicy, composer, rowPolicy);
            ta0 setLocalMap = p4.H;
            qw2.H(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            ta0 setCompositeKey = p4.J;
            qw2.H(setCompositeKey, composer, key);
            qw2.C(composer);
            ta0 setModifier = p4.G;
            qw2.H(setModifier, composer, materialized);
            // The check box is enabled only when a handler exists; flags >> 3 & 0x70 moves
            // onCheckedChange's slot from bits 7-9 to the check box's second slot, bits 4-6.
            wz.f(done, onCheckedChange, null, onCheckedChange != null, pz.v(colors.g, 0L, composer, 62), composer,
                    flags >> 3 & 0x70, 36);
            ln2 columnModifier = yu.L(new t42(1.0F, true), 0.0F, 6.0F, 1);
            z70 columnPolicy = x70.a(new em(2.0F, new CoroutineErrors((byte) 1)), p4.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q93 columnLocalMap = composer.m();
            ln2 columnMaterialized = gz.N(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            qw2.H(setMeasurePolicy, composer, columnPolicy);
            qw2.H(setLocalMap, composer, columnLocalMap);
            o13.t(columnKey, composer, setCompositeKey, composer);
            qw2.H(setModifier, composer, columnMaterialized);
            ss3 titlePolicy = rs3.a(new em(6.0F, new CoroutineErrors((byte) 1)), centerVertically, composer, 54);
            int titleKey = Long.hashCode(composer.T);
            q93 titleLocalMap = composer.m();
            ln2 titleMaterialized = gz.N(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            qw2.H(setMeasurePolicy, composer, titlePolicy);
            qw2.H(setLocalMap, composer, titleLocalMap);
            o13.t(titleKey, composer, setCompositeKey, composer);
            qw2.H(setModifier, composer, titleMaterialized);
            // High priority gets a small dot in front of the title.
            if (task.priority == 2) {
                composer.Y(-206323806);
                kv.a(xj3.r(c10.H(d64.l(modifier, 7.0F), uq3.a), colors.f, q85.G), composer, 0);
            } else {
                composer.Y(-2101010145);
            }
            composer.q(false);
            String title = task.title;
            sx0 typography = cw4.a;
            yo4 titleStyle = ((aw4) composer.k(typography)).j;
            long titleColor = done ? colors.d : colors.c;
            String date = null;
            zl4 decoration = done ? zl4.d : null;
            ao4.b(title, new t42(1.0F, false), titleColor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130552);
            // Priority 0 adds a "low" tag after the title; only priorities 2 and 0 change the row,
            // so any other value shows neither the dot nor the tag.
            if (task.priority == 0) {
                composer.Y(-2100630922);
                yo4 lowStyle = ((aw4) composer.k(typography)).o;
                ao4.b("low", null, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lowStyle, composer, 6, 0,
                        131066);
            } else {
                composer.Y(-2100560769);
            }
            composer.q(false);
            if (task.conflictOf != null) {
                composer.Y(-206305956);
                // onResolveConflict's slot moves from bits 16-18 to the chip's bits 1-3 through
                // flags >> 15 & 0xe.
                ConflictChip(onResolveConflict, composer, flags >> 15 & 0xe);
            } else {
                composer.Y(-2100493313);
            }
            composer.q(false);
            composer.q(true);
            if (occurrence != null) {
                date = occurrence.date;
            }
            if (occurrence != null && date != null) {
                composer.Y(-610343515);
                String time = occurrence.startTime;
                // The short formatter GoalFormatter.dayFormat is used when no prefix is given or the date text
                // starts with datePrefix, otherwise the longer dayMonthFormat; a time, when present,
                // follows after " · ". LocalDate.parse expects ISO yyyy-MM-dd text and throws
                // DateTimeParseException for anything else.
                boolean shortFormat = datePrefix == null || date.startsWith(datePrefix);
                LocalDate day = LocalDate.parse(date);
                String label = day.format(shortFormat ? GoalFormatter.dayFormat : GoalFormatter.dayMonthFormat);
                if (time != null) {
                    label = label + " \u00b7 " + time;
                }
                yo4 dateStyle = ((aw4) composer.k(typography)).l;
                long dateColor = colors.i;
                ln2 dateModifier = c10.H(modifier, uq3.a(6.0F));
                // The h63 click handler is remembered per date and rebuilt when onOpenDay's slot
                // reads changed ((flags & 0xe000) == 16384) or composer.g reports a different date
                // string.
                boolean openChanged = (flags & 0xe000) == 16384 | composer.g(date);
                Object onClick = composer.L();
                if (openChanged || onClick == wb0.a) {
                    onClick = new h63((byte) 0, onOpenDay, date);
                    composer.i0(onClick);
                }
                ao4.b(label, yu.L(kv1.t(dateModifier, false, "Open that day", null, (qd1) onClick, 13), 0.0F, 2.0F, 1),
                        dateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.Y(-609908709);
                composer.q(false);
            }
            if (task.notes != null) {
                composer.Y(-609853343);
                String notes = task.notes;
                yo4 notesStyle = ((aw4) composer.k(typography)).l;
                // Notes are capped at two lines, drawn in colour d with the same style as the date
                // line.
                ao4.b(notes, null, colors.d, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, notesStyle, composer, 0,
                        24960, 110586);
                composer.q(false);
            } else {
                composer.Y(-609722213);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new t90(entry, datePrefix, onCheckedChange, onEdit, onOpenDay, onResolveConflict, changed, (byte) 4);
        }
    }

    /**
     * Draws one divider in colour e; with no parameters besides changed, the skip test reduces to
     * changed != 0.
     */
    public static final void ShowDividerPreview(int changed, af1 composer) {
        composer.a0(-1639972458);
        if (composer.O(changed & 1, changed != 0)) {
            gz.d(1.0F, 48, 1, ((dn0) composer.k(hp4.b)).e, composer, null);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new ct2(changed);
        }
    }

    /**
     * Shows either an editable text field for markdown or a rendered preview of it, followed by a
     * hint row with a button switching between the two. The previewing flag is a kr2 created by
     * pt2.G from a remembered dd2 factory, so it belongs to this call site and not to the caller.
     * In preview mode, markdown that ee4.C0 accepts shows "Nothing to preview yet." instead of
     * MarkdownText. defaults bit 4 (16) replaces placeholder with null.
     */
    public static final void ShowMarkdownPreview(String markdown, be1 onMarkdownChange, String label, ln2 modifier,
            String placeholder, int maxLength, int lineCount, af1 composer, int changed, int defaults) {
        composer.a0(-1668446374);
        // markdown and onMarkdownChange are always checked against the composer whatever the
        // caller passed; the modifier and maxLength slots are pre-filled through 0xc00 and
        // 0x30000, so they never force the body to run, while label and lineCount rely on the
        // caller's bits alone.
        int dirty = (composer.g(markdown) ? 4 : 2) | changed | (composer.i(onMarkdownChange) ? 32 : 16);
        int flags = dirty | 0xc00;
        int placeholderDefault = defaults & 0x10;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            flags = dirty | 0x6c00;
            usedPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            usedPlaceholder = placeholder;
            flags |= composer.g(placeholder) ? 16384 : 8192;
        } else {
            usedPlaceholder = placeholder;
        }
        int allFlags = flags | 0x30000;
        ln2 usedModifier;
        if (composer.O(allFlags & 1, (allFlags & 0x92493) != 599186)) {
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            dn0 colors = (dn0) composer.k(hp4.b);
            Object[] inputs = new Object[0];
            Object remembered = composer.L();
            vq4 empty = wb0.a;
            if (remembered == empty) {
                remembered = new dd2((byte) 25);
                composer.i0(remembered);
            }
            kr2 previewing = (kr2) pt2.G(inputs, (qd1) remembered, composer, 48);
            z70 columnPolicy = x70.a(new em(4.0F, new CoroutineErrors((byte) 1)), p4.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            q93 localMap = composer.m();
            in2 base = in2.b;
            ln2 materialized = gz.N(composer, base);
            composer.c0();
            boolean inserting = composer.S;
            fd1 factory = y22.V;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = p4.I;
            qw2.H(setMeasurePolicy, composer, columnPolicy);
            ta0 setLocalMap = p4.H;
            qw2.H(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            ta0 setCompositeKey = p4.J;
            qw2.H(setCompositeKey, composer, key);
            qw2.C(composer);
            ta0 setModifier = p4.G;
            qw2.H(setModifier, composer, materialized);
            // The preview branch shows the label above the rendered text; the edit branch instead
            // puts the label inside the text field as its label content.
            if ((Boolean) previewing.getValue()) {
                composer.Y(-545771655);
                sx0 typography = cw4.a;
                yo4 labelStyle = ((aw4) composer.k(typography)).m;
                ao4.b(label, null, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                        0, 131066);
                if (ee4.C0(markdown)) {
                    composer.Y(-1818717183);
                    ao4.b("Nothing to preview yet.", null, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((aw4) composer.k(typography)).k, composer, 6, 0, 131066);
                    composer.q(false);
                } else {
                    composer.Y(-1818713673);
                    MarkdownText(markdown, d64.f(base, 48.0F, 0.0F, 2), composer, allFlags & 0xe | 0x30, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-545456695);
                w90 placeholderContent;
                if (usedPlaceholder == null) {
                    composer.Y(-545260311);
                    composer.q(false);
                    placeholderContent = null;
                } else {
                    composer.Y(-545260310);
                    // The placeholder composable exists only when a placeholder text is present; a
                    // null placeholder leaves the field with none.
                    placeholderContent = y00.N(-1945244149, new r21(usedPlaceholder, (byte) 7), composer);
                    composer.q(false);
                }
                l12 keyboardOptions = new l12(3, 0, 0, 126);
                ln2 fieldModifier = d64.c(base, 1.0F);
                // onValueChange is rebuilt only when onMarkdownChange's slot reads changed, tested
                // as (allFlags & 0x70) == 32.
                boolean callbackChanged = (allFlags & 0x70) == 32;
                Object onValueChange = composer.L();
                if (callbackChanged || onValueChange == empty) {
                    onValueChange = new wf1(onMarkdownChange, (byte) 2);
                    composer.i0(onValueChange);
                }
                dw2.e(markdown, (be1) onValueChange, fieldModifier, false, null,
                        y00.N(274340006, new r21(label, (byte) 6), composer), placeholderContent, null, null, null, null,
                        false, null, keyboardOptions, null, false, 0, lineCount, null, null, composer,
                        allFlags & 0xe | 0x180180, 805502976, 7831352);
                composer.q(false);
            }
            os centerVertically = p4.s;
            ss3 rowPolicy = rs3.a(Objects2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            q93 rowLocalMap = composer.m();
            ln2 rowMaterialized = gz.N(composer, base);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            qw2.H(setMeasurePolicy, composer, rowPolicy);
            qw2.H(setLocalMap, composer, rowLocalMap);
            o13.t(rowKey, composer, setCompositeKey, composer);
            qw2.H(setModifier, composer, rowMaterialized);
            yo4 hintStyle = ((aw4) composer.k(cw4.a)).l;
            long hintColor = colors.d;
            ao4.b("Markdown works: **bold**, _italic_, lists, links.", new t42(1.0F, true), hintColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131064);
            // The toggle handler se2 is remembered against the previewing state object, and the
            // button's content ty1 is built from the same object, so label and action use one
            // flag.
            boolean toggleChanged = composer.g(previewing);
            Object onToggle = composer.L();
            if (toggleChanged || onToggle == empty) {
                onToggle = new se2(previewing, (byte) 10);
                composer.i0(onToggle);
            }
            xj3.p((qd1) onToggle, null, false, null, null, null, y00.N(-1014694429, new ty1(previewing, (byte) 4), composer),
                    composer, 805306368, 510);
            composer.q(true);
            composer.q(true);
            maxLength = 20000;
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new d63(markdown, onMarkdownChange, label, usedModifier, usedPlaceholder, maxLength, lineCount,
                    changed, defaults);
        }
    }

    /**
     * Renders markdown in a full-width box through kv1.g. The text to render is remembered and
     * recomputed only when markdown's slot reads changed or the slot still holds the empty marker,
     * so the regex below runs once per distinct input rather than on every recomposition. defaults
     * bit 1 (2) replaces modifier with in2.b.
     */
    public static final void MarkdownText(String markdown, ln2 modifier, af1 composer, int changed, int defaults) {
        composer.a0(-835770118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(markdown) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ln2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = in2.b;
            }
            boolean markdownChanged = (dirty & 0xe) == 4;
            Object next = composer.L();
            if (markdownChanged || next == wb0.a) {
                // Image syntax is stripped before rendering.
                if (!ee4.t0(markdown, "![", false)) {
                    next = markdown;
                } else {
                    // When ee4.t0 does not report "![" in the text it is used unchanged and no
                    // regex runs; otherwise every match of the pattern held in GoalFormatter.markdownImagePattern is replaced
                    // with an empty string.
                    next = GoalFormatter.markdownImagePattern.g.matcher(markdown).replaceAll("");
                }
                composer.i0(next);
            }
            String markdownToRender = (String) next;
            ln2 boxModifier = d64.c(usedModifier, 1.0F);
            kk2 boxPolicy = kv.c(p4.i, false);
            int compositeKey = Long.hashCode(composer.T);
            q93 localMap = composer.m();
            ln2 materialized = gz.N(composer, boxModifier);
            composer.c0();
            if (composer.S) {
                composer.l(y22.V);
            } else {
                composer.l0();
            }
            qw2.H(p4.I, composer, boxPolicy);
            qw2.H(p4.H, composer, localMap);
            Integer key = compositeKey;
            qw2.H(p4.J, composer, key);
            qw2.C(composer);
            qw2.H(p4.G, composer, materialized);
            kv1.g(markdownToRender, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, composer, 0, 262142);
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new g63(markdown, usedModifier, changed, defaults);
        }
    }

    /**
     * Builds the reminder settings screen. Four stored settings are turned into flows once per
     * settings object and collected through tu2.p with initial values: true for remindersOn, false
     * for lock-screen details, null for appLock and the push endpoint. Notification permission,
     * exact-alarm permission and a status value live in remembered kr2 holders, and everything
     * goes to the content lambda ux2 passed to tu2.e along with colours, navigator and the
     * snackbar host.
     */
    public static final void RemindersSettingsScreen(bt2 navigator, af1 composer, int changed) {
        composer.a0(-1324081731);
        int dirty = changed | (composer.i(navigator) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            dn0 colors = (dn0) composer.k(hp4.b);
            Context context = (Context) composer.k(j9.b);
            DatabaseHolder2 container = AppLocals.container(composer);
            DatabaseDao settings = container.dao;
            PushComponents store = settings.getStore();
            ze3 appScope = d14.b(composer);
            Object remembered = composer.L();
            vq4 empty = wb0.a;
            // The coroutine scope, snackbar host, refresh counter and observer are created once,
            // on the first composition, and reused afterwards.
            if (remembered == empty) {
                remembered = xj3.t(composer);
                composer.i0(remembered);
            }
            fi0 coroutineScope = (fi0) remembered;
            Object snackbarRemembered = composer.L();
            if (snackbarRemembered == empty) {
                snackbarRemembered = new w74();
                composer.i0(snackbarRemembered);
            }
            w74 snackbarHost = (w74) snackbarRemembered;
            my4 uriHandler = (my4) composer.k(tc0.s);
            boolean settingsChanged = composer.g(settings);
            Object remindersFlow = composer.L();
            if (settingsChanged || remindersFlow == empty) {
                remindersFlow = settings.observeBoolean("remindersOn", true);
                composer.i0(remindersFlow);
            }
            kr2 remindersOn = tu2.p((kotlinx.coroutines.flow.Flow) remindersFlow, Boolean.TRUE, composer, 48, 2);
            boolean detailsChanged = composer.g(settings);
            Object detailsFlow = composer.L();
            if (detailsChanged || detailsFlow == empty) {
                detailsFlow = settings.observeBoolean("remindersLockScreenDetails", false);
                composer.i0(detailsFlow);
            }
            kr2 lockScreenDetails = tu2.p((kotlinx.coroutines.flow.Flow) detailsFlow, Boolean.FALSE, composer, 48, 2);
            boolean appLockChanged = composer.g(settings);
            Object appLockFlow = composer.L();
            if (appLockChanged || appLockFlow == empty) {
                appLockFlow = store.observeSetting("appLock");
                composer.i0(appLockFlow);
            }
            kr2 appLock = tu2.p((kotlinx.coroutines.flow.Flow) appLockFlow, null, composer, 48, 2);
            boolean endpointChanged = composer.g(settings);
            Object endpointFlow = composer.L();
            if (endpointChanged || endpointFlow == empty) {
                endpointFlow = store.observeSetting("unifiedPushEndpoint");
                composer.i0(endpointFlow);
            }
            ib4 pushEndpoint = tu2.p((kotlinx.coroutines.flow.Flow) endpointFlow, null, composer, 48, 2);
            Object counterRemembered = composer.L();
            if (counterRemembered == empty) {
                counterRemembered = new c43(0);
                composer.i0(counterRemembered);
            }
            c43 refreshCounter = (c43) counterRemembered;
            Object observer = composer.L();
            if (observer == empty) {
                observer = new vt2(refreshCounter, (byte) 1);
                composer.i0(observer);
            }
            i10.k(null, (be1) observer, composer, 390);
            Object notificationsRemembered = composer.L();
            if (notificationsRemembered == empty) {
                // From API 33, notifications count as disabled when POST_NOTIFICATIONS is not
                // granted, since any result other than 0 (PERMISSION_GRANTED) means denied;
                // otherwise areNotificationsEnabled decides. This is read only when the slot is
                // first filled, not on later recompositions.
                notificationsRemembered = kv2.N(Build.VERSION.SDK_INT >= 33
                        && ov4.V(context, "android.permission.POST_NOTIFICATIONS") != 0 ? false
                        : new nx2(context).b.areNotificationsEnabled());
                composer.i0(notificationsRemembered);
            }
            kr2 notificationsEnabled = (kr2) notificationsRemembered;
            Object alarmsRemembered = composer.L();
            if (alarmsRemembered == empty) {
                alarmsRemembered = kv2.N(ReminderScheduler.INSTANCE.canScheduleExact(context));
                composer.i0(alarmsRemembered);
            }
            kr2 exactAlarmsAllowed = (kr2) alarmsRemembered;
            Object statusRemembered = composer.L();
            if (statusRemembered == empty) {
                statusRemembered = kv2.N(null);
                composer.i0(statusRemembered);
            }
            kr2 status = (kr2) statusRemembered;
            // The refresh counter value and the current endpoint are passed to xj3.m together with
            // the wx2 effect; the effect object itself is rebuilt only when context, settings or
            // container change.
            Integer refresh = refreshCounter.h();
            String endpoint = (String) pushEndpoint.getValue();
            boolean effectChanged = composer.i(context) | composer.i(settings) | composer.i(container);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new wx2(context, notificationsEnabled, exactAlarmsAllowed, settings, status, container, null);
                composer.i0(effect);
            }
            xj3.m(refresh, endpoint, container, (fe1) effect, composer);
            o4 permissionContract = new o4((byte) 2);
            boolean contextChanged = composer.i(context);
            Object onResult = composer.L();
            if (contextChanged || onResult == empty) {
                onResult = new ih1(context, notificationsEnabled, (byte) 28);
                composer.i0(onResult);
            }
            // The permission launcher uses contract o4 and hands its result to ih1, which holds
            // the context and the notificationsEnabled state it may update.
            xg2 permissionLauncher = yu.Q(permissionContract, (be1) onResult, composer);
            long background = colors.a;
            z61 insets = q85.d(0, 14);
            tu2.e(null, y00.N(-1833863551, new sy1((byte) 2, colors, navigator), composer), null,
                    y00.N(-1764215677, new om0(snackbarHost, (byte) 3), composer), null, 0, background, 0L, insets,
                    y00.N(-1579069364, new ux2(remindersOn, coroutineScope, settings, permissionLauncher, context,
                            appLock, lockScreenDetails, appScope, navigator, uriHandler, notificationsEnabled,
                            exactAlarmsAllowed, status, snackbarHost), composer),
                    composer, 805309488, 181);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new zd0(navigator, changed, (byte) 8);
        }
    }

    /**
     * Shows primary and secondary goals as two GoalGroups in a column, optionally under a header
     * that folds them away. Slots in changed: primaryGoals 1-3, secondaryGoals 4-6,
     * primaryReadOnly 7-9, secondaryReadOnly 10-12, onToggle 13-15, onOpen 16-18, modifier 19-21,
     * primaryTitle 22-24, secondaryTitle 25-27, collapsible 28-30; onResolveConflict uses bits 1-3
     * of changed1.
     */
    public static final void GoalsSection(List primaryGoals, List secondaryGoals, boolean primaryReadOnly,
            boolean secondaryReadOnly, fe1 onToggle, be1 onOpen, ln2 modifier, String primaryTitle,
            String secondaryTitle, boolean collapsible, qd1 onResolveConflict, af1 composer, int changed,
            int changed1) {
        composer.a0(-2348820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(primaryGoals) : composer.i(primaryGoals)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(secondaryGoals) : composer.i(secondaryGoals)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primaryReadOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondaryReadOnly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(primaryTitle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(secondaryTitle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(collapsible) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onResolveConflict) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 covers bit 0 and the lower bit of all ten slots, and 306783378 is that set
        // without bit 0; the body is skipped only when all ten slots read unchanged, bit 0 is
        // clear and changed1's slot reads 2.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            dn0 colors = (dn0) composer.k(hp4.b);
            ArrayList allGoals = CollectionUtilsKt.E0(primaryGoals, secondaryGoals);
            Object[] inputs = new Object[0];
            Object remembered = composer.L();
            vq4 empty = wb0.a;
            if (remembered == empty) {
                remembered = new dd2((byte) 24);
                composer.i0(remembered);
            }
            // The expanded flag comes from pt2.G with a remembered dd2 factory, so it belongs to
            // this call site rather than to the caller's data.
            kr2 expandedState = (kr2) pt2.G(inputs, (qd1) remembered, composer, 48);
            // With more than three goals the list can be folded away.
            boolean collapsed = collapsible && allGoals.size() > 3 && !((Boolean) expandedState.getValue()).booleanValue();
            z70 columnPolicy = x70.a(new em(4.0F, new CoroutineErrors((byte) 1)), p4.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            q93 localMap = composer.m();
            ln2 materialized = gz.N(composer, modifier);
            composer.c0();
            boolean inserting = composer.S;
            fd1 factory = y22.V;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = p4.I;
            qw2.H(setMeasurePolicy, composer, columnPolicy);
            ta0 setLocalMap = p4.H;
            qw2.H(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            ta0 setCompositeKey = p4.J;
            qw2.H(setCompositeKey, composer, key);
            qw2.C(composer);
            ta0 setModifier = p4.G;
            qw2.H(setModifier, composer, materialized);
            // With 2 primary and 2 secondary goals (4 > 3) and collapsible set, the header is
            // shown, and while expandedState is false neither group is drawn. With 3 goals in
            // total there is no header and both groups are always drawn.
            if (collapsible && allGoals.size() > 3) {
                composer.Y(-282154739);
                ln2 headerModifier = c10.H(d64.f(d64.c(in2.b, 1.0F), 40.0F, 0.0F, 2), uq3.a(8.0F));
                // The header's click label names what a tap will do, "Hide the goals" while
                // expanded and "Show the goals" while folded, and the icon switches between py.C()
                // and gz.C() on the same flag.
                String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Hide the goals" : "Show the goals";
                boolean stateChanged = composer.g(expandedState);
                Object onToggleExpanded = composer.L();
                if (stateChanged || onToggleExpanded == empty) {
                    onToggleExpanded = new se2(expandedState, (byte) 11);
                    composer.i0(onToggleExpanded);
                }
                ln2 clickable = kv1.t(headerModifier, false, toggleLabel, null, (qd1) onToggleExpanded, 13);
                os centerVertically = p4.s;
                ss3 headerPolicy = rs3.a(Objects2.a, centerVertically, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                q93 headerLocalMap = composer.m();
                ln2 headerMaterialized = gz.N(composer, clickable);
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                qw2.H(setMeasurePolicy, composer, headerPolicy);
                qw2.H(setLocalMap, composer, headerLocalMap);
                o13.t(headerKey, composer, setCompositeKey, composer);
                qw2.H(setModifier, composer, headerMaterialized);
                sx0 typography = cw4.a;
                yo4 labelStyle = ((aw4) composer.k(typography)).m;
                ao4.b("Goals", null, colors.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                        0, 131066);
                // The summary runs GoalFormatter.formatGoalProgress over both lists combined and puts " · " in front of it.
                String summary = " \u00b7 ".concat(GoalFormatter.formatGoalProgress(allGoals));
                yo4 summaryStyle = ((aw4) composer.k(typography)).m;
                long summaryColor = colors.d;
                ao4.b(summary, new t42(1.0F, true), summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 0, 0, 131064);
                mo1.a(((Boolean) expandedState.getValue()).booleanValue() ? py.C() : gz.C(), null, null, colors.d,
                        composer, 48, 4);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-281417652);
                composer.q(false);
            }
            if (!collapsed) {
                composer.Y(-281384668);
                if (!primaryGoals.isEmpty()) {
                    composer.Y(-1256001906);
                    // Both groups wrap onOpen in a kl0 with different byte tags, rebuilt when
                    // onOpen's slot reads changed, 131072 in bits 16-18.
                    boolean openChanged = (dirty & 0x70000) == 131072;
                    Object onOpenPrimary = composer.L();
                    if (openChanged || onOpenPrimary == empty) {
                        onOpenPrimary = new kl0(onOpen, (byte) 5);
                        composer.i0(onOpenPrimary);
                    }
                    // The mask moves each slot to GoalGroup's layout: primaryTitle from 22-24 to
                    // 1-3 (>> 21), primaryGoals from 1-3 to 4-6 (<< 3), primaryReadOnly stays at
                    // 7-9, onToggle from 13-15 to 10-12 (>> 3), and onResolveConflict from
                    // changed1's 1-3 to 16-18 (<< 15). onOpen's slot stays 0, so GoalGroup checks
                    // the kl0 wrapper itself.
                    GoalGroup(primaryTitle, primaryGoals, primaryReadOnly, onToggle, (qd1) onOpenPrimary,
                            onResolveConflict, composer,
                            dirty >> 21 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00
                                    | dirty1 << 15 & 0x70000);
                } else {
                    composer.Y(-281268852);
                }
                composer.q(false);
                if (!secondaryGoals.isEmpty()) {
                    composer.Y(-1255997902);
                    boolean openChanged = (dirty & 0x70000) == 131072;
                    Object onOpenSecondary = composer.L();
                    if (openChanged || onOpenSecondary == empty) {
                        onOpenSecondary = new kl0(onOpen, (byte) 6);
                        composer.i0(onOpenSecondary);
                    }
                    qd1 openSecondary = (qd1) onOpenSecondary;
                    int shifted = dirty >> 3;
                    // For the secondary group, secondaryTitle moves from 25-27 to 1-3 (>> 24),
                    // secondaryGoals already sits at 4-6, and secondaryReadOnly and onToggle each
                    // move down three bits through shifted.
                    GoalGroup(secondaryTitle, secondaryGoals, secondaryReadOnly, onToggle, openSecondary,
                            onResolveConflict, composer,
                            dirty >> 24 & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                    | dirty1 << 15 & 0x70000);
                } else {
                    composer.Y(-281140884);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(-281130964);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new j63(primaryGoals, secondaryGoals, primaryReadOnly, secondaryReadOnly, onToggle, onOpen,
                    modifier, primaryTitle, secondaryTitle, collapsible, onResolveConflict, changed, changed1);
        }
    }

    /**
     * Draws a bordered card with a header row (height argument 48) holding the title, an optional
     * conflict chip, an edit button while expanded and an expand icon; tapping the header calls
     * onExpandedChange through the remembered o30. When expanded, a divider and the note body
     * rendered by MarkdownText follow. Slots: note 1-3, expanded 4-6, onExpandedChange 7-9, onEdit
     * 10-12, onResolveConflict 13-15.
     */
    public static final void NoteCard(PeriodNote note, boolean expanded, be1 onExpandedChange, qd1 onEdit,
            qd1 onResolveConflict, af1 composer, int changed) {
        composer.a0(-728208000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(note) : composer.i(note)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onResolveConflict) ? 16384 : 8192;
        }
        // 0x2493 and 9362 check bit 0 and the lower bit of the five slots, the same test as in the
        // other rows.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            dn0 colors = (dn0) composer.k(hp4.b);
            in2 base = in2.b;
            ln2 fill = d64.c(base, 1.0F);
            sx0 shapes = s34.a;
            ln2 cardModifier = xj3.r(lq3.J(c10.H(fill, ((r34) composer.k(shapes)).c), 1.0F, colors.e,
                    ((r34) composer.k(shapes)).c), colors.b, q85.G);
            z70 columnPolicy = x70.a(Objects2.c, p4.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q93 localMap = composer.m();
            ln2 materialized = gz.N(composer, cardModifier);
            composer.c0();
            boolean inserting = composer.S;
            fd1 factory = y22.V;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = p4.I;
            qw2.H(setMeasurePolicy, composer, columnPolicy);
            ta0 setLocalMap = p4.H;
            qw2.H(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            ta0 setCompositeKey = p4.J;
            qw2.H(setCompositeKey, composer, key);
            qw2.C(composer);
            ta0 setModifier = p4.G;
            qw2.H(setModifier, composer, materialized);
            ln2 headerSize = d64.f(d64.c(base, 1.0F), 48.0F, 0.0F, 2);
            String toggleLabel = expanded ? "Collapse" : "Expand";
            // The toggle is rebuilt when onExpandedChange's slot reads changed (0x380 masked gives
            // 256) or expanded's slot reads changed (0x70 masked gives 32), because o30 captures
            // both the callback and the current expanded value.
            boolean toggleChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object onToggle = composer.L();
            if (toggleChanged || onToggle == wb0.a) {
                onToggle = new o30(onExpandedChange, expanded, (byte) 2);
                composer.i0(onToggle);
            }
            ln2 headerModifier = yu.N(kv1.t(headerSize, false, toggleLabel, null, (qd1) onToggle, 13), 14.0F, 0.0F,
                    4.0F, 0.0F, 10);
            os centerVertically = p4.s;
            ss3 headerPolicy = rs3.a(new em(6.0F, new CoroutineErrors((byte) 1)), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            q93 headerLocalMap = composer.m();
            ln2 headerMaterialized = gz.N(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            qw2.H(setMeasurePolicy, composer, headerPolicy);
            qw2.H(setLocalMap, composer, headerLocalMap);
            o13.t(headerKey, composer, setCompositeKey, composer);
            qw2.H(setModifier, composer, headerMaterialized);
            String title = note.title;
            yo4 titleStyle = ((aw4) composer.k(cw4.a)).i;
            pb1 weight = pb1.m;
            ao4.b(title, new t42(1.0F, true), 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131004);
            if (note.conflictOf != null) {
                composer.Y(-2009968033);
                // The chip needs only note.conflictOf to be set; onResolveConflict's slot moves from bits
                // 13-15 to 1-3 through dirty >> 12 & 0xe.
                ConflictChip(onResolveConflict, composer, dirty >> 12 & 0xe);
            } else {
                composer.Y(2115524444);
            }
            composer.q(false);
            // The edit button needs both an onEdit handler and an expanded card; onEdit's slot
            // moves from bits 10-12 to 1-3 through dirty >> 9 & 0xe.
            if (onEdit != null && expanded) {
                composer.Y(-2009965773);
                xj3.p(onEdit, null, false, null, null, null, kv1.h, composer, dirty >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.Y(2115613724);
            }
            composer.q(false);
            mo1.a(expanded ? py.C() : gz.C(), null, null, colors.d, composer, 48, 4);
            composer.q(true);
            if (expanded) {
                composer.Y(313827107);
                gz.d(0.0F, 0, 3, colors.e, composer, null);
                MarkdownText(note.body, yu.K(base, 14.0F, 10.0F), composer, 48, 0);
                composer.q(false);
            } else {
                composer.Y(313970296);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new e63(note, expanded, onExpandedChange, onEdit, onResolveConflict, changed);
        }
    }

    /**
     * Draws a rounded track (height argument 6, corner 3) in colour h and, when progress is above
     * 0, a fill in colour g sized by d64.c(in2.b, progress), the call used with 1.0F elsewhere for
     * full width; progress is expected in 0..1, as GoalRow supplies it. The argument order is
     * progress, changed, composer, modifier, unlike the other composables here.
     */
    public static final void ProgressBar(float progress, int changed, af1 composer, ln2 modifier) {
        composer.a0(498855511);
        int dirty = (composer.d(progress) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            dn0 colors = (dn0) composer.k(hp4.b);
            ln2 track = c10.H(d64.d(modifier, 6.0F), uq3.a(3.0F));
            long trackColor = colors.h;
            hm1 shape = q85.G;
            ln2 background = xj3.r(track, trackColor, shape);
            kk2 boxPolicy = kv.c(p4.i, false);
            int compositeKey = Long.hashCode(composer.T);
            q93 localMap = composer.m();
            ln2 materialized = gz.N(composer, background);
            composer.c0();
            if (composer.S) {
                composer.l(y22.V);
            } else {
                composer.l0();
            }
            qw2.H(p4.I, composer, boxPolicy);
            qw2.H(p4.H, composer, localMap);
            Integer key = compositeKey;
            qw2.H(p4.J, composer, key);
            qw2.C(composer);
            qw2.H(p4.G, composer, materialized);
            if (progress > 0.0F) {
                composer.Y(379965247);
                kv.a(xj3.r(c10.H(d64.d(d64.c(in2.b, progress), 6.0F), uq3.a(3.0F)), colors.g, shape), composer, 0);
            } else {
                composer.Y(-1105885051);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new tv(progress, modifier, changed);
        }
    }

    /**
     * A full-width title with padding arguments 16, 24, 16 and 8 in colour i; changed goes to the
     * skip test unchanged, without a change check of title against the composer.
     */
    public static final void SectionHeader(String title, af1 composer, int changed) {
        composer.a0(1455298010);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ln2 padded = yu.M(d64.c(in2.b, 1.0F), 16.0F, 24.0F, 16.0F, 8.0F);
            yo4 style = ((aw4) composer.k(cw4.a)).i;
            ao4.b(title, padded, ((dn0) composer.k(hp4.b)).i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 131064);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new r21(title, changed, (byte) 5);
        }
    }

    // Finds the first semantics modifier node of the layout node and wraps it in a semantics node.
    public static final qz3 createSemanticsNode(y22 layoutNode, boolean mergingEnabled) {
        // Searches the modifier chain of the layout node, from layoutNode.K.f along l, for the
        // first node that is an oz3. Bit 8 of a node's i marks its own kind, and bit 8 of j is
        // tested on the first node and after each step, a clear bit ending the search. A
        // delegating iq0 is searched through its delegate list v depth-first: exactly one matching
        // delegate is stepped into directly, while several are pushed onto an mr2 stack and popped
        // through pz.X. If none is found, found.getClass() throws NullPointerException.
        kn2 node = layoutNode.K.f;
        int aggregate = node.j & 8;
        kn2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.l) {
                if ((node.i & 8) != 0) {
                    kn2 current = node;
                    mr2 stack = null;
                    while (current != null) {
                        if (current instanceof oz3) {
                            found = current;
                            break search;
                        }
                        if ((current.i & 8) != 0 && current instanceof iq0) {
                            kn2 child = ((iq0) current).v;
                            int count = 0;
                            for (; child != null; child = child.l) {
                                if ((child.i & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new mr2(new kn2[16]);
                                        }
                                        if (current != null) {
                                            // When a second matching delegate turns up, the one
                                            // held in current is pushed first and current cleared,
                                            // so both are visited from the stack in turn.
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = pz.X(stack);
                    }
                }
                if ((node.j & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        // The semantics node is built from found's g field, the merging flag, the layout node and
        // its config from layoutNode.x(), or a new lz3 when that returns null.
        kn2 outerNode = ((kn2) (oz3) found).g;
        lz3 config = layoutNode.x();
        lz3 usedConfig = config == null ? new lz3() : config;
        return new qz3(outerNode, mergingEnabled, layoutNode, usedConfig);
    }

    /**
     * A full-width row (height argument 56) with title and subtitle in a weighted column and, when
     * actionLabel is set, a button calling onAction whose content el1 shows the label. Slots:
     * subtitle 4-6, actionLabel 7-9, onAction 10-12; title gets no change check of its own and
     * onAction is checked even when the caller set its bits.
     */
    public static final void SettingsRow(String title, String subtitle, String actionLabel, qd1 onAction,
            af1 composer, int changed) {
        composer.a0(673433105);
        int dirty = (composer.g(subtitle) ? 32 : 16) | changed;
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g(actionLabel) ? 256 : 128) : dirty)
                | (composer.i(onAction) ? 2048 : 1024);
        // 0x493 and 1170 check bit 0 and the lower bits 1, 4, 7 and 10.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            dn0 colors = (dn0) composer.k(hp4.b);
            ln2 rowModifier = yu.K(d64.f(d64.c(in2.b, 1.0F), 56.0F, 0.0F, 2), 16.0F, 10.0F);
            os centerVertically = p4.s;
            ss3 rowPolicy = rs3.a(new em(12.0F, new CoroutineErrors((byte) 1)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            q93 localMap = composer.m();
            ln2 materialized = gz.N(composer, rowModifier);
            composer.c0();
            boolean inserting = composer.S;
            fd1 factory = y22.V;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = p4.I;
            qw2.H(setMeasurePolicy, composer, rowPolicy);
            ta0 setLocalMap = p4.H;
            qw2.H(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            ta0 setCompositeKey = p4.J;
            qw2.H(setCompositeKey, composer, key);
            qw2.C(composer);
            ta0 setModifier = p4.G;
            qw2.H(setModifier, composer, materialized);
            t42 weighted = new t42(1.0F, true);
            z70 columnPolicy = x70.a(Objects2.c, p4.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            q93 columnLocalMap = composer.m();
            ln2 columnMaterialized = gz.N(composer, weighted);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            qw2.H(setMeasurePolicy, composer, columnPolicy);
            qw2.H(setLocalMap, composer, columnLocalMap);
            o13.t(columnKey, composer, setCompositeKey, composer);
            qw2.H(setModifier, composer, columnMaterialized);
            sx0 typography = cw4.a;
            yo4 titleStyle = ((aw4) composer.k(typography)).j;
            ao4.b(title, null, colors.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131066);
            yo4 subtitleStyle = ((aw4) composer.k(typography)).l;
            ao4.b(subtitle, null, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    flags >> 3 & 0xe, 0, 131066);
            composer.q(true);
            if (actionLabel != null) {
                composer.Y(-909274023);
                xj3.p(onAction, null, false, null, null, null,
                        y00.N(1393740237, new el1(actionLabel, colors, (byte) 3), composer), composer,
                        flags >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.Y(1877341709);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new sx2(title, subtitle, actionLabel, onAction, changed, (byte) 0);
        }
    }

    /**
     * Hands stats, itemWidth and colors to the content lambda i63 of a y00.h layout with 10-unit
     * spacing in both directions; itemWidth is compared through composer.d and takes the slot at
     * bits 10-12.
     */
    public static final void StatsGrid(g73 stats, dn0 colors, float itemWidth, af1 composer, int changed) {
        composer.a0(-1024254445);
        int dirty = (composer.g(stats) ? 4 : 2) | changed | (composer.g(colors) ? 32 : 16)
                | (composer.d(itemWidth) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            y00.h(null, new em(10.0F, new CoroutineErrors((byte) 1)), new em(10.0F, new CoroutineErrors((byte) 1)), null,
                    0, 0, y00.N(55686712, new i63(stats, itemWidth, colors), composer), composer, 1572864, 57);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new jy3(stats, colors, itemWidth, changed);
        }
    }

    /**
     * Puts the stats content bz, built from stats and the theme colours, into a full-width q85.b
     * container.
     */
    public static final void StatsCard(g73 stats, af1 composer, int changed) {
        composer.a0(232624803);
        int dirty = (composer.g(stats) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            dn0 colors = (dn0) composer.k(hp4.b);
            q85.b(d64.c(in2.b, 1.0F), null, y00.N(2067259897, new bz(stats, colors, (byte) 5), composer), composer, 3078);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new x(stats, changed, (byte) 26);
        }
    }

    /**
     * The whole row (height argument 56) is one click target with role dq3(2) that calls the
     * remembered o30 built from onCheckedChange and the current checked value; the switch at the
     * end shows checked using the colour set built below. Slots: subtitle 4-6, checked 7-9,
     * onCheckedChange 10-12.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, be1 onCheckedChange,
            af1 composer, int changed) {
        composer.a0(1928214487);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(subtitle) ? 32 : 16) : changed)
                | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            dn0 colors = (dn0) composer.k(hp4.b);
            in2 base = in2.b;
            ln2 sized = d64.f(d64.c(base, 1.0F), 56.0F, 0.0F, 2);
            dq3 role = new dq3(2);
            // The click handler is rebuilt when checked's slot reads changed ((dirty & 0x380) ==
            // 256) or onCheckedChange's slot does ((dirty & 0x1c00) == 2048).
            boolean toggleChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object onToggle = composer.L();
            if (toggleChanged || onToggle == wb0.a) {
                onToggle = new o30(onCheckedChange, checked, (byte) 1);
                composer.i0(onToggle);
            }
            ln2 rowModifier = yu.K(kv1.t(sized, false, null, role, (qd1) onToggle, 11), 16.0F, 10.0F);
            os centerVertically = p4.s;
            ss3 rowPolicy = rs3.a(Objects2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q93 localMap = composer.m();
            ln2 materialized = gz.N(composer, rowModifier);
            composer.c0();
            boolean inserting = composer.S;
            fd1 factory = y22.V;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = p4.I;
            qw2.H(setMeasurePolicy, composer, rowPolicy);
            ta0 setLocalMap = p4.H;
            qw2.H(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            ta0 setCompositeKey = p4.J;
            qw2.H(setCompositeKey, composer, key);
            qw2.C(composer);
            ta0 setModifier = p4.G;
            qw2.H(setModifier, composer, materialized);
            t42 weighted = new t42(1.0F, true);
            z70 columnPolicy = x70.a(Objects2.c, p4.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            q93 columnLocalMap = composer.m();
            ln2 columnMaterialized = gz.N(composer, weighted);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            qw2.H(setMeasurePolicy, composer, columnPolicy);
            qw2.H(setLocalMap, composer, columnLocalMap);
            o13.t(columnKey, composer, setCompositeKey, composer);
            qw2.H(setModifier, composer, columnMaterialized);
            sx0 typography = cw4.a;
            yo4 titleStyle = ((aw4) composer.k(typography)).j;
            ao4.b(title, null, colors.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131066);
            composer.Y(-1232713382);
            yo4 subtitleStyle = ((aw4) composer.k(typography)).l;
            ao4.b(subtitle, null, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.q(false);
            composer.q(true);
            nt2.g(composer, d64.p(base, 12.0F));
            // Enabled colours come from theme fields g and j plus values from jn0; each disabled
            // colour is a jn0 base faded by its own alpha through s60.b and then combined with
            // colour scheme field p through y00.r. Both checked and disabled-checked border use
            // the transparent s60.f.
            long checkedTrack = colors.g;
            long checkedThumb = colors.j;
            long transparent = s60.f;
            long checkedIcon = a70.e(jn0.y0, composer);
            long uncheckedThumb = a70.e(jn0.G0, composer);
            long uncheckedTrack = a70.e(jn0.J0, composer);
            long uncheckedBorder = a70.e(jn0.F0, composer);
            long uncheckedIcon = a70.e(jn0.I0, composer);
            long disabledThumbBase = a70.e(jn0.i0, composer);
            long disabledThumbFaded = s60.b(jn0.j0, disabledThumbBase);
            sx0 colorSchemeLocal = a70.a;
            long disabledCheckedThumb = y00.r(disabledThumbFaded, ((y60) composer.k(colorSchemeLocal)).p);
            long disabledTrackBase = a70.e(jn0.m0, composer);
            float disabledTrackAlpha = jn0.n0;
            long disabledCheckedTrack = y00.r(s60.b(disabledTrackAlpha, disabledTrackBase),
                    ((y60) composer.k(colorSchemeLocal)).p);
            long disabledIconBase = a70.e(jn0.k0, composer);
            long disabledCheckedIcon = y00.r(s60.b(jn0.l0, disabledIconBase), ((y60) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumbBase = a70.e(jn0.o0, composer);
            long disabledUncheckedThumb = y00.r(s60.b(jn0.p0, disabledUncheckedThumbBase),
                    ((y60) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = y00.r(s60.b(disabledTrackAlpha, a70.e(jn0.s0, composer)),
                    ((y60) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = y00.r(s60.b(disabledTrackAlpha, a70.e(jn0.t0, composer)),
                    ((y60) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIconBase = a70.e(jn0.q0, composer);
            long disabledUncheckedIcon = y00.r(s60.b(jn0.r0, disabledUncheckedIconBase),
                    ((y60) composer.k(colorSchemeLocal)).p);
            kg4.a(checked, null, false,
                    new hg4(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty >> 6 & 0xe | 0x30, 92);
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new tx2(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws a task occurrence: check box, title with priority dot or "low" tag, an inline conflict
     * chip, a metadata block with time range, duration, place and notes, and optional trailing
     * content. When hp4.e(task.color) gives an accent, it draws on the row through tl1 and tints the
     * check box in both states. defaults bit 4 (16) makes onResolveConflict null and bit 6 (64)
     * makes trailing null. Slots: task 1-3, onCheckedChange 4-6, modifier 7-9, onEdit 10-12,
     * onResolveConflict 13-15, enabled 16-18, trailing 19-21.
     */
    public static final void TaskItemRow(TaskEntity task, be1 onCheckedChange, ln2 modifier, qd1 onEdit,
            qd1 onResolveConflict, boolean enabled, fe1 trailing, af1 composer, int changed, int defaults) {
        String notes = task.notes;
        String place = task.location;
        Integer duration = task.durationMin;
        String startTime = task.startTime;
        int priority = task.priority;
        composer.a0(-333704816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(task) : composer.i(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot (0x180) and, below, enabled's slot (0x30000) are always pre-marked, so
        // neither forces the body to run.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onEdit) ? 2048 : 1024;
        }
        int conflictDefault = defaults & 0x10;
        qd1 conflictClick;
        if (conflictDefault != 0) {
            flags |= 0x6000;
            conflictClick = onResolveConflict;
        } else if ((changed & 0x6000) == 0) {
            conflictClick = onResolveConflict;
            flags |= composer.i(onResolveConflict) ? 16384 : 8192;
        } else {
            conflictClick = onResolveConflict;
        }
        int allFlags = 0x30000 | flags;
        int trailingDefault = defaults & 0x40;
        fe1 trailingContent;
        if (trailingDefault != 0) {
            allFlags = 0x1b0000 | flags;
            trailingContent = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingContent = trailing;
            allFlags |= composer.i(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        ln2 usedModifier;
        if (composer.O(allFlags & 1, (allFlags & 0x92493) != 599186)) {
            if (conflictDefault != 0) {
                conflictClick = null;
            }
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            dn0 colors = (dn0) composer.k(hp4.b);
            s60 accent = hp4.e(task.color);
            in2 base = in2.b;
            ln2 sized = d64.f(d64.c(base, 1.0F), 48.0F, 0.0F, 2);
            ln2 accentModifier;
            if (accent != null) {
                composer.Y(1432236532);
                boolean accentChanged = composer.g(accent);
                Object draw = composer.L();
                if (accentChanged || draw == wb0.a) {
                    draw = new tl1(accent, (byte) 1);
                    composer.i0(draw);
                }
                accentModifier = wj2.k(base, (be1) draw);
                composer.q(false);
            } else {
                composer.Y(1432238840);
                composer.q(false);
                accentModifier = base;
            }
            ln2 decorated = sized.d(accentModifier);
            ln2 clickModifier;
            if (onEdit != null) {
                clickModifier = kv1.t(base, false, "Edit", new dq3(0), onEdit, 9);
            } else {
                clickModifier = base;
            }
            ln2 rowModifier = yu.L(decorated.d(clickModifier), 0.0F, 2.0F, 1);
            os centerVertically = p4.s;
            bm start = Objects2.a;
            ss3 rowPolicy = rs3.a(start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q93 localMap = composer.m();
            ln2 materialized = gz.N(composer, rowModifier);
            composer.c0();
            boolean inserting = composer.S;
            fd1 factory = y22.V;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = p4.I;
            qw2.H(setMeasurePolicy, composer, rowPolicy);
            ta0 setLocalMap = p4.H;
            qw2.H(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            ta0 setCompositeKey = p4.J;
            qw2.H(setCompositeKey, composer, key);
            qw2.C(composer);
            ta0 setModifier = p4.G;
            qw2.H(setModifier, composer, materialized);
            boolean done = task.done;
            boolean checkable = onCheckedChange != null;
            long checkedColor;
            if (accent != null) {
                checkedColor = accent.a;
            } else {
                checkedColor = colors.g;
            }
            long uncheckedColor;
            if (accent != null) {
                uncheckedColor = accent.a;
            } else {
                uncheckedColor = colors.d;
            }
            n30 checkboxColors = pz.v(checkedColor, uncheckedColor, composer, 60);
            // A check box without a handler is disabled and uses yu.J(base, 12.0F) as its
            // modifier, while one with a handler uses the plain base.
            wz.f(done, onCheckedChange, onCheckedChange == null ? yu.J(base, 12.0F) : base, checkable, checkboxColors,
                    composer, allFlags & 0x70, 32);
            ln2 columnModifier = yu.L(new t42(1.0F, true), 0.0F, 6.0F, 1);
            z70 columnPolicy = x70.a(new em(2.0F, new CoroutineErrors((byte) 1)), p4.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q93 columnLocalMap = composer.m();
            ln2 columnMaterialized = gz.N(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            qw2.H(setMeasurePolicy, composer, columnPolicy);
            qw2.H(setLocalMap, composer, columnLocalMap);
            o13.t(columnKey, composer, setCompositeKey, composer);
            qw2.H(setModifier, composer, columnMaterialized);
            ss3 titlePolicy = rs3.a(new em(6.0F, new CoroutineErrors((byte) 1)), centerVertically, composer, 54);
            int titleKey = Long.hashCode(composer.T);
            q93 titleLocalMap = composer.m();
            ln2 titleMaterialized = gz.N(composer, base);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            qw2.H(setMeasurePolicy, composer, titlePolicy);
            qw2.H(setLocalMap, composer, titleLocalMap);
            o13.t(titleKey, composer, setCompositeKey, composer);
            qw2.H(setModifier, composer, titleMaterialized);
            if (priority == 2) {
                composer.Y(1208654509);
                kv.a(xj3.r(c10.H(d64.l(base, 7.0F), uq3.a), colors.f, q85.G), composer, 0);
                composer.q(false);
            } else {
                composer.Y(1208753492);
                composer.q(false);
            }
            String title = task.title;
            sx0 typography = cw4.a;
            yo4 titleStyle = ((aw4) composer.k(typography)).j;
            boolean completed = task.done;
            long titleColor = completed ? colors.d : colors.c;
            zl4 decoration = completed ? zl4.d : null;
            ao4.b(title, new t42(1.0F, false), titleColor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130552);
            if (priority == 0) {
                composer.Y(1209148587);
                yo4 lowStyle = ((aw4) composer.k(typography)).o;
                ao4.b("low", null, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lowStyle, composer, 6, 0,
                        131066);
            } else {
                composer.Y(1209218740);
            }
            composer.q(false);
            // The chip is drawn inline here instead of through ConflictChip, and appears only when
            // both task.conflictOf and a handler are set.
            if (task.conflictOf != null && conflictClick != null) {
                composer.Y(1209307059);
                ln2 chipModifier = yu.L(kv1.t(c10.H(d64.q(d64.f(base, 48.0F, 0.0F, 2), 48.0F, 0.0F, 2), uq3.a(6.0F)),
                        false, "Resolve the conflict", null, conflictClick, 13), 6.0F, 0.0F, 2);
                kk2 chipPolicy = kv.c(p4.m, false);
                int chipKey = Long.hashCode(composer.T);
                q93 chipLocalMap = composer.m();
                ln2 chipMaterialized = gz.N(composer, chipModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                qw2.H(setMeasurePolicy, composer, chipPolicy);
                qw2.H(setLocalMap, composer, chipLocalMap);
                o13.t(chipKey, composer, setCompositeKey, composer);
                qw2.H(setModifier, composer, chipMaterialized);
                yo4 chipStyle = ((aw4) composer.k(typography)).o;
                ao4.b("Conflict", null, colors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer,
                        6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1209953812);
                composer.q(false);
            }
            composer.q(true);
            hb2 meta = ListFactory.p();
            // The time range is the start time, an en dash and DurationOptions.formatMinuteOfDay of DateUtils.timeToMinutes(startTime) plus the
            // duration; with no duration only the start time is shown. The separate DurationOptions.formatMinutes duration
            // entry is added only when both values exist, so a duration without a start time adds
            // nothing.
            if (startTime != null) {
                String timeRange;
                if (duration != null) {
                    int minutes = duration;
                    timeRange = o13.m(startTime, "\u2013", DurationOptions.formatMinuteOfDay(DateUtils.timeToMinutes(startTime) + minutes));
                } else {
                    timeRange = startTime;
                }
                meta.add(timeRange);
            }
            if (duration != null && startTime != null) {
                meta.add(DurationOptions.formatMinutes(duration.intValue()));
            }
            hb2 metaItems = ListFactory.j(meta);
            // The metadata block is left out entirely when it has no time entries, no place and no
            // notes.
            if (metaItems.isEmpty() && place == null && notes == null) {
                composer.Y(-1550196968);
                composer.q(false);
            } else {
                composer.Y(-1551118567);
                ss3 metaPolicy = rs3.a(new em(8.0F, new CoroutineErrors((byte) 1)), centerVertically, composer, 54);
                int metaKey = Long.hashCode(composer.T);
                q93 metaLocalMap = composer.m();
                ln2 metaMaterialized = gz.N(composer, base);
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                qw2.H(setMeasurePolicy, composer, metaPolicy);
                qw2.H(setLocalMap, composer, metaLocalMap);
                o13.t(metaKey, composer, setCompositeKey, composer);
                qw2.H(setModifier, composer, metaMaterialized);
                if (!metaItems.isEmpty()) {
                    composer.Y(-1458959842);
                    String metaText = CollectionUtilsKt.y0(metaItems, " \u00b7 ", null, null, null, 62);
                    yo4 metaStyle = ((aw4) composer.k(typography)).l;
                    ao4.b(metaText, null, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle,
                            composer, 0, 0, 131066);
                } else {
                    composer.Y(-1458872391);
                }
                composer.q(false);
                if (place != null) {
                    composer.Y(-1458811910);
                    ss3 placePolicy = rs3.a(start, centerVertically, composer, 48);
                    int placeKey = Long.hashCode(composer.T);
                    q93 placeLocalMap = composer.m();
                    ln2 placeMaterialized = gz.N(composer, base);
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    qw2.H(setMeasurePolicy, composer, placePolicy);
                    qw2.H(setLocalMap, composer, placeLocalMap);
                    o13.t(placeKey, composer, setCompositeKey, composer);
                    qw2.H(setModifier, composer, placeMaterialized);
                    // The place icon is built once and cached.
                    tp1 placeIcon = ComposeRuntime.a;
                    // The path is built on a 24 by 24 viewport and filled with s60.b; once stored
                    // in ComposeRuntime.a, every later row reuses that same tp1 instance.
                    if (placeIcon == null) {
                        sp1 builder = new sp1("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        s94 fill = new s94(s60.b);
                        qk1 path = new qk1((byte) 1);
                        path.j(12.0F, 12.0F);
                        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.m(0.9F, -2.0F, 2.0F, -2.0F);
                        path.m(2.0F, 0.9F, 2.0F, 2.0F);
                        path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.c();
                        path.j(18.0F, 10.2F);
                        path.d(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                        path.m(-6.0F, 2.57F, -6.0F, 6.2F);
                        path.e(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                        path.e(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
                        path.c();
                        path.j(12.0F, 2.0F);
                        path.e(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                        path.e(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                        path.e(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                        path.d(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        sp1.a(builder, path.a, fill, 14336);
                        placeIcon = builder.b();
                        ComposeRuntime.a = placeIcon;
                    }
                    long iconColor = colors.d;
                    // The icon has content description "At" and size argument 13, followed by the
                    // place name kept to one line.
                    mo1.a(placeIcon, "At", d64.l(base, 13.0F), iconColor, composer, 432, 0);
                    String placeName = task.location;
                    yo4 placeStyle = ((aw4) composer.k(typography)).l;
                    ao4.b(placeName, null, colors.d, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, placeStyle,
                            composer, 0, 24960, 110586);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-1458413095);
                    composer.q(false);
                }
                composer.q(true);
                if (notes != null) {
                    composer.Y(-1550348837);
                    String noteText = task.notes;
                    yo4 noteStyle = ((aw4) composer.k(typography)).l;
                    ao4.b(noteText, null, colors.d, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, noteStyle,
                            composer, 0, 24960, 110586);
                    composer.q(false);
                } else {
                    composer.Y(-1550210856);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            if (trailingContent == null) {
                composer.Y(1305403269);
                composer.q(false);
            } else {
                composer.Y(1289035772);
                // Trailing content is invoked with its slot moved from bits 19-21 to 1-3 through
                // allFlags >> 18 & 0xe.
                o13.r(allFlags >> 18 & 0xe, trailingContent, composer, false);
            }
            composer.q(true);
            enabled = true;
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new f63(task, onCheckedChange, usedModifier, onEdit, conflictClick, enabled, trailingContent,
                    changed, defaults);
        }
    }

    // Binary search over newline-separated entries, matching the labels joined with dots.
    public static String searchByteRange(xx node, xx[] path, int depth) {
        // node holds sorted entries, each ended by byte 10; path from index depth on holds the
        // labels to match. Each step backs up from the midpoint to the previous byte 10, or to -1
        // at the start, reads the entry up to the next 10, and compares it byte by byte with the
        // labels joined by byte 46. A path that sorts lower moves toIndex to that entry's start; a
        // higher one moves fromIndex past its terminating byte. Entries are at least one byte, and
        // the last must also end with byte 10 for the forward scan to stop.
        int toIndex = node.c();
        int fromIndex = 0;
        while (fromIndex < toIndex) {
            int middle;
            for (middle = (fromIndex + toIndex) / 2; middle > -1 && node.h(middle) != 10; middle--) {
            }
            int entryStart = middle + 1;
            int length = 1;
            int entryEnd;
            while (true) {
                entryEnd = entryStart + length;
                if (node.h(entryEnd) == 10) {
                    break;
                }
                length++;
            }
            int entryLength = entryEnd - entryStart;
            int pathIndex = depth;
            boolean expectDot = false;
            int pathByteIndex = 0;
            int entryByteIndex = 0;
            int compareResult;
            while (true) {
                int pathByte;
                if (expectDot) {
                    pathByte = 46;
                    expectDot = false;
                } else {
                    // Bytes are compared unsigned through & 0xff, so bytes above 127 sort after
                    // all ASCII bytes.
                    pathByte = path[pathIndex].h(pathByteIndex) & 0xff;
                }
                compareResult = pathByte - (node.h(entryStart + entryByteIndex) & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByteIndex++;
                pathByteIndex++;
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (path[pathIndex].c() != pathByteIndex) {
                    continue;
                }
                // When a label is used up and more remain, the next compared byte is the
                // separator: pathByteIndex becomes -1 so the increment after that byte brings it
                // back to 0 for the next label. A last label used up with entry bytes left ends
                // the compare with a prefix match.
                if (pathIndex == path.length - 1) {
                    break;
                }
                pathIndex++;
                pathByteIndex = -1;
                expectDot = true;
            }
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    fromIndex = entryEnd + 1;
                    continue;
                }
                // A full prefix match is a hit only when both sides end together. For path [b, a]
                // against entry b.a, all three bytes match and nothing is left on either side, so
                // the entry is returned; against entry b, one byte matches but label a is still
                // left, so the path sorts higher and the search moves right.
                int entryBytesLeft = entryLength - entryByteIndex;
                int pathBytesLeft = path[pathIndex].c() - pathByteIndex;
                pathIndex++;
                int pathLength = path.length;
                for (; pathIndex < pathLength; pathIndex++) {
                    pathBytesLeft += path[pathIndex].c();
                }
                if (pathBytesLeft >= entryBytesLeft) {
                    if (pathBytesLeft <= entryBytesLeft) {
                        // The matched entry's bytes are converted with f30.a and returned; null
                        // means no entry equals the joined labels.
                        return node.n(entryStart, entryLength + entryStart).m(f30.a);
                    }
                    fromIndex = entryEnd + 1;
                    continue;
                }
            }
            toIndex = middle;
        }
        return null;
    }

    /**
     * Throws gz1 when, after xj3.G(json, descriptor), the names from q85.g(descriptor) include
     * prop, because the class discriminator key would then clash with a real property of the
     * class. The message mentions ALL_JSON_OBJECTS mode only when that mode is configured and the
     * base and actual serial names are equal; otherwise it names the base class.
     */
    public static final void validateDiscriminator(xy1 json, x02 baseSerializer, x02 actualSerializer, String prop) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = actualSerializer.getDescriptor();
        xj3.G(json, descriptor);
        if (q85.g(descriptor).contains(prop)) {
            String baseName = baseSerializer.getDescriptor().getSerialName();
            String actualName = actualSerializer.getDescriptor().getSerialName();
            String message = o13.o(o13.q("Class '", actualName, "' cannot be serialized ",
                    json.a.h == s40.ALL_JSON_OBJECTS && Objects2.h(baseName, actualName)
                            ? "in ALL_JSON_OBJECTS class discriminator mode"
                            : "as base class '" + baseName + "'",
                    " because it has property name that conflicts with JSON class discriminator '"), prop, "'.");
            throw new gz1(message,
                    "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.");
        }
    }

    /**
     * Rejects three descriptor kinds for a polymorphic value, SerialKind.ENUM, PrimitiveKind
     * and PolymorphicKind for serializers that are themselves polymorphic, each through CoroutineErrors.m with
     * its own message; any other kind passes without effect.
     */
    public static final void rejectPolymorphicSerializer(kotlinx.serialization.descriptors.SerialKind entity) {
        if (entity instanceof kotlinx.serialization.descriptors.SerialKind.ENUM) {

            CoroutineErrors.m("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");

        } else if (entity instanceof kotlinx.serialization.descriptors.PrimitiveKind) {

            CoroutineErrors.m("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");

        } else if (entity instanceof kotlinx.serialization.descriptors.PolymorphicKind) {

            CoroutineErrors.m("Actual serializer for polymorphic cannot be polymorphic itself");
        }
    }

    /**
     * The first cz1 annotation on the descriptor wins even when several are present; with none,
     * the configured default from entity.a.f is returned.
     */
    public static final String getDiscriminator(xy1 entity, p04 descriptor) {
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof kotlinx.serialization.json.JsonClassDiscriminator) {
                return ((kotlinx.serialization.json.JsonClassDiscriminator) annotation).discriminator();
            }
        }

        return entity.a.f;
    }

    /**
     * Builds the chart theme from an s05 holding two fixed colours around theme field a, two lists
     * converting every accent through y00.e, and fields c and d. The two lists hold equal values
     * but are separate ArrayList instances, so changing one leaves the other as it was.
     */
    public static t05 toChartTheme(tn0 dayPlannerTheme) {
        s05 chartTheme = new s05(y00.e(4278895237L), y00.e(dayPlannerTheme.a), y00.e(4293406799L));
        Iterable accents = dayPlannerTheme.b;
        ArrayList seriesColors = new ArrayList<>(m60.f0(accents, 10));
        for (Number accentColor : (Iterable<Number>) accents) {
            long color = y00.e(accentColor.longValue());
            seriesColors.add(new s60(color));
        }
        ArrayList accentColors = new ArrayList<>(m60.f0(accents, 10));
        for (Number accentColor : (Iterable<Number>) accents) {
            long color = y00.e(accentColor.longValue());
            accentColors.add(new s60(color));
        }
        long secondary = y00.e(dayPlannerTheme.c);
        long onCard = y00.e(dayPlannerTheme.d);
        return new t05(chartTheme, seriesColors, accentColors, secondary, onCard);
    }

    /**
     * Empty here; the class is abstract and reset is not final, so a subclass can give it a body.
     */
    public void reset() {}

    /**
     * The three UTF-8 routines have no body in this class, so every concrete subclass must supply
     * them; decodeUtf8 lists vv1 in its throws clause.
     */
    public abstract int validateUtf8(byte[] bytes, int index, int limit);

    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws vv1;

    public abstract int encodeUtf8(String text, byte[] out, int offset, int length);

    // Members its callers reach under other names.

    /** The notifications settings screen (route settings/notifications), as the route table calls it. */
    public static void SettingsScreen(ClickHandler navigator, Composer composer, int changed) {
        RemindersSettingsScreen((bt2) navigator, (af1) composer, changed);
    }

    /** A settings section's title, as the notifications screen's sections call it. */
    public static void TitleText(String title, Composer composer, int changed) {
        SectionHeader(title, (af1) composer, changed);
    }

    /** The window insets a modal bottom sheet's content takes (plain views take none). */
    public static final Object sheetInsets(Object composer) {
        return new ContentInsets();
    }

    /** ShowDividerPreview for a composer passed under another of its names. */
    public static final void ShowDividerPreview(int changed, Composer composer) {
        ShowDividerPreview(changed, (af1) composer);
    }

    /** A gauge card of the given width in dp: the chart's values, one line each, in the palette's text colour. */
    public static final void GaugeChart(ChartData chart, ModifierChain colors, float width, Composer composer, int changed) {
        for (Object value : chart.values) {
            TextKt.Text(String.valueOf(value), null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
