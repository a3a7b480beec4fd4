/* Stands in for kotlinx.serialization's StringSerializer under the name TextSerializer: INSTANCE hands on to the real one. */
package unnamed;

public final class TextSerializer extends DelegatingSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
