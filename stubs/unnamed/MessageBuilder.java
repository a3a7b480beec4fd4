/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name MessageBuilder:
 * instance is the message being built; copyOnWrite gives the builder its own copy before a write
 * once build has handed the current one out, so a built message never changes.
 */
package unnamed;

public class MessageBuilder {
    public ProtoMessage instance;
    private boolean built;

    public MessageBuilder(ProtoMessage defaultInstance) {
        this.instance = (ProtoMessage) defaultInstance.dynamicMethod(3);
    }

    public final void copyOnWrite() {
        if (built) {
            ProtoMessage copy = (ProtoMessage) instance.dynamicMethod(3);
            copy.copyFrom(instance);
            instance = copy;
            built = false;
        }
    }

    public final ProtoMessage build() {
        built = true;
        return instance;
    }
}
