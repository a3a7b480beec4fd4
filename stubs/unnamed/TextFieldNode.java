/* Stands in for Compose's CoreTextFieldSemanticsModifierNode under the name TextFieldNode: what a text field's set-selection action reads. */
package unnamed;

public class TextFieldNode {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public EditValue value;
    public SelectionController selectionController;
    public FieldState state;

    /** Maps offsets of the shown (transformed) text back to the typed text. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The field's state: where a changed value is reported. */
    public static class FieldState {
        public ValueCallback onValueChange;
    }
}
