/* Stands in for kotlinx.serialization's ReferenceArraySerializer under the name TypedSerializer: an array of the given class, each element written with the given serializer (kotlinx's own). */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypedSerializer extends DelegatingSerializer {
    public TypedSerializer(ClassRef elementClass, KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ArraySerializer(elementClass.kotlinClass, elementSerializer));
    }
}
