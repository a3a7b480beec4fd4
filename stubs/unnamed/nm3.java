/*
 * Stands in for kotlin.jvm.internal.Reflection under its renamed name (borrowed from the
 * Kotlin-names area until that lands): a = getOrCreateKotlinClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class nm3 {
    private nm3() {
    }

    /** Reflection's factory (kotlin's own), which renders lambdas as text. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static t40 a(Class<?> javaClass) {
        return new t40(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
