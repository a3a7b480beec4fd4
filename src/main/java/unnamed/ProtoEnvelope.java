package unnamed;

public final class ProtoEnvelope extends ProtoMessage {
    private static volatile ProtoParser PARSER;
    private static final ProtoEnvelope DEFAULT_INSTANCE = new ProtoEnvelope();

    static {
        ProtoMessage.registerDefault(ProtoEnvelope.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.ProtoMessage
    public final Object dynamicMethod(int i) {
        switch (TextUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProtoEnvelope();
            case 4:
                return new EnvelopeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ErrorReporter.unreachable();
                return null;
        }
    }
}
