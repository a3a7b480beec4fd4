/*
 * Stands in for protobuf-lite's GeneratedMessageLite (as Glance ships it) under the name
 * ProtoMessage: each message class registers its default instance and answers dynamicMethod by the
 * method index (0 memoized is-initialized, 1 set it, 2 message info, 3 new mutable instance,
 * 4 new builder, 5 default instance, 6 parser). copyFrom copies a message's fields into a fresh one.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage {
    private static final Map<Class<?>, ProtoMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, ProtoMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method);

    public final Object createBuilder() {
        return dynamicMethod(4);
    }

    /** Copies other's fields into this (fresh) message; a message without fields copies nothing. */
    protected void copyFrom(ProtoMessage other) {
    }
}
