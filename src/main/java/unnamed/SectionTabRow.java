/* The stats page's tab bar: SectionTabs over the page's sections (id and label); a tap hands the section's id to onSelect (the scroller's jumpTo). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SectionTabRow {
    private SectionTabRow() {
    }

    public static void show(List tabs, String current, fe1 onSelect, Object modifier, af1 composer, int changed) {
        ArrayList sections = new ArrayList();
        for (Object item : tabs) {
            StatsTab tab = (StatsTab) item;
            sections.add(new LabeledOption(tab.id, tab.label));
        }
        SectionTabs.tabs(sections, current, onSelect, modifier, composer, changed);
    }
}
