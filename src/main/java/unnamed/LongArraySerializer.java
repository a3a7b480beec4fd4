/*
 * Serializes long[] as a list of long elements, decoding into a growable LongArrayBuilder.
 */
package unnamed;

public final class LongArraySerializer extends ArraySerializerBase {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((long[]) obj).length;
    }

    @Override
    public final void readElement(CompositeDecoder composer, int i, Object obj) {
        // The buffer grows first so the write at position never runs past the array; position then
        // advances by one.
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        long value = composer.decodeLongElement(descriptor, i);
        ArrayBuilderBase.ensureExtraCapacity(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final Object toBuilder(Object obj) {
        // Starts the builder on the given array with position at its end, so decoded elements are
        // appended after the existing ones.
        long[] content = (long[]) obj;
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = content;
        builder.position = content.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        long[] content = (long[]) obj;
        // Writes only the first i entries, at indices 0 to i-1.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeLongElement(descriptor, i2, content[i2]);
        }
    }
}
