/*
 * Builds a serializer on first use, for the lazy element serializers of the models (R8 merged these
 * initializers into one class; kind picks the body). Kind 27: the list of PushChange in
 * PushRequest.changes.
 */
package unnamed;

import app.daybook.android.data.api.PushChange$$serializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory implements ItemState {
    public final int kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 27) {
            return BuiltinSerializersKt.ListSerializer(PushChange$$serializer.INSTANCE);
        }
        throw new IllegalStateException("no serializer of kind " + this.kind);
    }
}
