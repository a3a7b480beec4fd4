/*
 * Stands in for kotlinx.serialization's StringSerializer under its renamed name (a = INSTANCE).
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class be4 extends DelegatingSerializer implements StringValueSerializer {
    public static final be4 a = new be4();

    private be4() {
        super(StringSerializer.INSTANCE);
    }
}
