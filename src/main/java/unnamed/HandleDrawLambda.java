/*
 * Draw callback for one selection handle of the owning SelectionController: variant 0 draws the
 * start handle and any other variant draws the end handle. Both map the handle's stored position
 * and offset to a layout offset in left-to-right direction and pass it to DrawScope.drawHandle.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class HandleDrawLambda extends LambdaBase implements ConnectionAction {
    public final byte variant;
    public final SelectionController owner;

    public HandleDrawLambda(SelectionController selectionController, byte b) {
        super(1);
        this.variant = b;
        this.owner = selectionController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                SelectionController selectionController = this.owner;
                // The start handle is paired with startOffset; the default branch uses the end
                // handle with endOffset.
                TextHandle handle = selectionController.startHandle;
                long offset = selectionController.startOffset;
                // packs the handle's column and row into one long
                DrawScope.drawHandle(drawScope, handle, selectionController.textLayoutHolder.layout.getOffsetForPosition((long) handle.column << 32 | 0xffffffffL & handle.row, offset, LayoutDirection.Ltr));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) obj;
                SelectionController selectionController2 = this.owner;
                TextHandle handle2 = selectionController2.endHandle;
                long offset2 = selectionController2.endOffset;
                // Same packing as above: column 3 and row 5 give 0x0000000300000005, with the
                // column in the high 32 bits and the row in the low 32.
                DrawScope.drawHandle(drawScope2, handle2, selectionController2.textLayoutHolder.layout.getOffsetForPosition((long) handle2.column << 32 | 0xffffffffL & handle2.row, offset2, LayoutDirection.Ltr));
                return Unit.INSTANCE;
            }
        }
    }
}
