/* The period page's section tabs: SectionTabs over its sections; a tap hands the section's key to onSelect (the navigator's jumpTo). Also foundation's orientedConstraints under this merged name. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void sectionTabs(List tabs, String current, Callback2 onSelect, Object modifier, Composer composer, int changed) {
        ArrayList sections = new ArrayList();
        for (Object item : tabs) {
            SectionTab tab = (SectionTab) item;
            sections.add(new LabeledOption(tab.key, tab.label));
        }
        SectionTabs.tabs(sections, current, (fe1) (key, continuation) -> ((fe1) onSelect).h(key, continuation), modifier, (af1) composer, changed);
    }

    /** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name the settings sections call it. */
    public static RowMeasurePolicy rowPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Layouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Updater.set of the composite key hash where it changed (the node's key hash setter). */
    public static void setKeyHashIfChanged(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        ComposeSupport.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** Foundation's OrientationIndependentConstraints(constraints, orientation), packed: a row's main axis is its width, a column's its height. */
    public static long orientedConstraints(long constraints, LayoutOrientation orientation) {
        return Constraints.oriented(constraints, orientation == LayoutOrientation.Horizontal);
    }
}
