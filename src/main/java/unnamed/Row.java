/*
 * One choice in a fixed option list: the stored value and the label shown for it (DurationOptions.priorities).
 */
package unnamed;

public final class Row {
    public final int value;
    public final String label;

    public Row(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
