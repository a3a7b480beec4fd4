/*
 * Stands in for kotlinx.serialization's BooleanSerializer under its renamed name (a = INSTANCE).
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class ju extends DelegatingSerializer implements BooleanValueSerializer {
    public static final ju a = new ju();

    private ju() {
        super(BooleanSerializer.INSTANCE);
    }
}
