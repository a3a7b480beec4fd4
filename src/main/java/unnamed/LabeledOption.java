/* One choice of a form's drop-down: the value it stands for (null for "none") and the label shown. */
package unnamed;

public final class LabeledOption {
    public final Object key;
    public final String label;

    public LabeledOption(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
