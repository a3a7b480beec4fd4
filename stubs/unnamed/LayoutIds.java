/* Stands in for Compose's Measurable.layoutId under the name LayoutIds: the id its layoutId modifier gave (Compose's LayoutIdParentData), or null. */
package unnamed;

import androidx.compose.ui.layout.LayoutIdParentData;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object layoutIdOf(MeasurableChild measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}
