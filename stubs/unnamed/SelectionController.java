/* Stands in for Compose's TextFieldSelectionManager under the name SelectionController: the selection toolbar and handles of a text field
 * (the start and end handle with their offsets, placed by the text layout's holder; plain views draw neither). */
package unnamed;

public class SelectionController {
    public boolean toolbarVisible;
    public HandleMode handleState = HandleMode.None;
    public boolean selectionShown;
    public TextHandle startHandle;
    public long startOffset;
    public TextHandle endHandle;
    public long endOffset;
    public TextLayoutHolder textLayoutHolder;

    public void updateSelection(boolean show) {
        selectionShown = show;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(HandleMode state) {
        handleState = state;
    }
}
