/* Stands in for the builder of the generated envelope message (protobuf-lite Builder) under the name EnvelopeBuilder. */
package unnamed;

public final class EnvelopeBuilder extends MessageBuilder {
    public EnvelopeBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
