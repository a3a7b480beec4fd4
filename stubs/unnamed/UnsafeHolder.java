/*
 * Stands in for the holder of sun.misc.Unsafe that the decompiled library code reads (the
 * coroutines library's atomic field updates): the JDK's own Unsafe, from its theUnsafe field.
 */
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}
