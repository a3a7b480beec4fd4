/* Stands in for Compose's TextFieldValue under the name EditValue: the text, the selection packed as start (high) and end (low), the composition range. */
package unnamed;

public final class EditValue {
    public final TextValue annotated;
    public final long selection;
    public final Object composition;

    public EditValue(TextValue annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
