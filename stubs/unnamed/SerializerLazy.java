/*
 * A lazily built kotlinx.serialization serializer (kotlin.lazy, PUBLICATION) as the renamed
 * serializers read it: under the Lazy names LazyValue and v42, its value seen as x02 and
 * ValueSerializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class SerializerLazy implements LazyValue, v42 {
    private final Lazy lazy;

    public SerializerLazy(Function0<KSerializer> factory) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new DelegatingSerializer(factory.invoke()));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
