/* A dialog's "Cancel" button (kind 6) that runs the dialog's dismiss callback. */
package unnamed;

public final class DismissButtonContent implements ContentBlock {
    private final ItemState onDismiss;
    private final byte kind;

    public DismissButtonContent(ItemState onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        xj3.p(onDismiss, null, true, null, null, null, new TaskMenuContent((byte) 27), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
