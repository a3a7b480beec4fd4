/* Stands in for material3's SheetState under the name SheetController: the sheet is open while it is composed. */
package unnamed;

public final class SheetController implements ExpansionState {
    public final boolean skipPartiallyExpanded;

    public SheetController(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
