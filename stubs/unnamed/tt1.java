/*
 * Stands in for kotlinx.serialization's IntSerializer under its renamed name (a = INSTANCE).
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class tt1 extends DelegatingSerializer implements IntValueSerializer {
    public static final tt1 a = new tt1();

    private tt1() {
        super(IntSerializer.INSTANCE);
    }
}
