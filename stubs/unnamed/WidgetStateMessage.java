/* Stands in for Glance's generated widget-state message (protobuf-lite) under the name WidgetStateMessage: one envelope field, state. */
package unnamed;

/**
 * Only the initialized flag (0), mutable instance (3), builder (4) and default instance (5) are
 * answered here; message info (2) and parser (6) give null, unlike generated protobuf-lite code.
 */
public final class WidgetStateMessage extends ProtoMessage {
    private static final WidgetStateMessage DEFAULT_INSTANCE = new WidgetStateMessage();
    private ProtoEnvelope state;

    static {
        ProtoMessage.registerDefault(WidgetStateMessage.class, DEFAULT_INSTANCE);
    }

    public static WidgetStateBuilder newBuilder() {
        return (WidgetStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public ProtoEnvelope getState() {
        return state;
    }

    public void setState(ProtoEnvelope state) {
        this.state = state;
    }

    @Override
    protected void copyFrom(ProtoMessage other) {
        this.state = ((WidgetStateMessage) other).state;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 3:
                return new WidgetStateMessage();
            case 4:
                return new WidgetStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
