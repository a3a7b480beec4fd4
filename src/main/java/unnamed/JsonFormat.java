/*
 * Holds a JSON configuration and a serializer module, and turns values into JSON text or JSON
 * trees or reads them back from text. Decoding runs a StreamingDecoder over a reader and then
 * requires the input to be fully consumed. Tree encoding collects its single result through a
 * callback. String encoding borrows a char buffer from a shared pool and always releases the
 * output afterwards. DEFAULT is a ready instance built from fixed settings and an empty module.
 */
package unnamed;

public abstract class JsonFormat {
    public static final JsonDefault DEFAULT = new JsonDefault(new JsonSettings(false, false, true, "    ", false, "type", true, DiscriminatorMode.POLYMORPHIC, true), DefaultModules.EMPTY);
    public final JsonSettings configuration;
    public final ModuleRegistry serializersModule;
    public final SharedCache buffers;

    public JsonFormat(JsonSettings configuration, ModuleRegistry serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.buffers = new SharedCache((byte) 29);
    }

    public final Object decodeFromString(TypeSerializer deserializer, String str) {
        deserializer.getClass();
        str.getClass();
        JsonReader $this$decodeByReader$iv = TuneIcons.readerFor(this, str);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = deserializer.getDescriptor();
        NestingMode mode = NestingMode.OBJ;
        Object obj = new StreamingDecoder(this, mode, $this$decodeByReader$iv, descriptor, null).decodeSerializable(deserializer);
        // Token 10 is treated as the end of input. Any other leftover token means trailing
        // content, reported with the character just before the reader's position.
        if ($this$decodeByReader$iv.consumeNextToken() != 10) {
            JsonReader.fail($this$decodeByReader$iv, "Expected EOF after parsing, but had " + ((String) $this$decodeByReader$iv.source).charAt($this$decodeByReader$iv.position - 1) + " instead", 0, null, 6);
            // The throw null after fail means this branch never falls through to the return.
            throw null;
        }
        return obj;
    }

    public final JsonNode encodeToJsonElement(TypeSerializer serializer, Object obj) {
        serializer.getClass();
        ObjectRef writer = new ObjectRef();
        new TreeEncoder(this, new AssignLambda(writer, (byte) 6), (byte) 1).encodeSerializable(serializer, obj);
        Object result = writer.value;
        // The encoder stores its output in writer.value through the AssignLambda callback. If
        // encoding produced no value, an uninitialized-property error is raised.
        if (result == null) {
            Checks.throwUninitializedProperty("result");
            throw null;
        }
        return (JsonNode) result;
    }

    public final String encodeToString(TypeSerializer serializer, Object obj) {
        serializer.getClass();
        CharWriter output = new CharWriter((byte) 3);
        CharBufferPool pool = CharBufferPool.INSTANCE;
        char[] buffer;
        // Reuse a pooled buffer when one is available.
        synchronized (pool) {
            ArrayStack arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] cached = (char[]) (empty ? null : arrays.removeLast());
            if (cached != null) {
                // The pool's running total of held characters drops by the length of the array
                // just taken.
                pool.charsTotal -= cached.length;
                buffer = cached;
            }
        }
        output.buffer = buffer == null ? new char[128] : buffer;
        try {
            NestingMode mode = NestingMode.OBJ;
            // One encoder slot is allocated for each NestingMode entry.
            JsonEncoderNode[] encoders = new JsonEncoderNode[NestingMode.ENTRIES.size()];
            OutputComposer composer = new OutputComposer(output);
            new StreamingEncoder(composer, this, mode, encoders).encodeSerializable(serializer, obj);
            return output.toString();
        } finally {
            // release runs even when encoding throws.
            output.release();
        }
    }
}
