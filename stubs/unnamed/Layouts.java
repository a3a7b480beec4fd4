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
