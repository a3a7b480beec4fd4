/*
 * Part of the UI stand-in: the measure policies Column, Row and Box hand to their nodes (what
 * columnMeasurePolicy, rowMeasurePolicy and maybeCachedBoxMeasurePolicy return), used by the
 * renamed holders x70, rs3, kv, ColumnLayouts, RowPolicies, Boxes...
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
}
