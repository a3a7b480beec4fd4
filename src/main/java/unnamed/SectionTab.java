/* One tab of the period page's section tabs: the section's key and its label. */
package unnamed;

public final class SectionTab {
    public final String key;
    public final String label;

    public SectionTab(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
