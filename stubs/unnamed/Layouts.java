/*
 * Part of the UI stand-in: the measure policies Column, Row and Box hand to their nodes (what
 * columnMeasurePolicy, rowMeasurePolicy and maybeCachedBoxMeasurePolicy return), used by the
 * renamed holders x70, rs3, kv, ColumnLayouts, RowPolicies, Boxes...; materialize is the composer's
 * modifier materialization (nothing to resolve for plain views) and divider material3's
 * HorizontalDivider.
 */
package unnamed;

final class Layouts {
    private Layouts() {
    }


    /* Glance's modifiers and Text under the names the Calendar widget's content calls (the widget's empty modifier is Spacing.NONE). */

    static SyncIcons height(Spacing modifier, float height) {
        return new SyncIcons(GlanceModifiers.height(null, height));
    }

    static SyncIcons height(SyncIcons modifier, float height) {
        return new SyncIcons(GlanceModifiers.height(modifier, height));
    }

    static SyncIcons fillMaxWidth(Spacing modifier) {
        return new SyncIcons(GlanceModifiers.fillMaxWidth(null));
    }

    /** Glance's Text(text, modifier, style, maxLines); bit 8 of defaults leaves the lines unlimited. */
    static void linkText(String text, Object modifier, TextStyle style, int maxLines, Object composer, int changed, int defaults) {
        CursorUtil.text(text, modifier, style, maxLines, (Composer) composer, changed, defaults);
    }

    /** material3's TextField(value, onValueChange, ...) as the task editor's title field calls it. */
    static void textField(String value, Lambda2 onValueChange, Object modifier, Object placeholder, boolean readOnly, boolean singleLine,
            Object composer, int changed, int defaults) {
        Material.textField(value, onValueChange, (defaults & 4) != 0 ? null : modifier, !readOnly, null, singleLine, composer);
    }

    static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LinearPolicy(true, verticalArrangement, horizontalAlignment);
    }

    static MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LinearPolicy(false, horizontalArrangement, verticalAlignment);
    }

    static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Emits a layout node with this policy and modifier, running content (composer, flags) inside it. */
    static void layout(Object composerObject, MeasurePolicy policy, Object modifier, Object content) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(-1323940314);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        Updater.set(p4.G, composer, policy);
        Updater.set(p4.J, composer, modifier == null ? in2.b : modifier);
        if (content != null) {
            Functions.invoke2(content, composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }

    /** Composer.materialize(modifier): the chain itself, plain views have no composed modifiers to resolve. */
    static Modifier materialize(Object composer, Object modifier) {
        return Modifiers.asModifier(modifier);
    }

    /** HorizontalDivider(modifier, thickness, color) in the argument order the code calls: an empty view in the colour. */
    static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Material.spacer(Foundation.background(modifier, color), composer);
    }

    /** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) as the day page calls it. */
    static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return column(verticalArrangement, horizontalAlignment);
    }
}
