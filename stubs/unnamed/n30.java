/* Stands in for material3's CheckboxColors under the name n30: the checked and unchecked box colours. */
package unnamed;

public final class n30 {
    public final long checkedColor;
    public final long uncheckedColor;

    public n30(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
