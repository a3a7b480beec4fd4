/* The snackbar slot of a journal entry page's scaffold (kind 1): the host's current message, when there is one. */
package unnamed;

public final class MessageHostContent implements fe1 {
    public final MessageHost host;
    public final byte kind;

    public MessageHostContent(MessageHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object flagsObject) {
        String message = host.currentMessage();
        if (message != null) {
            AlertDialogShower.show(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerObject, 0, 0, 262142);
        }
        return kx4.a;
    }
}
