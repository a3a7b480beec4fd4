/* Stands in for kotlinx.serialization's ArrayListSerializer under the name ListOfSerializer: a list, each element written with the given serializer (kotlinx's own). */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListOfSerializer extends DelegatingSerializer {
    public ListOfSerializer(KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
