/*
 * Stand-in for a selection mode value under the name SelectionMode: an int wrapped as an inline
 * value, equal when the ints are equal (PresetSelectionAction sends modes 1 and 0).
 */
package unnamed;

public final class SelectionMode {
    public final int value;

    public SelectionMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionMode && ((SelectionMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "SelectionMode(value=" + value + ")";
    }
}
