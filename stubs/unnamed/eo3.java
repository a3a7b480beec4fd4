/* Stands in for OkHttp's ByteString request body (ByteString.toRequestBody) under the name eo3: a
 * body of fixed bytes with no media type; BodyPayload.EMPTY is the one over no bytes. */
package unnamed;

public final class eo3 extends BodyPayload {
    public final xx bytes;

    public eo3(xx bytes) {
        this.bytes = bytes;
    }

    @Override
    public long getLength() {
        return bytes.c();
    }

    @Override
    public void writeBody(dk3 sink) {
        try {
            sink.value.write(bytes.value);
        } catch (java.io.IOException exception) {
            throw new java.io.UncheckedIOException(exception);
        }
    }
}
