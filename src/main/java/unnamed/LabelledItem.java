/* An item described by its label. */
package unnamed;

public final class LabelledItem {
    public final String label;

    public LabelledItem(String label) {
        this.label = label;
    }
}
