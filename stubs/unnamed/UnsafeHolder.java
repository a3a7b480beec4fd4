/*
 * Stands in for the holder of sun.misc.Unsafe that the decompiled library code reads (the
 * coroutines library's atomic field updates): the JDK's own Unsafe, from its theUnsafe field, under
 * both names the copies read (UNSAFE and unsafe).
 */
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe UNSAFE;
    public static final sun.misc.Unsafe unsafe;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
            unsafe = UNSAFE;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}
