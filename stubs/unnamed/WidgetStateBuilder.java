/* Stands in for the builder of Glance's generated widget-state message (protobuf-lite Builder) under the name WidgetStateBuilder. */
package unnamed;

public final class WidgetStateBuilder extends MessageBuilder {
    public WidgetStateBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
