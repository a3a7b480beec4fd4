/*
 * Stands in for kotlinx.serialization's LongSerializer under its renamed name (a = INSTANCE).
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class rf2 extends DelegatingSerializer implements LongValueSerializer, KSerializer {
    public static final rf2 a = new rf2();

    private rf2() {
        super(LongSerializer.INSTANCE);
    }
}
